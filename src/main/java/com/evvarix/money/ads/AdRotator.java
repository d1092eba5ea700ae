/*
 * Keeps shared ad and catalogue data in static fields. Two self-renewing 30-second timer chains
 * rotate three image URLs through four numbered image pairs. Three parallel 60-entry arrays hold
 * icon resources, titles and HTML body texts. Calling startTopTimer or startBottomTimer starts a
 * chain: each timer's finish calls the matching rotate method, which first schedules the next
 * timer, then advances its private counter and rewrites the URLs. Both chains write the same
 * largeImageUrl, so it holds whichever pair was set most recently. Other code reads the fields
 * directly, and nothing here tells readers that a URL changed.
 */
package com.evvarix.money.ads;

import android.content.Context;
import android.os.CountDownTimer;

import com.evvarix.money.R;

/**
 * An instance carries only a context. The counters and all three URLs are static, so every
 * AdRotator in the process shares one top counter, one bottom counter and one set of URLs, and a
 * chain started from one instance changes what all the others see.
 */
public class AdRotator {

    private Context context;

    /**
     * Current top small image. It starts on pair 1, which is also what rotateTop writes on its
     * first run, so the first visible change comes on the second rotation, about 60 seconds after
     * startTopTimer is called.
     */
    public static String topSmallImageUrl = "http://203.0.113.10:8080/ad/bellyfat/1small.gif";
    /**
     * Starts with the same value as the top URL. Only rotateBottom changes it, and it follows its
     * own 1-2-3-4 cycle on bottomRotation.
     */
    public static String bottomSmallImageUrl = "http://203.0.113.10:8080/ad/bellyfat/1small.gif";
    /**
     * Written by both rotations: each run of rotateTop or rotateBottom sets it to the large image
     * of the pair that run just chose. Example: top started at 0 s fires at 30, 60 and 90 s (pairs
     * 1, 2, 3); bottom started at 45 s fires at 75 and 105 s (pairs 1, 2). After 105 s the top
     * small image is pair 3, but this field holds pair 2's large image.
     */
    public static String largeImageUrl = "http://203.0.113.10:8080/ad/bellyfat/1large.gif";

    /**
     * Index of the pair rotateTop writes next, from 0 to 3. It begins at 0, the Java default for a
     * static int. rotateTop only ever sets it to 1, 2, 3 or 0, so exactly one of its four branches
     * matches on every call.
     */
    private static int topRotation;
    /**
     * The same 0-to-3 cycle as topRotation, but only rotateBottom moves it, so the top and bottom
     * banners can sit on different pairs at the same moment.
     */
    private static int bottomRotation;

    public static int index;


    /**
     * Creating an instance starts nothing; rotation begins only when a start method is called.
     * Because the counters are static, a new instance carries on from wherever earlier instances
     * left them rather than from pair 1.
     */
    public AdRotator(Context context) {
        this.context = context;
    }

    /**
     * Starts one 30-second countdown whose finish calls rotateTop, which starts the next one,
     * giving an endless chain that advances the top banner about every 30 seconds. Each call
     * begins its own chain, and every running chain advances the same static counter. Two calls
     * therefore make the top image step twice per 30-second period.
     */
    public void startTopTimer(){
        // 30000 is the run time in milliseconds and 40000 the tick interval. Because the interval
        // is longer than the run, the event that matters is onFinish at the 30-second mark. No
        // field keeps the timer, so nothing in this class can cancel it. As an anonymous inner
        // class it keeps this AdRotator and its context reachable until it finishes.
        // CountDownTimer posts its callbacks through a Handler bound to the creating thread, so
        // that thread needs a Looper.
        new CountDownTimer(30000, 40000) {

            // Left empty: the banner changes only once the full 30 seconds have run out, never
            // part way through.
            public void onTick(long millisUntilFinished) {
            }

            // Runs on the thread that created the timer, 30 seconds after start().
            public void onFinish() {
                // Hands control to rotateTop, which re-arms a fresh timer before it switches
                // images. That call is the only thing that keeps the loop alive.
                rotateTop();
            }
        }.start();
    }

    /**
     * Works like startTopTimer, but for the bottom banner: the same 30-second period, with the
     * chain advancing bottomRotation and bottomSmallImageUrl. It also writes largeImageUrl. The
     * two chains keep separate timers, so their relative phase depends only on when each start
     * method was first called.
     */
    public void startBottomTimer(){
        // Same 30000 ms run and 40000 ms interval as the top timer, so its finish fires 30 seconds
        // after start. Like the top timer, no field holds it, and it keeps this AdRotator
        // reachable until it fires.
        new CountDownTimer(30000, 40000) {

            // Empty, like the top timer's tick handler, so nothing happens between start and
            // finish.
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                // Continues the bottom chain; rotateBottom schedules the next bottom timer before
                // it touches any URL.
                rotateBottom();
            }
        }.start();
    }

    // Re-arms the timer, then switches to the next of four banner image pairs.
    public void rotateTop() {
        // Restarting first means the next rotation is already scheduled while the URL writes below
        // run. It also means a direct call to rotateTop, outside the timer, starts an extra chain
        // that runs alongside any chain already going.
        startTopTimer();
        // Trace from a fresh start: 0 writes pair 1 and moves to 1, then pairs 2 and 3 follow, and
        // 3 writes pair 4 and wraps to 0, so the order is 1, 2, 3, 4, 1, one step per 30 seconds.
        // The else-if chain matters because the counter changes inside each branch. With separate
        // ifs, a single call would run all four steps in a row and end at 0 with pair 4 written.
        if(topRotation == 0) {
            // Pair 1 matches the field's starting value, so the top small image shows no change on
            // this first step.
            topSmallImageUrl = "http://203.0.113.10:8080/ad/bellyfat/1small.gif";
            // Overwrites the large URL that both rotations use, replacing whatever pair
            // rotateBottom last set there.
            largeImageUrl = "http://203.0.113.10:8080/ad/bellyfat/1large.gif";
            // The next timer finish takes the pair-2 branch.
            topRotation += 1;
        } else if(topRotation == 1) {
            // Second step: pair 2 for the top small image and for the large image the two
            // rotations share.
            topSmallImageUrl = "http://203.0.113.10:8080/ad/bellyfat/2small.gif";
            largeImageUrl = "http://203.0.113.10:8080/ad/bellyfat/2large.gif";
            // The next finish takes the pair-3 branch.
            topRotation += 1;
        } else if(topRotation == 2) {
            // Third step: pair 3, again overwriting the large URL that both rotations write.
            topSmallImageUrl = "http://203.0.113.10:8080/ad/bellyfat/3small.gif";
            largeImageUrl = "http://203.0.113.10:8080/ad/bellyfat/3large.gif";
            topRotation += 1;
        } else if(topRotation == 3) {
            // Final step of the cycle: pair 4.
            topSmallImageUrl = "http://203.0.113.10:8080/ad/bellyfat/4small.gif";
            largeImageUrl = "http://203.0.113.10:8080/ad/bellyfat/4large.gif";
            // Resetting instead of incrementing keeps the counter inside 0 to 3. A value of 4
            // would match no branch, leaving the top banner on pair 4 while the timers kept
            // firing.
            topRotation = 0;
        }
    }

    // Re-arms the timer, then switches to the next of four banner image pairs.
    public void rotateBottom() {
        // Same order as rotateTop: the next bottom timer is scheduled before any field changes, so
        // a direct call also starts another bottom chain.
        startBottomTimer();
        // Walks bottomRotation through 0, 1, 2, 3 the same way the top method walks its own
        // counter. The two counters never affect each other: after the top chain has fired three
        // times and the bottom chain once, top shows pair 3 while bottom shows pair 1.
        if(bottomRotation == 0) {
            // Pair 1 is also this field's starting value, so the first bottom rotation shows no
            // change to the bottom small image.
            bottomSmallImageUrl = "http://203.0.113.10:8080/ad/bellyfat/1small.gif";
            // Writes the large image as well, so the top banner's large URL can be replaced here
            // by a pair the top banner is not showing.
            largeImageUrl = "http://203.0.113.10:8080/ad/bellyfat/1large.gif";
            // The next bottom finish takes the pair-2 branch.
            bottomRotation += 1;
        } else if(bottomRotation == 1) {
            // Second bottom step: pair 2.
            bottomSmallImageUrl = "http://203.0.113.10:8080/ad/bellyfat/2small.gif";
            largeImageUrl = "http://203.0.113.10:8080/ad/bellyfat/2large.gif";
            bottomRotation += 1;
        } else if(bottomRotation == 2) {
            // Third bottom step: pair 3.
            bottomSmallImageUrl = "http://203.0.113.10:8080/ad/bellyfat/3small.gif";
            largeImageUrl = "http://203.0.113.10:8080/ad/bellyfat/3large.gif";
            bottomRotation += 1;
        } else if(bottomRotation == 3) {
            // Pair 4 is the last of the cycle; the next run starts over at pair 1.
            bottomSmallImageUrl = "http://203.0.113.10:8080/ad/bellyfat/4small.gif";
            largeImageUrl = "http://203.0.113.10:8080/ad/bellyfat/4large.gif";
            // Wraps to 0 so the counter never leaves the range the four branches cover.
            bottomRotation = 0;
        }
    }


    /**
     * Drawable resource ids, one per catalogue entry: 60 of them, in the same order as titles and
     * contents. One index therefore picks an icon, a title and a body that belong together; index
     * 1 is icon_startablog, "Start A Blog" and the body headed "Start A Blog". Adding, removing or
     * reordering an entry means doing the same at the same position in all three arrays, or every
     * later index will pair mismatched data.
     */
    public static int[] iconIds = {R.drawable.icon_youtube, R.drawable.icon_startablog,
            R.drawable.icon_affiliate, R.drawable.icon_niche, R.drawable.icon_kindle, R.drawable.icon_membership,
            R.drawable.icon_flippa, R.drawable.icon_udemy, R.drawable.icon_fiverr, R.drawable.icon_ebay,
            R.drawable.icon_amazon, R.drawable.icon_cpa, R.drawable.icon_etsy, R.drawable.icon_leapforce,
            R.drawable.icon_wordpress, R.drawable.icon_develop, R.drawable.icon_treespring, R.drawable.icon_email,
            R.drawable.icon_facebook, R.drawable.icon_copyright, R.drawable.icon_click, R.drawable.icon_surveys,
            R.drawable.icon_freelancer, R.drawable.icon_podcast, R.drawable.icon_book, R.drawable.icon_software,
            R.drawable.icon_native, R.drawable.icon_document, R.drawable.icon_interview, R.drawable.icon_online,
            R.drawable.icon_virtual, R.drawable.icon_zazzle, R.drawable.icon_join, R.drawable.icon_register,
            R.drawable.icon_participate, R.drawable.icon_micro, R.drawable.icon_shopping, R.drawable.icon_unlock,
            R.drawable.icon_shares, R.drawable.icon_smartphone, R.drawable.icon_focus, R.drawable.icon_buy,
            R.drawable.icon_receipt, R.drawable.icon_cashpirate, R.drawable.icon_article, R.drawable.icon_data,
            R.drawable.icon_social, R.drawable.icon_telephone, R.drawable.icon_captioner, R.drawable.icon_proof,
            R.drawable.icon_ghost, R.drawable.icon_graphic, R.drawable.icon_instagram, R.drawable.icon_slogan,
            R.drawable.icon_tweet, R.drawable.icon_listen, R.drawable.icon_media,
            R.drawable.icon_sell, R.drawable.icon_video, R.drawable.icon_pinterest};

    /**
     * Short labels, 60 in all. Each one repeats the text of the h3 heading that opens the body at
     * the same index in contents, which gives a quick check that the arrays are still aligned.
     * Example: index 22 is "Become A Freelancer" here, icon_freelancer in iconIds, and the body
     * headed "Become A Freelancer".
     */
    public static String[] titles = {"Start A YouTube Channel", "Start A Blog", "Do Affiliate Marketing",
        "Create Niche Websites", "Publish A Kindle eBook", "Create A Membership Site",
        "Sell Websites On Flippa", "Sell A Video Course On Udemy", "Sell A Service On Fiverr",
        "Resell Items On eBay", "Become An Amazon Associate", "Do CPA Marketing",
        "Sell Art and Crafts on Etsy", "Join Leapforce", "Create WordPress Themes",
        "Develop Mobile Apps", "Start TeeSpring Campaigns", "Do Email Marketing",
        "Do Facebook Marketing", "Start Copywriting", "Click And Sell Photos",
        "Join Survey Panels", "Become A Freelancer", "Start Your Podcast",
        "Start A Book Review Site", "Develop A Software", "Teach Your Native Language",
        "Do Document Translation", "Do Interview Transcribing", "Become An Online Tutor",
        "Become Virtual Call Center Employee", "Sell Merchandise On Zazzle", "Join Q&A Sites",
        "Register On Reward Sites", "Participate In Usability Testing", "Join Micro Job Sites",
        "Do Shopping", "Unlock Your Android Phone", "Share Links On Social Media",
        "Do Smartphone Photography", "Join Focus Groups", "Buy And Sell Domain Names",
        "Use ReceiptHog App", "Use CashPirate App", "Write Articles On Authority Sites",
        "Start Data Entry Work", "Become Social Media Evaluator", "Become A Telephone Mystery Shopper",
        "Become A Captioner", "Be A Proofreader", "Become A Ghostwriter",
        "Become A Graphic Designer", "Do Instagram Marketing", "Write Slogans And Taglines",
        "Get Paid For Tweeting", "Listen And Rate Music", "Do Social Media Moderation",
        "Sell PLR", "Video Creation And Editing", "Do Pinterest Marketing"
    };

    /**
     * Body text for each of the 60 entries, written as an HTML fragment: an h3 title, then h4
     * section headings and b tags, with paragraphs separated by literal newline characters. Every
     * piece is a string literal joined by +, so the compiler folds each entry into one constant
     * and nothing is built at run time. Adjacent pieces join with no separator, so a piece that
     * ends without a space runs straight into the next word. Entries are separated only by the
     * comma after their last piece; changing one comma to + would fuse two bodies and shift every
     * later index against titles and iconIds.
     */
    public static String [] contents = {
"<h3><b>Start A YouTube Channel</b></h3>\n" +
"Starting a Youtube channel is the simplest way of making money online and needs no investment.\n" +
"\n" +
"YouTube gets almost 5 billion video views per day which proves its power on the internet.\n" +
"\n" +
"Felix Kjellberg, the owner of PewDiePie (a YouTube account), has earned 12 million dollars in 2015 by running a" +
"single YouTube channel.\n" +
"\n" +
"You too can see such success if you capitalize on the opportunity that YouTube provides us currently.\n" +
"\n" +
"<h4><b>Suitable For –</b></h4>\n" +
"People who love to create videos, like to talk in front of a camera, shoot documentaries or short films.\n" +
"\n" +
"<h4><b>Skills Required –</b></h4>\n" +
"Ability to create a video using software tools or record a video using your mobile phone or camcorder.\n" +
"\n" +
"<h4><b>Time Required For Starting A YouTube Channel –</b></h4>\n" +
"Virtually you can start within minutes. You’ll have to visit YouTube.com, create a channel and upload videos.\n" +
"\n" +
"<h4><b>Tips –</b></h4>\n" +
"Create a YouTube channel around a specific theme such as Humor, Tutorial, Recipe, etc. Don’t just go out create " +
"any random unrelated videos channel. <b>For e.g.</b> If you love gadgets you can create a gadget reviews channel " +
"where you can post review videos of the latest gadgets and help people to decide whether it’s a right choice for them.\n" +
"\n" +
"Select a theme in which you’re really interested. Analyze other videos related to your topic, see how many views " +
"those videos get.\n" +
"\n" +
"It will help you to get an overview of how many people are interested in your theme. Generally more the views more " +
"beneficial the theme is. As more people are searching for it.\n" +
"\n" +
"Check out if there’s any missing concept in the currently existing videos related to your theme.\n" +
"\n" +
"You can cover these concepts in your videos to fetch more views.\n" +
"\n" +
"Give your best to engage with your audience. Study comments people leave on your videos, learn the hidden " +
"expectations that your audience has from you.\n" +
"\n" +
"Try to find out what they like about your videos and what they don’t. Study which videos get the highest retention " +
"rate and find the reasons behind them.\n" +
"\n" +
"Spy on your competitors and try to model the things that are working for them. But never try to copy them, always " +
"maintain your uniqueness.\n" +
"\n" +
"Always try to improvise each new video from the last one.\n" +
"\n" +
"So when you look at your first videos after few years, you should think aww how bad I was earlier.\n" +
"\n" +
"That’s a good sign; it shows that you’ve improved.\n" +
"\n" +
"Experiment, experiment and experiment. Never fear to try something new and see how it works.\n" +
"\n" +
"Experiments are the only way where you can find new and exciting stuff which can catapult you way ahead of your competitors.\n" +
"\n" +
"Finally, try to collaborate with other YouTuber’s who are doing similar work.\n" +
"\n" +
"Learn their strategies and mindset. Working together can do wonders for your channel.\n" +
"\n" +
"Have fun. Do the things that you love and enjoy your life.\n" +
"\n" +
"<h4><b>How To Monetize –</b></h4>\n" +
"The general rule for monetization in YouTube is very simple. More views your videos get, more money you’ll earn.\n" +
"\n" +
"You’ll just have to enable the monetize option in your YouTube channel settings.\n" +
"\n" +
"It’s very simple.\n" +
"\n" +
"You may like to read sep by step solution on how to create youtube channel and upload video to make money.\n ",

"<h3><b>Start A Blog</b></h3>\n" +
"Being a blogger is one of the easiest ways to earn money from home.\n" +
"\n" +
"Here is step by step guide for how to start a wordpress blog.\n" +
"\n" +
"Unlike any other job, if you are blogging from home. You don’t need to work 9-5.\n" +
"\n" +
"You can work at any time of the day with ease.\n" +
"\n" +
"But beware blogging takes time before it starts making money for you.\n" +
"\n" +
"So I suggest you jump into this field slowly.\n" +
"\n" +
"If you have a day job, don’t quit it. Start part-time with your blog.\n" +
"\n" +
"Once it is on the stage where it is earning you more than your comfortable limits then it’s the best time to turn into full-time blogging mode.\n" +
"\n" +
"<h4><b>Suitable For –</b></h4>\n" +
"People who love to write and would like to share their knowledge and expertise with the world.\n" +
"\n" +
"<h4><b>Skills Required –</b></h4>\n" +
"Ability to express knowledge in writing with simpler yet effective way.\n" +
"\n" +
"<h4><b>Time Required For Starting A Blog –</b></h4>\n" +
"The time required depends upon your level of expertise if you are an expert you can easily start a blog within few hours.\n" +
"\n" +
"For a complete beginner, a day or two would be sufficient to be ready with the basic setup.\n" +
"\n" +
"<h4><b>Tips –</b></h4>\n" +
"Start a blog about something in which you are really good at.\n" +
"\n" +
"For e.g. If you love travelling and you have travelled a lot of places then start a travel blog.\n" +
"\n" +
"Always try to limit your blog to a particular domain. Don’t put content about multiple domains in one blog.\n" +
"\n" +
"For e.g. Writing about recipe tips on a fashion blog.\n" +
"\n" +
"Keep your blog specific to one domain only.\n" +
"\n" +
"Using your experience and expertise, try to create a very unique and phenomenal content.\n" +
"\n" +
"Try to give a lot of value to your readers. Write about something that will make a difference in your reader’s’ life.\n" +
"\n" +
"Listen to the readers of your blog. Try to solve the problems they are facing. Always reply to their comments. Make them feel better.\n" +
"\n" +
"Be committed to your blog. A blog is like a relationship. Give it some love and it will flourish. Ignore it and it will die a death.\n" +
"\n" +
"There’s no point in being half-hearted in your blogging efforts – if you don’t care about it, why should anyone else?\n" +
"\n" +
"Think about content, style, tone of voice, audience, etc.\n" +
"\n" +
"Look at the people who already do what you’re planning to do. Ask yourself the following questions:\n" +
"\n" +
"How will I stand out from the crowd?What can I say that hasn’t already been said?What’s my unique selling point?Why do I want to do this?\n" +
"\n" +
"Be professional in the way you handle and grow your blog.\n" +
"\n" +
"Don’t criticize other brands, bloggers or people. Remember what goes around comes around.\n" +
"\n" +
"You don’t want something you’ve said to come back and bite you one day.\n" +
"\n" +
"Be open minded and willing to collaborate with other creatives. You’ll meet some fantastic and awe-inspiring people.\n" +
"\n" +
"<h4><b>How To Monetize –</b></h4>\n" +
"You can monetize your blog by recommending products or services related to your blog’s topic either by writing an informative article or placing banner " +
"ads on your blog’s relevant pages.\n" +
"\n" +
"You can earn handsome commissions when a person buys a product recommended by you.\n" +
"\n" +
"Another way is you can place Google Adsense ads on your blog. More people click on your ads more money you will make.\n",

"<h3><b>Do Affiliate Marketing</b></h3>\n" +
"<h4>What is Affiliate Marketing-</h4>\n" +
"Affiliate marketing is a type of performance-based marketing in which a business rewards a certain percentage of commission " +
"for each product bought by the customers who are brought by the affiliate’s own marketing efforts.\n" +
"\n" +
"Detailed guide for Affiliate marketing.\n" +
"\n" +
"<h4><b>Suitable For –</b></h4>\n" +
"People who love to talk, write, explain and have the ability to persuade.\n" +
"\n" +
"<h4><b>Skills Required –</b></h4>\n" +
"Ability to promote product online using social media, videos, ads etc.\n" +
"\n" +
"<h4><b>Time Required For Starting Affiliate Marketing –</b></h4>\n" +
"Virtually within an hour. You just need to select an online product that pays you a commission when you promote and sell it using your affiliate link.\n" +
"\n" +
"<h4><b>Tips –</b></h4>\n" +
"Select an online product from the domain in which you are well conversant with. For example, if you are a dietician then select a product related to diet.\n" +
"\n" +
"There are lots of products available in every domain you just need to find a domain which is suitable for you.\n" +
"\n" +
"Places to find products: Clickbank.com, Shareasale.com, Jvzoo.com. These websites have thousands of products listed from multiple domains.\n" +
"\n" +
"Choose a product that pays you at least 50% commission on each sale.\n" +
"\n" +
"Most product websites handle affiliate link generation and payouts so you don’t need to worry about how you’ll get your commissions.\n" +
"\n" +
"Just get your custom affiliate link created by the vendor and start promoting it.\n" +
"\n" +
"If you want to earn instant money from affiliate marketing try to promote your affiliate link on social sites such as Facebook, Twitter, Digg, StumbleUpon, and Reddit.\n" +
"\n" +
"<b><h4>How To Monetize –</h4></b>\n" +
"Monetization is simple, just make more people to buy the product through your affiliate link.\n" +
"\n" +
"Create a Facebook page or Banner ads with the aim of promoting the product.\n" +
"\n" +
"Tell people how the product will help them to solve their problems.\n" +
"\n" +
"Improve people’s knowledge about the domain and help them to solve other related problems. \n" +
"  \n",

"<h3><b>Create Niche Websites</b></h3>\n" +
"<h4><b>What is Niche Website?</b></h4>\n" +
"Niche Website is a small website focused on one particular topic which shares all the information relevant to the topic that is both useful and interesting for the target audience.\n" +
"\n" +
"A niche website can be of few pages or even of hundreds of pages depending upon the size of the niche.\n" +
"\n" +
"<h4><b>Suitable For –</b></h4>\n" +
"    People who have an interest in a very specific topic within a large domain.\n" +
"\n" +
"For e.g. In large a domain like Yoga, you can choose specific sub-domain such as ‘Yoga to lose weight.’\n" +
"\n" +
"    People who love to talk, write, explain and have the ability to persuade.\n" +
"\n" +
"<h4><b>Skills Required –</b></h4>\n" +
"    Ability to create Niche website based on specific sub-domain using WordPress, Blogger or other available software and tools.\n" +
"\n" +
"    Ability to promote niche website using social media, ads etc.\n" +
"\n" +
"<h4><b>Time Required For Starting A Niche Website –</b></h4>\n" +
"You can start a Niche Website within a day. But creating a good content for the website might take time.\n" +
"\n" +
"<h4><b>Tips –</b></h4>\n" +
"    Write out as many niche site ideas as you can, using the sub-domain that interests you the most.\n" +
"\n" +
"Narrow down your niche idea based on finding the answers to the following questions:\n" +
"\n" +
"What is the audience size of your niche?\n" +
"\n" +
"Is your audience known for spending money for purchasing the niche related products?\n" +
"\n" +
"Are there multiple products available which you review on your site?\n" +
"\n" +
"Are there affiliate programs that provide more than 50% commissions?\n" +
"\n" +
"What is your investment budget?\n" +
"\n" +
"3. Create at least 10 articles of rich content containing 1000 words, those articles will provide great value to your niche targeted audience.\n" +
"\n" +
"4. Sign up for at least 2 affiliate programs that offer products related to your niche with more than 50% commissions.\n" +
"\n" +
"5. Do keyword research and find at least 15-20 niche relevant search terms and try to rank your site for them.\n" +
"\n" +
"6. Try to network with the owners of the authority blogs in your niche and find guest blogging opportunities.\n" +
"\n" +
"<h4><b>How To Monetize –</b></h4>\n" +
"Promote the products relevant to the topic of your niche website by placing affiliate links in the content and sidebar of your site.\n" +
"\n" +
"Try to get more visitors to your site by doing SEO, forum marketing, social media and paid ads.\n" +
"\n" +
"More people visit your niche site and buy products through your affiliate link, more money you make.\n" +
"\n" +
"How about creating 10 more Niche Websites with every site generating $500 a month in affiliate commission that would be $5000 of passive income per month.  \n" +
"  \n",

"<h3><b>Publish A Kindle eBook</b></h3>\n" +
"Publishing an Kindle eBook is another simple way of generating consistent passive income.\n" +
"\n" +
"Did you know that Amazon.com is the biggest competitor to Google than any other search engine like Yahoo or Bing?\n" +
"\n" +
"More shoppers try to search a product on Amazon than on any traditional search engine.\n" +
"\n" +
"When people want in-depth information on a specific topic, they don’t search for blog posts on Google but instead try to find a highly recommended book on Amazon.\n" +
"\n" +
"Your aim should be to leverage the power of Amazon.com’s growing outreach and popularity to generate a stable passive income source.\n" +
"\n" +
"<h4><b>Suitable For –</b></h4>\n" +
"People who have in-depth knowledge on a certain topic or love to do research and explain it in an easily understood from.\n" +
"\n" +
"<h4><b>Skills Required –</b></h4>\n" +
"1. Ability to provide detailed insights on a particular topic.\n" +
"\n" +
"2. Ability to provide some extraordinary tips for solving people’s problems.\n" +
"\n" +
"<h4><b>Time Required For Creating An eBook –</b></h4>\n" +
"The time required completely depends on the creator of the eBook. What topics he/she wants to cover? How many details does the creator want to include?\n" +
"\n" +
"These are the important factors that define the time required.\n" +
"\n" +
"<h4><b>Tips –</b></h4>\n" +
"1. Research, research and research. It is the key to successful Kindle eBook product.\n" +
"\n" +
"Research about what people are looking for in the domain related to your eBook’s topic.\n" +
"\n" +
"For example, if you are creating an eBook on ‘Yoga exercises to lose weight’ look for how many people are looking for yoga exercises to lose weight on the internet and Amazon? What are their expectations from a book?\n" +
"\n" +
"You can easily conduct this research by studying the comments, reviews and popularity of the existing competitor’s books on Amazon.\n" +
"\n" +
"2. Write for one reader. When you know your ideal reader, you know how much he/she already knows.\n" +
"\n" +
"You can avoid boring him/her with obvious information, and you can provide exactly the information he/she’s looking for.\n" +
"\n" +
"3. Check out how many people are asking questions on the topic you have chosen, using websites such as Quora, Yahoo Answers, and WikiAnswers.\n" +
"\n" +
"More questions mean more people are looking for answers and that’s a good sign.\n" +
"\n" +
"5. Look out for the market gaps in your selected domain. And see whether there’s demand for some topic, see whether your eBook can cater that demand.\n" +
"\n" +
"6. Visit Amazon.com and see how many books are present in your selected domain. Are people buying those books?\n" +
"\n" +
"This will help you to understand the demand and purchasing ability of the market in your domain.\n" +
"\n" +
"7. Find a few friendly readers who match your ideal reader profile and give them your first draft.\n" +
"\n" +
"Not only will they help make your book better, it will also boost your confidence.\n" +
"\n" +
"<h4><b>How To Monetize –</b></h4>\n" +
"Sign up to Kindle Direct Publishing Program, with this you award exclusive distribution rights for your Kindle eBook to Amazon.\n" +
"\n" +
"This will allow you to sell your eBook in all the countries where Amazon.com is available giving it a massive exposure at launch.\n" +
"\n" +
"Create a small niche site on the related topic and promote your eBook through it. The more eBooks you sell the more money you make.\n" +
"\n" +
"See my ebook on how to write ebook and make money online.\n" +
" \n",

"<h3><b>Create A Membership Site</b></h3>\n" +
"<h4><b>What is a Membership Site?</b></h4>\n" +
"A membership site is a private website, with exclusive content available only to the signed up members.\n" +
"\n" +
"It usually provides members with the ability to interact with each other. They pay a monthly fee for being a member of the website.\n" +
"\n" +
"<h4><b>Suitable For –</b></h4>\n" +
"People who like to interact with, guide and lead a community.\n" +
"\n" +
"<h4><b>Skills Required –</b></h4>\n" +
"1. In-depth knowledge of any particular domain.\n" +
"\n" +
"2. Ability to research new things and constantly generate new and helpful content.\n" +
"\n" +
"<h4><b>Time Required For Creating A Membership Site –</b></h4>\n" +
"Depends on the domain expertise of the creator.\n" +
"\n" +
"Do Google search for Matthew Woodward’s tutorial on how to create a membership site for free.\n" +
"\n" +
"<h4><b>Tips –</b></h4>\n" +
"1. In the beginning keep the fee for joining the membership site ridiculously low.\n" +
"\n" +
"Aim to create a minimum viable product instead of creating a perfect product. You can always improve your site in later stages.\n" +
"\n" +
"2. If you’ve never been a part of any membership site till now, consider joining a few related to your domain. Study those sites.\n" +
"\n" +
"3. Find what’s working well for you and other members of that site? What’s makes it worth the monthly fee and how could you replicate this?\n" +
"\n" +
"4. Interact and engage with members. Your membership site shouldn’t be the one that only drip feeds the content, with little or no input from the owner.\n" +
"\n" +
"You must provide insider access for your members who want to communicate with you.\n" +
"\n" +
"Even if you’re busy, you must spend at least half an hour a day to get involved with your membership site.\n" +
"\n" +
"You can do this by many ways, such as you can interact with the members answer their questions or even lead an interaction inside the forum.\n" +
"\n" +
"5. Run group events and challenges to increase members’ engagement with your site.\n" +
"\n" +
"Organize regular events, challenges, or similar.\n" +
"\n" +
"Make it easy for members to participate. Offer prizes, display leaderboards or similar such things creates a great incentive for members to participate and get involved.\n" +
"\n" +
"6. Periodically review what’s working and what isn’t. Try to adapt the site based on the member’s’ needs.\n" +
"\n" +
"For e.g. If you offer most of your content in text format but your members are engaging more with the video content then shift from text-based to video content.\n" +
"\n" +
"7. Try to introduce new initiatives and see how your audience is responding to it. Such as live Q&A calls or similar.\n" +
"\n" +
"But be careful, don’t overwhelm members with several different initiatives at once. Introduce one thing at a time.\n" +
"\n" +
"<h4><b>How To Monetize –</b></h4>\n" +
"Monetization is very simple. More members sign up to your website more income you generate from the monthly fees that members pay. \n" +
" \n",

"<h3><b>Sell Websites On Flippa</b></h3>\n" +
"<h4><b>What is Flippa.com?</b></h4>\n" +
"Flippa.com is an online marketplace for selling and buying websites.\n" +
"\n" +
"<h4><b>Suitable For –</b></h4>\n" +
"People who like to develop websites.\n" +
"\n" +
"<h4><b>Skills Required –</b></h4>\n" +
"In-depth knowledge of WordPress platform and website creation.\n" +
"\n" +
"<h4><b>Time Required For Creating A Website –</b></h4>\n" +
"Depends on the expertise of the developer in website creation.\n" +
"\n" +
"<h4><b>Tips –</b></h4>\n" +
"1. Choose a topic you are passionate about. You need to be passionate about the subject your website focuses on.\n" +
"\n" +
"If you launch a website about something that you don’t care about, you will lose interest very quickly and inevitably stop working on it.\n" +
"\n" +
"2. Think about your long-term business model.\n" +
"\n" +
"To make your website successful you should do a lot of research beforehand.\n" +
"\n" +
"Try to find the answers to the following questions:\n" +
"\n" +
"Who are your direct competitors?How do your competitors make money?How will your website make money?How can you make your website stand out from others?How long will it take to monetize your website?\n" +
"\n" +
"3. Choose a domain name that is relevant to your topic and appeal to your target audience.\n" +
"\n" +
"A good domain name is an essential part of branding your blog. Choose .COM as your domain extension because it looks more professional.\n" +
"\n" +
"4. Choose a reliable paid host like Hostgator, Bluehost or anyone that might suit your needs.\n" +
"\n" +
"5. You need make your website’s design and layout look very professional.\n" +
"\n" +
"Believe it or not but first-time visitors will make a judgement about your website within first 10 seconds of loading, so you need to make sure that your website’s design appeals to them and they like it.\n" +
"\n" +
"<h4><b>How To Monetize –</b></h4>\n" +
"1. Register your website on flippa.com. Flippa works on bidding model, the highest bidder gets the ownership of the website.\n" +
"\n" +
"2. Set the bid price of your website 15 times greater than the current monthly income of your site.\n" +
"\n" +
"For e.g. If your site is earning $500 per month then you can set the basic selling bid price of your site to at least $7500.\n" +
"\n" +
"3. Start the auction and wait for bids. People will start bidding for purchasing your site.\n" +
"\n" +
"Once you receive the bid that satisfies your target selling price, then finalize the deal with the bidder.\n" +
"\n" +
"4. Flippa.com will manage all the payment and other technical stuff for you and you’ll receive your commissions via your selected payment method.\n" +
"  \n",

"<h3><b>Sell A Video Course On Udemy</b></h3>\n" +
"<h4>What is Udemy.com?</h4>\n" +
"Udemy is an online learning marketplace.\n" +
"\n" +
"It has a huge collection of courses in everything from programming to yoga to photography and much more.\n" +
"\n" +
"You can create a course in text, audio and video formats. Every course is available on demand and students can learn at their own pace, on their own time and on any device.\n" +
"\n" +
"<h4>Suitable For –</h4>\n" +
"People who like to teach, explain and solve problems.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"1. In-depth knowledge of any domain of your choice.\n" +
"\n" +
"2. Ability to express knowledge in easily understood form.\n" +
"\n" +
"3. Ability to create and record high-quality videos.\n" +
"\n" +
"<h4>Time Required For Creating A Video Course –</h4>\n" +
"Depends on the scope of the course, number of modules included and time required for preparation.\n" +
"\n" +
"<h4>Tips –</h4>\n" +
"1. Pick a topic in which you are specialized in.\n" +
"\n" +
"2. Study the courses relevant to your topic and see how many people are interested and have actually enrolled in the courses.\n" +
"\n" +
"This will give you a rough understanding of the people who are interested in your topic and willing to invest in your course.\n" +
"\n" +
"3. Study the other available courses and find out the things which you can offer that will make your course much better, different than other available courses.\n" +
"\n" +
"4. Identify your audience level and then create the course content.\n" +
"\n" +
"For e.g. You need to first decide whether your course is for a beginner level or an expert level audience.\n" +
"\n" +
"Then accordingly you need to create your course content which appeals to the right audience.\n" +
"\n" +
"5. Make sure your course title and description is optimized for appealing your target audience.\n" +
"\n" +
"Try to answer the frequent questions that your audience asks in your course description.\n" +
"\n" +
"6. Deliver at least 80% of your course in video format as it is the most engaging way of interaction.\n" +
"\n" +
"Also keep the length of each video lesson between 2-10 minutes.\n" +
"\n" +
"7. Build a rapport with the audience, and engage. You can always do a quiz ups between lectures to make it engrossing and interactive.\n" +
"\n" +
"<h4>How To Monetize –</h4>\n" +
"1. Udemy gets a lot of daily visitors so there is a good chance that your course will get noticed and people will enroll in and you will start earning money.\n" +
"\n" +
"2. You can even start a small blog on your course-related topics and promote your course.\n" +
"\n" +
"3. More people sign up for your course more money you make.  \n" +
" \n",

"<h3><b>Sell A Service On Fiverr</b></h3>\n" +
" <h4>What is Fiverr.com?</h4>\n" +
"Fiverr is a global online marketplace which offers tasks, services and products, starting at a cost of $5.\n" +
"\n" +
"Fiverr gets almost 4.7 million visits per month.\n" +
"\n" +
"Your aim should be to leverage Fiverr’s powerful visitor base to reach more people and sell your services or products to them.\n" +
"\n" +
"Every service or task you offer on Fiverr is called a GIG. With Fiverr’s millions of visitor base, you don’t need much to worry about your gig’s promotion and payment " +
"handling as Fiverr handles this for you.\n" +
"\n" +
"All you need to do is focus on delivering high-quality work to maintain your ratings, as ratings given by your customers will have a huge impact on the failure or success of your gig.\n" +
"\n" +
"People offer a diverse variety of services on Fiverr which ranges from Graphics and Design, Digital Marketing, Music and Audio, Advertising to anything you can practically think of.\n" +
"\n" +
"Remember you can sell your gig at any price, $5 is just the minimum starting price.\n" +
"\n" +
"Top Fiverr gig sellers make over $50,000 a year by leveraging the platform and providing high-quality services.\n" +
"\n" +
"<h4>Suitable For –</h4>\n" +
"1. People who love to help others by making their life easier.\n" +
"\n" +
"2. People who love the freedom to work, doing what they really like.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"People having in-depth skills in any particular area, using which they can help other people to complete their tasks or ease their life.\n" +
"\n" +
"<h4>Time Required For Creating A Gig On Fiverr –</h4>\n" +
"You can create a Gig on Fiverr almost within an hour. All you need to do is first sign up on Fiverr.\n" +
"\n" +
"While creating a gig you’ll have to insert your gig’s title, upload gig’s image, write gig description and insert relevant tags and keywords.\n" +
"<h4>Tips –</h4>\n" +
"1. Find your best skills – The first thing you need to do is sit down quietly and figure out the skills in which you are the strongest and stick to tasks related to them till you see some success.\n" +
"\n" +
"For e.g. If you are a person who can design logos and websites, then you should create and sell those gigs in Fiverr that are focused on logo creation and web designing.\n" +
"\n" +
"2. Do your initial homework – Before diving into gig creation you must do some research to ensure that the gig you are planning to offer has interested buyers.\n" +
"\n" +
"What if you have a wonderful gig idea, but it didn’t sell?\n" +
"\n" +
"To avoid such situation you must undertake necessary research to understand what buyers in your niche are looking for.\n" +
"\n" +
"3. Find popular gigs related to your skill set – One of the best ways of seeing success with Fiverr is to dig out the popular gigs related to your skill set, study them, then model your gig accordingly.\n" +
"\n" +
"Most important metrics you should look while studying other gigs are its:\n" +
"\n" +
"Title Description Image Pricing Strategy Upsell Strategy Bonus Strategy\n" +
"\n" +
"4. Craft your gig’s title – Now as you are ready with all the research data, jump into gig creation. Obviously, here title creation will be your first step.\n" +
"\n" +
"Following are the steps you must follow to optimize your gig’s title.-\n" +
"\n" +
"Based on your research data model your gig title, use intriguing words into the title to ensure it catches your target customers the attention and is relevant to him/her.\n" +
"\n" +
"For e.g. If you are offering a logo designing gig. You should consider using titles such as\n" +
"\n" +
"I’ll design 3 MAGNIFICENT logos in 24 hours\n" +
"\n" +
"I’ll design a PROFESSIONAL logos with free revisions\n" +
"\n" +
"I’ll design 2 STUNNING logos BONUS Free editable file\n" +
"\n" +
"– All the above titles are beautifully crafted because they include two important things.\n" +
"\n" +
"First, they all have intriguing words such as MAGNIFICIENT, PROFESSIONAL, STUNNING and BONUS. These words definitely help to catch the attention of the right people.\n" +
"\n" +
"Second, they all are appealing to the most important aspects that any person who wants to design a logo is looking at.\n" +
"\n" +
"For e.g. The first title “3 MAGNIFICENT logos in 24 hours” will appeal to the people who are in urgent need of a logo.\n" +
"\n" +
"The second title “PROFESSIONAL logos with free revisions” will appeal to the kind of people who want the option of incorporating their changes into logo design.\n" +
"\n" +
"The third title “2 STUNNING logos BONUS Free editable file” will appeal to the people who have some knowledge of logo designing and want to customize the logo on their own.\n" +
"\n" +
"5. Create your gig’s image – While doing initial homework you must have observed that some gigs have better images than other which makes them really stand out.\n" +
"\n" +
"Shortlist such images and take inspiration from them while modelling your image.\n" +
"\n" +
"Once you’re ready with the initial idea use free online image editing tools such as Pixlr or BeFunky to create your gig’s image.\n" +
"\n" +
"6. Write gig’s description – Your gig’s description plays an important role in convincing your potential customers to place an order with you.\n" +
"\n" +
"So you must ensure that your gig’s description is precise, clear and appealing to your potential customers.\n" +
"\n" +
"Study other top related gig’s descriptions to get some inspiration and model your description on them.\n" +
"\n" +
"Remember, don’t ever copy other gig’s description it will get you banned.\n" +
"\n" +
"Just use theirs to get ideas for creating your unique description.\n" +
"\n" +
"Also, make sure you’re listing your gig into the right category to maintain its relevancy.\n" +
"\n" +
"7. Use right tags – Tags play most important role in ranking your gig higher.\n" +
"\n" +
"Most people don’t realise its importance and ignore them, hence it provides you with the best opportunity to overtake them if you optimize your gig properly using accurate tags.\n" +
"\n" +
"8. Apart from all the points mentioned above, you need to make sure that your work is credible and unique on Fiverr.\n" +
"\n" +
"There might be many logo designers out there on Fiverr, but if you are the one who understands the needs of your clients and deliver the work in the best possible way then you’ll be able to secure them as your client for a long time.\n" +
"\n" +
"<h4>How to Monetize –</h4>\n" +
"Monetization is very simple. More people place orders with you more money you make.\n" +
"\n" +
"Your delivery work influences your user ratings which directly affects your order placement.\n" +
"\n" +
"The simple rule of thumb is, higher the user ratings, higher your orders will be.\n" +
"\n" +
"Fiverr handles all your transactions securely so you don’t need to worry about any payment processing issues. \n" +
" \n",

"<h3><b>Resell Items On eBay</b></h3>\n" +
"<h4>What is eBay.com?</h4>\n" +
"eBay is the most popular website to buy and sell goods on the internet.\n" +
"\n" +
"It’s a place where individuals and businesses can buy or sell new or second-hand items, from books and clothes to cars to almost anything.\n" +
"\n" +
"Here’s how eBay works:\n" +
"\n" +
"A seller lists an item on eBay, almost anything from antiques to mobile phones, books to sporting goods." +
"The seller chooses whether to sell the item at a fixed price or accept only bids (auction-type listing). " +
"In an auction-type listing, the bidding opens at a price the seller specifies and remains on eBay for a certain number of days.Buyers then place bids on the item. When the listing ends, the buyer with the highest bid wins.In a fixed price listing, the first buyer willing to pay the seller’s price gets the item.\n" +
"\n" +
"<h4>Suitable For –</h4>\n" +
"People who are self-motivated and know how to spread the word – to friends, family members, acquaintances and strangers using online or offline mediums.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"Some experience of selling goods online or offline is welcome, along with a business savvy mind.\n" +
"\n" +
"<h4>Time Required To Start Selling On eBay –</h4>\n" +
"To start selling you first need an eBay account and a PayPal account.\n" +
"\n" +
"After that, you need to enlist your product for which you’ll need upload some product pictures and write an appealing description.\n" +
"\n" +
"Even if you are a beginner you can do all the above tasks within a day or two.\n" +
"\n" +
"<h4>Tips –</h4>\n" +
"1. If you are completely new to eBay and your account does not have any feedback, then getting some feedback before starting to sell anything is a good practice.\n" +
"\n" +
"People are very wary of buying anything online nowadays, so if your account has 0 feedback then no one’s is going to buy anything from you.\n" +
"\n" +
"It’s recommended that you should get at least 10-15 feedbacks before selling anything.\n" +
"\n" +
"The simplest way to get feedbacks is to buy 10-15 $0.99 items with free shipping.\n" +
"\n" +
"Many sellers leave positive feedback to you straight way when you’ll make payment.\n" +
"\n" +
"2. Start small – Most of the eBay resellers buy a bulk wholesale stock of any particular product then sell it on eBay at a retail price.\n" +
"\n" +
"If you don’t have money to buy a wholesale stock then find out unwanted items present in your house which are in good condition and make a list of them.\n" +
"\n" +
"3. Research – Now as you have a list of few ready to sell items you must ensure that there is a market for them.\n" +
"\n" +
"Take 10 minutes to Google your item and uncover its true market value on eBay and another bunch of e-commerce sites.\n" +
"\n" +
"This will help you to sell right items more competitively because you’ll have the knowledge of your item’s market and its pricing strategies.\n" +
"\n" +
"Also, dig out relevant targeted keywords which will help people to find your items via Google search engine.\n" +
"\n" +
"4. Craft the title – Title is the single most important factor for grabbing the attention of your potential buyer.\n" +
"\n" +
"Make sure your title is appealing, complete and you’ve included targeted keywords.\n" +
"\n" +
"You don’t have to be a tech wizard for this. Just ask yourself, what would a potential buyer for this item type into the search box?\n" +
"\n" +
"5. Write item’s description – Fill out all the fields in your listing, and make sure your textual description is providing all the information that your potential buyer might look for.\n" +
"\n" +
"Most of the lazy sellers ignore this and fail badly at selling anything on eBay.\n" +
"\n" +
"6. Upload item’s pictures – Upload only high-quality pictures. Ensure that item’s pictures are new, clear (not blurry) and cover the product from all angles.\n" +
"\n" +
"Also, don’t restrict yourselves to 2-3 pictures upload at least 6 pictures.\n" +
"\n" +
"7. Timing – Most of the expert sellers use 10 day listing starting on Thursday, you should use it too, it will give you two full weekends of eyeballs. You’ll usually receive the highest traffic on weekends.\n" +
"\n" +
"<h4>How To Monetize –</h4>\n" +
"Monetization is very simple. More people place orders with you more money you make.\n" +
"\n" +
"Your item quality and delivery influence your user feedback which directly affects your order placement.\n" +
"\n" +
"So make sure you are delivering items with good quality.\n" +
"\n" +
"eBay handles all your transactions securely, so you don’t need to worry about any payment processing issues.\n" +
"\n" +
"Once you are in a profit making stage, buy your most selling products in bulk on a wholesale price and the sell them on retail price to increase your profits.\n" +
"\n" +
"Rinse and repeat.    \n" +
" \n",

"<h3><b>Become An Amazon Associate</b></h3>\n" +
" <h4>What is the Amazon Associates Program?</h4>\n" +
"Amazon Associates is an affiliate marketing program that allows website owners and bloggers to create links and earns referral commissions when any of the website visitor clicks thru and buys products from Amazon.\n" +
"\n" +
"<h4>Suitable For –</h4>\n" +
"1. People who love to write, explain things in details and would like to share their knowledge and expertise with the world.\n" +
"\n" +
"2. Best for people who already own a blog or website with some daily traffic.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"1. Ability to express knowledge in writing with simpler yet effective way.\n" +
"\n" +
"2. Ability to persuade and convince people through right argument and explanation.\n" +
"\n" +
"<h4>Time Required For Becoming An Amazon Associate –</h4>\n" +
"To become an Amazon Associate all you need to do is visit their website and sign up. You’ll need to provide your website’s name while signing up.\n" +
"\n" +
"Amazon will analyze your website, and if they find it appropriate according to their standards they will approve you as an official amazon associate.\n" +
"\n" +
"The approval process might take 2 to 5 days.\n" +
"\n" +
"Once you’re approved, find out the relevant products you want to promote on your blog then grab their affiliate links and insert them into your website.\n" +
"\n" +
"<h4>Tips –</h4>\n" +
"1. Dig out relevant products – The first and most important thing is to find out the products that are relevant to your website’s or blog’s content and audience.\n" +
"\n" +
"The more relevant the product, the better chance you’ll have of selling.\n" +
"\n" +
"For e.g. Promoting wristwatches on a blog that teaches people to do Yoga exercises is highly unlikely to make you any sale.\n" +
"\n" +
"But instead, if you try to promote Yoga mats, pants and books you’ll see great success.\n" +
"\n" +
"2. Place affiliate links inside your content – Placing simple text links within the context of an article is the most effective way to get people click your affiliate links.\n" +
"\n" +
"People trust the body of the content on a page more than any other area of the website.\n" +
"\n" +
"Hence it is very likely that they will click on the link when it’s placed inside the content’s body.\n" +
"\n" +
"For e.g. “Check out this cool [your aff link] smartwatch [/your aff link]. It has retained the position of No 1 bestseller since last two months.”\n" +
"\n" +
"3. Link product images to Amazon – Images play an important role in grabbing visitor’s attention.\n" +
"\n" +
"The another simple way to get people click on your affiliate links is to use lots of high-quality product images and make those images as clickable affiliate links.\n" +
"\n" +
"One good thing about Amazon is that it allows you to freely use any product’s image on your website for promotional purposes.\n" +
"\n" +
"4. Write a product review article – Doing a quality product review and writing a great article explaining all the facets of a product is another great way to generate high click thru rates and sales.\n" +
"\n" +
"But while doing any review make sure it is of high quality and unbiased.\n" +
"\n" +
"People shouldn’t think that you are badly trying to get them buy the product.\n" +
"\n" +
"A high-quality review should answer all the answers and clear confusion or reservations any potential buyer might have.\n" +
"\n" +
"Make sure your review does cover all the above-mentioned aspects.\n" +
"\n" +
"5. Just send people to Amazon – One of the great thing about Amazon is that it is very good at converting visitors into buyers.\n" +
"\n" +
"You don’t need to follow them nor target them with ads, Amazon will do the rest for you.\n" +
"\n" +
"All you need to do is send them to Amazon.com through your affiliate link.\n" +
"\n" +
"The great thing about this is when somebody visits Amazon.com through you link you get a percentage of anything they buy for the next 24 hours (30 days of they added any item to their cart).\n" +
"\n" +
"For e.g. If one person clicks on your “Yoga Mat” affiliate link and visits Amazon.com and buys 2 wrist watches instead of a Yoga Mat within 24 hours, you’ll get commissions for the wrist watch sales even if you didn’t promote it directly.\n" +
"\n" +
"6. Build loyalty and trust – One major factor that will boost your sales is your reader’s’ loyalty and trusttowards you and your website.\n" +
"\n" +
"Most of your sales will come people who are loyal and repeat readers.\n" +
"\n" +
"Readers who connect with you on a regular basis, over the long period, begin to trust you and your website.\n" +
"\n" +
"So when you make any recommendation or do a review, they are more likely to take that advice than someone who they don’t trust.\n" +
"\n" +
"<h4>How To Monetize –</h4>\n" +
"Monetization formula is almost similar to most of the other methods discussed in this app.\n" +
"\n" +
"More people visit Amazon.com via your affiliate link and buy products, more money you make.\n" +
"\n" +
"Amazon.com will handle all the payment and commission processing for you so you don’t need to worry about it.    \n" +
"  \n",

"<h3><b>Do CPA Marketing</b></h3>\n" +
"<h4>What is CPA?</h4>\n" +
"CPA stands for “Cost Per Action”\n" +
"\n" +
"CPA is one of the popular ways of making money on the internet. CPA marketing is very simple: you get paid when someone clicks on your affiliate link and completes an action.\n" +
"\n" +
"That action could be:\n" +
"\n" +
"Providing an email address Signing up for a free trial of a product Downloading a mobile app Requesting a quote\n" +
"\n" +
"CPA is easier because you’ll earn money even if a product is not sold.\n" +
"\n" +
"Unlike affiliate marketing where somebody must purchase a product for you to receive commissions.\n" +
"\n" +
"CPA model works on lead generation. Many big companies are willing to pay big commissions for generating targeted leads.\n" +
"\n" +
"Your job is to just get them a lead, they will do rest of the work for generating a sale from those leads.\n" +
"\n" +
"<h4><b>Suitable For –</b></h4>\n" +
"1. People who love to talk, write, explain and have the ability to persuade.\n" +
"2. Best for people who already own a blog or website with some daily traffic.\n" +
"\n" +
"<h4><b>Skills Required –</b></h4>\n" +
"1. Ability to promote CPA affiliate links using social media, videos, forum marketing, paid ads, etc.\n" +
"2. Ability to persuade and convince people through right argument and explanation.\n" +
"\n" +
"<h4>Time Required For Starting CPA Marketing –</h4>\n" +
"To start CPA marketing and earn commissions you need find an offer to promote, then get accepted by a CPA network.\n" +
"\n" +
"You can find an offer almost instantly but getting accepted into a CPA network might take a week.\n" +
"\n" +
"But, once accepted you can instantly start promoting an offer of your wish.\n" +
"\n" +
"<h4>Tips –</h4>\n" +
"1. Find different offers – Your first step here will be to find different CPA offers available in the market.\n" +
"\n" +
"And the best way to dig them out is to visit oDigger.com and OfferVault.com.\n" +
"\n" +
"Both these sites work as search engines for finding CPA offers. They aggregate offers from all the reputed CPA networks available worldwide.\n" +
"\n" +
"2. Select your perfect offer – If you already own a blog in any particular niche then select an offer related to that niche. Make sure it is relevant to your blog and audience.\n" +
"\n" +
"For e.g. If your blog talks about android app gaming, then a CPA offer which pays you when somebody installs an android game app would be perfect for you.\n" +
"\n" +
"3. Getting accepted – Believe or not but getting accepted into CPA networks has become a huge stumbling block for most of the marketers.\n" +
"\n" +
"Most of the CPA networks nowadays implement tough scrutiny to ensure that only high quality and legitimate marketers get access to their offers.\n" +
"\n" +
"This is to prevent any fraud or any illegitimate activity.\n" +
"\n" +
"Following are few tips which will help you to get in:\n" +
"\n" +
"Be honest – CPA networks filter out scammers and not the legitimate people. So make sure the information you provide is real and isn’t shady. Don’t try to trick them.\n" +
"\n" +
"Know you offer – If you already know what offer you want to promote then it’s a great plus point. You’ll be asked about it when you’ll fill the application.\n" +
"\n" +
"This shows that you are one with a plan.\n" +
"\n" +
"Know your traffic sources – While filling your application you’ll be asked about your traffic sources. So you must know how people are going to reach your offer.\n" +
"\n" +
"Are you going to promote it through email marketing, mobile ads, writing an article on blog or anything else, you must clearly mention about it.\n" +
"\n" +
"4. Optimize your blog – Once you’ve joined a network and selected your CPA offer, it’s the time to promote it on your blog. The best way to do this to integrate your affiliate links in the blog’s content.\n" +
"\n" +
"This is so far the best way to get higher click thru rates. Another way is you can place banners either on in the header or sidebar section.\n" +
"\n" +
"Always do some experiments and try to optimize your link placement to maximize your click thru rates, but while doing so ensure that you are damaging your blog’s user experience.\n" +
"\n" +
"<h4>How To Monetize –</h4>\n" +
"Commissions for CPA offers usually range from $0.10 to $10 per action. In some niches such as Insurance, Attorney, Antivirus Software it can go upto $50 per action.\n" +
"\n" +
"Imagine if you could get 10 people to download a trial version of an antivirus software which pays you $50 per install, you’ll earn $500 without even selling anything.\n" +
"\n" +
"The commission’s offered are decided based on the factors such as niche, back end product cost, product demand and supply, targeted country and so on.\n" +
"\n" +
"In order to earn maximum commissions, it is best that you choose offers which are relevant to your audience and pay higher commissions. \n" +
" \n",

"<h3><b>Sell Art and Crafts on Etsy</b></h3> \n" +
"<h4>What is Etsy.com?</h4>\n" +
"Etsy is an online buyer and seller community similar to eBay, but focuses on selling arts, crafts handmade or vintage items and supplies.\n" +
"\n" +
"With around 30 million visitors per month Etsy provides a wonderful platform for artisans, crafters and creative designers which helps them in spreading their work to the worldwide audience and grow their business.\n" +
"\n" +
"Your aim should be to leverage Etsy’s powerful visitor base to reach millions of people and sell your products to them without getting into the hassle of creating your own website, promoting it and handling payment processing.\n" +
"\n" +
"Top Etsy sellers make upto 1 million dollars a year by selling arts, crafts and handmade items.\n" +
"\n" +
"If you take action, you can also be one among them.\n" +
"\n" +
"<h4>Suitable For –</h4>\n" +
"Artistic and craftier people who love to envision, design and create their own items/products.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"1. Creative abilities to imagine, think, design and create items which can be sold online.\n" +
"2. Ability to promote your Etsy store using social media channels such as Facebook, Instagram and Twitter, along with other methods such as blogging, guest posting, networking.\n" +
"\n" +
"<h4>Time Required For Creating Your Store On Etsy –</h4>\n" +
"You can register on Etsy almost instantly.\n" +
"\n" +
"But while creating your store you’ll need to craft its title, get photos of items that you want to sell, write a compelling description, decide on pricing points.\n" +
"\n" +
"To complete the above-mentioned steps it might one or two days.\n" +
"\n" +
"<h4>Tips –</h4>\n" +
"1. Decide what you are going to sell – Before getting your feet inside Etsy make a list of items that you think you can create.\n" +
"\n" +
"Once the list is ready, go to Etsy and type in keywords to find other sellers who offer similar items which you are planning to sell.\n" +
"\n" +
"Discover what they are selling? how do their products differ from others? What are their pricing strategies?\n" +
"\n" +
"Do some competition analysis and try to find items within your list which will face less competition.\n" +
"\n" +
"Based on your initial research and competition analysis finalize an item which you think will be more suitable for creating your initial space on Etsy.\n" +
"\n" +
"2. Select a name for your store – Once you register an account with Etsy, the first thing you’ll have to do is to setup your store. And naming your store is the first step of the setup process.\n" +
"\n" +
"Select a name that represents what you want to sell. But don’t waste your time on lingering for finding a perfect name.\n" +
"\n" +
"Etsy gives you one more chance to rename your store, so pick a name right away, and give it more thought later on.\n" +
"\n" +
"3. Set up your store – Following are the important steps you’ll need to follow while setting up for the store.\n" +
"\n" +
"– Create a logo\n" +
"\n" +
"Creating a logo is very important for building a brand and improving credibility.\n" +
"\n" +
"Make sure the logo you design is unique and represents the items you want to sell.\n" +
"\n" +
"If you don’t have graphic design skills it’s always better to outsource the logo designing task to somebody on Fiverr.\n" +
"\n" +
"Tell them what you want and let the Fiverr experts do the job for you.\n" +
"\n" +
"– Take appealing item photos\n" +
"\n" +
"Photos are going to be the first point of contact between your potential customer and your item.\n" +
"\n" +
"So you need to make sure that your item photos do the job catching customer’s eyeballs and convince him/her to read the description.\n" +
"\n" +
"If they don’t find item’s photos appealing then they’ll never bother reading your item’s description.\n" +
"\n" +
"One trick is to study the photographs of other successful stores who sell similar items like yours and then replicate their technique.\n" +
"\n" +
"If possible try to take photos using a DSLR and use white plain backgrounds.\n" +
"\n" +
"– Offer varying price points and sizes\n" +
"\n" +
"Most of the successful Etsy sellers offer varying item sizes and prices, this helps them to attract all levels of buyers.\n" +
"\n" +
"This strategy helps them to ensure that there is always something for everyone.\n" +
"\n" +
"For e.g. If you sell smaller original pieces at a lower price point, people who cannot afford to buy large expensive pieces can still buy from you.\n" +
"\n" +
"In this way, you’ll cater the needs of both expensive and budget buyers.\n" +
"\n" +
"5. Write compelling description – Your item’s description is the second most important factor after photos, it does the job of persuading potential customers to place an order with you.\n" +
"\n" +
"So make sure that you write the most compelling item description.\n" +
"\n" +
"The best way to start is to study what your competitors have written their description, study the biggest questions that your potential customer ask.\n" +
"\n" +
"Take notes and model your description based on your notes.\n" +
"\n" +
"Also, try to answer potential customer’s questions so that they don’t have any reservations while placing an order with you.\n" +
"\n" +
"Also, communicate important details about your item such as dimensions, the material used, care to be taken during usage and so on.\n" +
"\n" +
"6. Include right tags and keywords – Most of the potential customers will find your store through search.\n" +
"\n" +
"So you need to make sure that you title and description has right keywords incorporated into them.\n" +
"\n" +
"To generate a list of keywords, think about what your potential customer would type into the search bar to find what you’re selling.\n" +
"\n" +
"Snoop into your competitor’s title and description to dig out more relevant keywords.\n" +
"\n" +
"Also, make a list of relevant keywords that appear in the auto-suggested list of Etsy’s search bar and add them to your listings.\n" +
"\n" +
"Other Options To Etsy –\n" +
"\n" +
"When you are planning to sell arts and crafts item Etsy should be your first choice of platform.\n" +
"\n" +
"But if you want to expand your reach even further you should consider selling your arts on the following websites.\n" +
"\n" +
"Here’s the list of the sites optional to Etsy:\n" +
"\n" +
"Zibbet.com\n" +
"HandmadeArtists.com\n" +
"UncommonGoods.com\n" +
"AftCra.com\n" +
"SuperMarketHQ.com\n" +
"HyenaCart.com\n" +
"\n" +
"<h4>How To Monetize –</h4>\n" +
"Monetization is very simple. More people place orders with you more money you make.\n" +
"\n" +
"Your customer’s rating is going to have a huge impact on improving your sales, brand buildup and credibility.\n" +
"\n" +
"So make sure that you deliver quality items within your promised delivery dates.\n" +
"\n" +
"Take time and care while packaging your item so that it doesn’t bend, chip or break in transit.\n" +
"\n" +
"Try to cover the cost of packing materials into your shipping charges.\n" +
"\n" +
"That’s all!\n" +
"\n" +
"Happy selling arts and crafts on Etsy. \n" +
" \n",

"<h3><b>Join Leapforce</b></h3> \n" +
"<h4>What is Leapforce?</h4>\n" +
"Leapforce is a US based company that provides work at home opportunities across the globe.\n" +
"\n" +
"They will mostly offer you an online job of “Personalized Search Engine Evaluator.”\n" +
"\n" +
"Joining Leapforce is one of the most legitimate ways of making money online from home, and you must definitely think of giving it a shot.\n" +
"\n" +
"I am insisting Leapforce because you don’t have to invest any money nor start any business.\n" +
"\n" +
"It’s a perfect start for someone who has no money at all.\n" +
"\n" +
"Leapforce is an independent company contracted by Google, Bing and other big search engines to help them assess their algorithms.\n" +
"\n" +
"Such companies always hire real people to help them in this process.\n" +
"\n" +
"As a search engine evaluator, your job is to follow the instructions given to you in the assignments, research and analyze the search engine results.\n" +
"\n" +
"You’ll have to provide feedback on search engine results by measuring the relevance and usefulness of web pages in relation to given predefined queries.\n" +
"\n" +
"<h4>Suitable For –</h4>\n" +
"For anyone who has a laptop and decent speed internet connection.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"1. People who have excellent web research skills and analytical abilities.\n" +
"2. People having good verbal and written communication skills.\n" +
"\n" +
"<h4>Time Required For Becoming A Leapforce Agent –</h4>\n" +
"In order to get hired, you need to fill out an online application and upload your resume. If you are shortlisted you are required to take and pass a three-part qualification exam.\n" +
"\n" +
"The exam will test your theoretical and practical knowledge about web research and search engine evaluation.\n" +
"\n" +
"The qualification exam is challenging and you must take it seriously. If you fail in the first attempt you can still re-appear one more time.\n" +
"\n" +
"It takes mostly 14 days to complete all the processes from registration till final qualification.\n" +
"\n" +
"<h4>Tips –</h4>\n" +
"1. Position yourself as an ideal candidate – To improve your chances of acceptance, you must be an active user of Google’s search engine and Google’s other popular products such as Gmail, Youtube, Google Play and Google+.\n" +
"2. Fulfilling other important requirements – To get accepted you must use Google Play at least once per week; use Google+ more than once per month and have more than 11 people in per circle. You must have a Gmail account with web history turn on.\n" +
"3. Study well – Leapforce will provide you all the study material required for preparing your initial qualification exam. Make sure you study them well before taking an attempt.\n" +
"\n" +
"Remember you are allowed to take only two attempts, if you fail at both of them then you’ll never be able to apply to Leapforce in future.\n" +
"\n" +
"<h4>How To Monetize –</h4>\n" +
"You’ll earn $13/hour if you’re a U.S. citizen and $7/hour if you are a citizen of any Asian or African country.\n" +
"\n" +
"All the payments are sent at the end of the month by cheques. \n" +
" \n",

"<h3><b>Create WordPress Themes</b></h3>\n" +
"<h4>What is WordPress?</h4>\n" +
"Wordpress is the easiest and the most powerful blogging and website content management system.\n" +
"\n" +
"<h4>Suitable For –</h4>\n" +
"Creative web designers and coders.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"Ability to understand the basics of WordPress theme creation and write HTML and CSS codes.\n" +
"\n" +
"<h4>Time Required For Creating A WordPress Theme –</h4>\n" +
"Completely depends on the expertise of the developer.\n" +
"\n" +
"<h4>Tips –</h4>\n" +
"1. Research about which WordPress themes are selling most in the market.\n" +
"\n" +
"Create themes similar to the ones that are already selling and has existing buyer market.\n" +
"\n" +
"2. If you are targeting a specific market such as Photography, understand the needs of the webmasters in that domain are.\n" +
"\n" +
"Are they facing problems with the current themes available in the market?\n" +
"\n" +
"Do they have more expectations? Research a lot before creating new theme architecture and designs.\n" +
"\n" +
"3. Create the designs that will cater the market demand.\n" +
"\n" +
"<h4>How To Monetize –</h4>\n" +
"There are many ways to sell your WordPress Themes. Mentioning a few below:\n" +
"\n" +
"1. If you have developed a collection of WordPress themes then you can start your own website, promote it and sell the themes on your own.\n" +
"2. You can sell your themes on 3 biggest online marketplaces for WordPress themes.\n" +
"\n" +
"Themeforest.net\n" +
"Codecanyon.net\n" +
"Mojo-themes.com\n" +
"\n" +
"3. If you choose to sell your themes from the above-mentioned marketplaces then you will have to pay them 50% commission on every sale.\n" +
"\n" +
"But the advantage is your theme will reach millions of users within few hours and you can start earning money as they purchase your theme.  \n" +
" \n",

"<h3><b>Develop Mobile Apps</b></h3> \n" +
"<h4>Suitable For –</h4>\n" +
"People who like to develop mobile apps.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"Today many online app maker tools are available which allows you to create mobile apps even if you don’t have any knowledge of Android or iOS programming.\n" +
"\n" +
"To find online app maker tools, Google search “andoid app maker” or “ios app maker”.\n" +
"\n" +
"But if you have the knowledge of Android or iOS app programming it will be an advantage, but not necessary.\n" +
"\n" +
"You must understand how mobile app stores work and how to market your app on them.\n" +
"\n" +
"<h4>Time Required For Creating A Mobile App –</h4>\n" +
"Depends on the expertise of the app developer and scope of the app.\n" +
"\n" +
"<h4>How To Monetize –</h4>\n" +
"1. Upload a free app on Android’s Play store and Apple’s App store. Monetize it with AdMob, Google’s mobile advertising network.\n" +
"2. Upload a paid app, set some initial price for downloading the app.\n" +
"3. More people will download your app more money you will make.\n" +
"4. You can also promote affiliate products through your app and earn extra commissions. \n" +
" \n",

"<h3><b>Start TeeSpring Campaigns</b></h3> \n" +
"<h4>What is TeeSpring.com?</h4>\n" +
"Teespring is the best way to design and sell custom apparel online. You design a product and sell it. The sales money pays for the production of your design and we ship it to all of your buyers.\n" +
"\n" +
"<h4>Suitable For –</h4>\n" +
"Artists, designers, painters.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"1. Ability to conceive and create designs.\n" +
"2. Ability to convert designs into digital format using tools such as Photoshop.\n" +
"3. Ability to promote your designs on social media\n" +
"<h4>Time Required Starting A TeeSpring Campaign –</h4>\n" +
"If your design is ready you can create teespring campaign within minutes.\n" +
"\n" +
"<h4>How To Monetize –</h4>\n" +
"1. Select T-shirt color and size. Upload the design.\n" +
"2. Start promoting your T-shirt on social media and/or using paid ads.\n" +
"3. More T-shirts you sell, more money you earn. \n" +
" \n",

"<h3><b>Do Email Marketing</b></h3> \n" +
"<h4>What is Email Marketing?</h4>\n" +
"Email Marketing is another form of affiliate marketing where you use your email list of blog subscribers to promote a certain product.\n" +
"\n" +
"<h4>Suitable For –</h4>\n" +
"People who love to talk, write, explain and have the ability to persuade.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"Ability to write promotional emails.\n" +
"\n" +
"<h4>Time Required For Building An Email List –</h4>\n" +
"Email marketing is very profitable but building an email list takes time.\n" +
"\n" +
"To build an email list, you will give away a free ebook or an email course anything that will help them in exchange for their email list.\n" +
"\n" +
"If you already own a blog you can create an opt-in form and ask your blog readers to subscribe to the weekly newsletter in exchange for their email.\n" +
"\n" +
"On an average, it takes 1 to 3 months to build a profitable size of the email list.\n" +
"\n" +
"But from long-term perspective, email list is one of the most profitable and stable ways of passive income.\n" +
"\n" +
"<h4>How To Monetize –</h4>\n" +
"1. Send promotional emails to your email list which includes your affiliate links to products you are promoting.\n" +
"2. More the people in your email list more the chances of the higher number of people clicking your affiliate links and purchasing the product.\n" +
"\n" +
"Hence, you generate more money through affiliate commissions. \n" +
"    \n",

"<h3><b>Do Facebook Marketing</b></h3> \n" +
"<h4>What is Facebook Marketing?</h4>\n" +
"Facebook Marketing is another form of affiliate marketing in which marketers promote products on Facebook.\n" +
"\n" +
"<h4>Suitable For –</h4>\n" +
"People who like to use Facebook.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"1. Ability to create appealing facebook posts and images.\n" +
"2. Ability to promote your page on Facebook.\n" +
"3. Ability to persuade people with proper reasoning.\n" +
"\n" +
"<h4>Time Required For Starting Facebook Marketing –</h4>\n" +
"You can easily start Facebook marketing by creating promotional posts and create a Facebook page promoting a product.\n" +
"\n" +
"This can be done within minutes.\n" +
"\n" +
"<h4>How To Monetize –</h4>\n" +
"1. Get more people to visit on your Facebook page.\n" +
"2. Start promoting any affiliate product relevant to the Facebook page’s topic.\n" +
"3. If possible, use Facebook ads to promote your posts and pages in a wider range of audience.\n" +
"4. More people buy products from through affiliate link more money you make.\n" +
" \n",

"<h3><b>Start Copywriting</b></h3> \n" +
"<h4>What is Copywriting?</h4>\n" +
"Copywriting is writing copy for the purpose of advertising or marketing. The copy is meant to persuade someone to buy a product or influence their beliefs.\n" +
"\n" +
"<h4>Suitable For –</h4>\n" +
"People who have the passion for writing.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"Ability to write a sales copy in order to maximize product sales.\n" +
"\n" +
"<h4>Time Required For Starting Copywriting –</h4>\n" +
"You will have to learn the concepts and psychology behind successful copywriting which might take time according to your learning speed.\n" +
"\n" +
"<h4>How To Monetize –</h4>\n" +
"1. Good copywriters are paid a handsome amount of money for writing a single copy. In the beginning, you might not earn much, but once you will become an expert then no one can stop you earning hundred thousands just by writing few hundred copies.\n" +
"2. You can start by creating a sales copy for the product you are promoting. See the results and try to improve as much as possible.\n" +
"3. You can also earn money by freelancing your copywriting skills.\n" +
"\n" +
"Just register on the following websites as a copywriter:\n" +
"\n" +
"Iwriter.com\n" +
"Textbroker.com\n" +
"Writeraccess.com\n" +
"Upwork.com\n" +
"\n" +
"SHARING IS CARING…\n" +
" \n",

"<h3><b>Click And Sell Photos</b></h3> \n" +
"<h4>Suitable For –</h4>\n" +
"People who have the passion for photography.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"Ability to take versatile and creative photos.\n" +
"\n" +
"<h4>Time Required For Starting Photography –</h4>\n" +
"If you are an experienced photographer you can start almost instantly.\n" +
"\n" +
"If you are new you might need time to learn photography. Learning time completely depends on how quickly you grasp the concepts.\n" +
"\n" +
"<h4>How To Monetize –</h4>\n" +
"    There are many ways to earn a lot of money from photography, mentioning a few.\n" +
"\n" +
"    Sign up at the following websites, upload your photographs and start earning money once people start buying them.\n" +
"\n" +
"    iStockPhoto.com\n" +
"    SmugMug.com\n" +
"    Alamy.com\n" +
"    GettyImages.com\n" +
"    Fotolia.com\n" +
"    Remember, creativity is really necessary for photography.\n" +
"\n" +
"    You will have to bring more professionalism and creativity in your photographs to start earning a good income.\n" +
"\n" +
"    Merely taking random photographs from your cell phone or a digital camera is not going to work here.\n" +
"\n" +
"    You can even start your own photography website and sell your photographs directly from there.   \n" +
" \n",

"<h3><b>Join Survey Panels</b></h3> \n" +
"<h4>What is a Survey Panel?</h4>\n" +
"Survey panels are run by survey companies most of them are market research companies whose main aim is to collect data from the users and use it for research, product development or marketing purposes.\n" +
"\n" +
"In order to earn some money from this survey panels, you need to sign up with them.\n" +
"\n" +
"Once you’ve signed up the panel will send you survey requests via email.\n" +
"\n" +
"Your job is to complete those surveys within the given time frame.\n" +
"\n" +
"Surveys will mostly cover questions related to products and services.\n" +
"\n" +
"Sometimes they will even ask you questions related to your lifestyle, such as the city in which you live, how many times you watch movies in a month, how many times you eat at a restaurant in a month and so on.\n" +
"\n" +
"The completion time of each survey may last from 1 minute to 30 minutes.\n" +
"\n" +
"<h4>Suitable For –</h4>\n" +
"People who love to give opinions.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"Ability to provide honest opinions.\n" +
"\n" +
"<h4>Time Required For Starting Paid Survey –</h4>\n" +
"Almost instantly. Just sign up the following leading paid surveys panels.\n" +
"\n" +
"    Opinion\n" +
"    Outpost\n" +
"    Springboard\n" +
"    America\n" +
"    Vivatic\n" +
"    E-poll\n" +
"    YouGov\n" +
"    PaidView\n" +
"    pointiPoll\n" +
"    MySurvey\n" +
"\n" +
"<h4>How To Monetize –</h4>\n" +
"1. Most of the survey panels will pay you from $1 to $10 per survey taken or pay in the form of Amazon gift cards, free mobile recharges, food coupons, movie tickets and so on..\n" +
"2. More surveys you complete more money you earn.  \n" +
" \n",

"<h3><b>Become A Freelancer</b></h3> \n" +
"<h4>Suitable For –</h4>\n" +
"People who like to work from home or work at any place, any time they want.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"Any skills you are good at.\n" +
"\n" +
"<h4>Time Required For Starting Freelancing –</h4>\n" +
"Just sign up at the following top freelance websites and Fill your details.\n" +
"\n" +
"Top freelance websites:\n" +
"\n" +
"    Upwork.com\n" +
"    Freelancer.com\n" +
"    Peopleperhour.com\n" +
"\n" +
"<h4>How To Monetize –</h4>\n" +
"1. Post your skills and give appropriate details of your abilities, any prior work experience and the amount you are going charge for per hour of work.\n" +
"2. People who have some task to be done in your domain will post the jobs or will directly contact you if they like your profile.\n" +
"3. Just complete their task and they will pay you the decided amount.  \n" +
" \n",

"<h3><b>Start Your Podcast</b></h3>  \n" +
"<h4>What is a Podcast?</h4>\n" +
"A digital audio file made available on the Internet for downloading to a computer or portable media player, typically available as a series," +
" new instalments of which can be received by subscribers automatically.\n" +
"\n" +
"<h4>Suitable For –</h4>\n" +
"People who like to talk and explain the things.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"1. In-depth knowledge of any topic you are interested in.\n" +
"2. Ability to persuade with logical reasoning.\n" +
"\n" +
"<h4>Time Required For Creating A Podcast –</h4>\n" +
"There are 3 important steps for creating a podcast.\n" +
"\n" +
"1. Prepare a script. Determine what will be the content. Create an outline to keep track of what you are going to discuss or promote.\n" +
"2. Record audio for your podcast.\n" +
"3. Upload your podcast on your personal website of iTunes.\n" +
"\n" +
"<h4>How To Monetize –</h4>\n" +
"1. Sell your podcast. But ensure that the content in the podcast is compelling to convince people to pay for it.\n" +
"2. Insert a commercial into your podcast and earn money.\n" +
"  \n",

"<h3><b>Start A Book Review Site</b></h3> \n" +
"<h4>What is a Book review site?</h4>\n" +
"As the name suggests a book review website is a website where reviews about the books get published.\n" +
"\n" +
"<h4>Suitable For –</h4>\n" +
"People who have the passion for reading books.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"Ability to provide in-depth, honest and a versatile review of a book.\n" +
"\n" +
"<h4>Time Required For Starting Book Review Website –</h4>\n" +
"You can start a website virtually within hours. In this case creating a website is not a big challenge but providing honest and appealing reviews is.\n" +
"\n" +
"If you have read a lot of books since your childhood then providing reviews about a decent number of books won’t be challenging.\n" +
"\n" +
"But if you are just starting to read books then I won’t suggest you choose this way because it might take a lot of time to read a decent number of books and then provide reviews.\n" +
"\n" +
"<h4>How to Monetize –</h4>\n" +
"Become Amazon affiliate. Promote books on your website using your amazon affiliate links.\n" +
"\n" +
"Using your reviews persuade people to buy books through your affiliate links.\n" +
"\n" +
"More people will buy books from your affiliate link more money you make.\n" +
" \n",

"<h3><b>Develop A Software</b></h3> \n" +
"<h4>Suitable For –</h4>\n" +
"People who like to develop new things and like technical stuff.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"Knowledge of any programming language.\n" +
"\n" +
"<h4>Time Required For Creating A Software –</h4>\n" +
"Depends on the expertise of the developer and the scope of the software.\n" +
"\n" +
"<h4>How To Monetize –</h4>\n" +
"One simplest way to earn money from your software is by creating your own website and use it for promoting your software.\n" +
"\n" +
"You can also put your software on affiliate marketing websites such as Clickbank, Shareasale, Jvzoo and let other affiliates promote it.  \n" +
" \n",

"<h3><b>Teach Your Native Language</b></h3>\n" +
"Most of the people in today’s globalization world are trying to learn new languages, and there are many new reasons for doing so.\n" +
"\n" +
"Some people want to improve their employability, some want to study or live overseas, some want to grow their business or just want to improve their travel experience.\n" +
"\n" +
"The point is, there is a huge market of online language learners who are willing to pay for language coaching.\n" +
"\n" +
"Your aim should be to leverage this opportunity, teach the language you know to others online and earn some handsome money.\n" +
"\n" +
"But, how are you going find the people who will sign up for your language coaching?\n" +
"\n" +
"The simple answer to this question is to register on iTalki.com.\n" +
"\n" +
"What is iTalki.com?\n" +
"\n" +
"iTalki is a popular online language learning platform which connects people willing to learn languages with others who can teach them.\n" +
"\n" +
"With 2 million students and 3000 teachers who teach all the world’s major 100 languages, it’s the largest marketplace for online language teachers.\n" +
"\n" +
"<h4>Suitable For –</h4>\n" +
"People who love to teach and have a gift of imparting knowledge.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"1. In verbal and written fluency in any particular language that you wish to teach.\n" +
"2. A Clear understanding of language learning process.\n" +
"3. Ability to provide the training in a step by step way.\n" +
"\n" +
"<h4>How To Get Started –</h4>\n" +
"To get started visit iTalki.com and submit an application for becoming an online teacher.\n" +
"\n" +
"If approved you can create your Teacher Profile, set your online schedule, create your language courses.\n" +
"\n" +
"After this, you’ll be listed on iTalki listings and potential students from all over the world can view your profile and determine they would book you for an online session.\n" +
"\n" +
"All the iTalki sessions are conducted online via Skype and other VOIP software so make sure you have a high-speed internet connection and appropriate headphones.\n" +
"\n" +
"The main advantage of iTalki is that it handles everything for the teacher: marketing, scheduling, payment and student management.\n" +
"\n" +
"As a teacher, all you need to focus on is teaching.\n" +
"\n" +
"<h4>Tips –</h4>\n" +
"1. Being a teacher on iTalki you will face competition from other teachers in the marketplace.\n" +
"\n" +
"So you need to make sure that you have a strong teacher profile which sets you apart from others.\n" +
"\n" +
"2. Students will make the decision of choosing you as a teacher based on the following criteria so make sure you’ve optimized each one of them.\n" +
"\n" +
"– Pricing\n" +
"\n" +
"As a new teacher, you’ll have to offer your teaching services at a very competitive pricing in the beginning.\n" +
"\n" +
"Begin with small pricing, once you start getting more students and have garnered high ratings you can increase the price later on.\n" +
"\n" +
"– Profile\n" +
"\n" +
"Believe it or not but your profile picture will have a huge impact on attracting your potential learners to your profile as your profile picture is the first thing they ever see in the listing.\n" +
"\n" +
"Take a professional photograph in good setup and lighting condition if possible wear formal clothes, don’t just snap a regular photo using your mobile phone camera and upload it.\n" +
"\n" +
"– Video Introduction\n" +
"\n" +
"Will setting up your teacher profile, you’ll be asked to post a video introduction.\n" +
"\n" +
"This is your best opportunity to showcase your language skills to your potential learners.\n" +
"\n" +
"Shot a 3-4 minute professional looking video explaining learners your teaching approach, syllabus and other teaching methods which are unique to you.\n" +
"\n" +
"The aim of the video introduction should be to convince potential learners that you are an expert in the language and have the right teaching abilities.\n" +
"\n" +
"– Experience\n" +
"\n" +
"If you already have some experience of teaching languages online, completed any advanced courses or have a college degree showcase them on your profile to improve your chances of getting selected.\n" +
"\n" +
"– Ratings and Feedbacks\n" +
"\n" +
"These are going to have the biggest impact on your potential learner’s decision whether to choose you over other teacher or not.\n" +
"\n" +
"Make sure you offer the best course possible and help learners to learn the language quickly and effectively.\n" +
"\n" +
"Expected Earnings –\n" +
"\n" +
"When you teach you’ll earn ITC’s (iTalki credits) which you can withdraw for real cash using PayPal, Alipay, Webmoney, Moneybookers (Skrill).\n" +
"\n" +
"10 ITCs are equal to $1.\n" +
"\n" +
"Most of the language teachers charge anywhere between 100 ITCs to 200 ITCs ($10 to $20) per hour depending on their expertise and feedbacks.\n" +
"\n" +
"You can also conduct language tests, add interview preparation modules, kids modules and so on to diversify your market reach and increase income.\n" +
"\n" +
"So the money making formula here is simple, more students sign up to your course more money you make.\n" +
"\n" +
"Enjoy!\n" +
" \n",

"<h3><b>Do Document Translation</b></h3> \n" +
"<h4>What does a document translator do?</h4>\n" +
"When businesses grow globally, they need to communicate with their customers in a language that their customer understands.\n" +
"\n" +
"Most of the businesses communicate with their customers in written form such as email, product usage guides, help tutorials, written blog content and so on.\n" +
"\n" +
"In order to do this, they need people who are multilingual and can effectively convert a document written in one language into another.\n" +
"\n" +
"As a document translator, your task will be to convert documents written in one language into another language.\n" +
"\n" +
"The most common example you must have seen is a phone usage guide you get when you buy a new phone.\n" +
"\n" +
"You must have observed that this guide has multiple versions written in multiple languages.\n" +
"\n" +
"This job is done by document translators.\n" +
"\n" +
"<h4>Suitable For –</h4>\n" +
"1. Almost anyone.\n" +
"2. More suitable for people who love to write.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"1. Ability to read write and fluently speak at least 2 or more languages.\n" +
"2. Ability to interpret the meaning of the context with right understanding.\n" +
"\n" +
"<h4>Tips –</h4>\n" +
"1. Set up your home office with a computer, internet connection, a recording headset.\n" +
"\n" +
"You’ll require this if you decide to participate in live conversations and convert documents online.\n" +
"\n" +
"2. Most of the translation jobs are in Spanish, Japanese, Korean, Chinese and French.\n" +
"\n" +
"So try to learn and be fluent in any one of them. These will fetch you more money.\n" +
"\n" +
"<h4>How To Get Started –</h4>\n" +
"The best way to get started is to upload your resume and list your rates and services on Translatorscafe.com. It contains a free online directory of translators and translation jobs.\n" +
"\n" +
"Another way is to register yourself with the following top websites, these sites will provide you translation jobs based on your expertise and abilities.\n" +
"\n" +
"Here’s the list:\n" +
"\n" +
"    Gengo.com\n" +
"    Lingosaur.com\n" +
"\n" +
"<h4>Expected Earnings –</h4>\n" +
"You will earn about $12/hour for translating normal documents and up to $40/hour for translating technical or scientific content.   \n" +
"  \n",

"<h3><b>Do Interview Transcribing</b></h3> \n" +
"<h4>What is interview transcribing?</h4>\n" +
"To transcribe means to make a written copy of something. Interview transcribing is the process of listening to an audio or video interview and converting it into a written copy for reading purposes.\n" +
"\n" +
"Today most of the journalists, nonfiction writers and bloggers conduct thousands of hours of interviews and most of them are too busy to transcribe them on their own.\n" +
"\n" +
"So they outsource this job to speed the publishing process. That’s where they need interview transcribers.\n" +
"\n" +
"Your job as an interview transcriber will be to listen to the audio or video interview and write it down word for word.\n" +
"\n" +
"<h4>Suitable For –</h4>\n" +
"1. Almost anyone.\n" +
"2. More suitable for people to love to write.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"1. Ability to read, write and fluently speak the language of your operation.\n" +
"2. Ability to listen and understand multiple accents in your language of operation.\n" +
"3. Ability to type faster is a must.\n" +
"\n" +
"<h4>How To Get Started –</h4>\n" +
"The first way is to register on following transcription services sites and complete the available jobs.\n" +
"\n" +
"Here’s the list:\n" +
"\n" +
"Verbalink.com\n" +
"Scribie.com\n" +
"\n" +
"The second way is to contact local newspapers, magazines, and TV news stations and see if they can offer you a transcribing job.\n" +
"\n" +
"The third way is to contact bloggers, news website owners and non-fiction writers. Visit their sites,\n" +
"\n" +
"find their email and inquire if they have a requirement of a transcriber.\n" +
"\n" +
"<h4>Expected Earnings –</h4>\n" +
"You will earn from $5 to $40 per hour for transcribing any interview depending on your expertise.  \n" +
" \n",

"<h3><b>Become An Online Tutor</b></h3>\n" +
"Due to the growth of busy lifestyle many people nowadays prefer the convenience of online coaching.\n" +
"\n" +
"The growth of technology and the internet has made the experience of online coaching extremely realistic.\n" +
"\n" +
"As a result, the demand for online tutors is growing fast. So if you like helping others to learn, online tutoring could be the earning ticket for you.\n" +
"\n" +
"<h4>Suitable For –</h4>\n" +
"People who love to teach and have a gift of imparting knowledge.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"1. Expertise in any particular subject you wish to teach such as maths, science, computer programming and so on.\n" +
"2. A college degree or at least two years of completed study in the subject you wish to teach.\n" +
"3. Some experience as an online tutor is a plus, but not necessary.\n" +
"\n" +
"<h4>How To Get Started –</h4>\n" +
"The first and the best way is to enroll with the online tutoring sites, these sites will assign you students based on your profile and schedule.\n" +
"\n" +
"Following is the list of reputed online tutoring sites:\n" +
"\n" +
"    Tutor.com\n" +
"    TutorVista.com\n" +
"    Tutor.com\n" +
"    SmarThinking.com\n" +
"\n" +
"The second way is to start on your own.\n" +
"\n" +
"Create a local ad or flier with your credentials and contact information and place it up in libraries, grocery stores and on community bulletin boards.\n" +
"\n" +
"Ask your friends and relatives to spread the word.\n" +
"\n" +
"Create a Facebook page about your online tutoring class and invite your online friends and acquaintances to like and share it online.\n" +
"\n" +
"<h4>Expected Earnings –</h4>\n" +
"You will earn from $9 to $40 per hour depending on your reputation and experience.\n" +
"\n" +
"If you are a certified teacher with expertise in subjects such as advanced maths, science, statistics and computer programming, you can charge more than $50 per hour.\n" +
" \n",

"<h3><b>Become Virtual Call Center Employee</b></h3> \n" +
"<h4>What is a Virtual Call Center?</h4>\n" +
"A virtual call center is a call center in which organization’s agents are geographically dispersed, rather than being situated at organization’s office.\n" +
"\n" +
"In this setup, most of the agents work from their homes.\n" +
"\n" +
"When a customer calls company’s main office for enquiry, complaint or order a product, virtual call centers route incoming calls to home agent’s phone.\n" +
"\n" +
"Home agents receive a script which tells them how to answer possible questions so they can respond to routine customer service inquiries, receive a complaint or sell a product.\n" +
"\n" +
"<h4>Suitable For –</h4>\n" +
"1. Almost anyone.\n" +
"2. More suitable for people who love to talk and explain things orally with the proper argument.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"    Fluency in the language in which you are going to operate.\n" +
"    Ability to read a script and make it sound natural.\n" +
"    Ability to explain things by covering all aspects, orally on a phone.\n" +
"\n" +
"<h4>What You’ll Need –</h4>\n" +
"1. A quiet, distraction-free place to work online from home.\n" +
"2. A corded telephone.\n" +
"3. A dedicated landline with telephone service.\n" +
"4. A corded headset which is compatible with your corded telephone.\n" +
"5. A computer with a wired connection to the internet.\n" +
"\n" +
"<h4>How To Get Started –</h4>\n" +
"Following is the list of websites where you can enroll to become an agent at a virtual call center company.\n" +
"\n" +
"    WorkingSolutions.com\n" +
"    LiveOps.com\n" +
"    AlpineAccess.com\n" +
"\n" +
"<h4>Expected Earnings –</h4>\n" +
"You can expect to earn between $7 to $15 per hour. You’ll also earn commissions on any sales made by you.   \n" +
" \n",

"<h3><b>Sell Merchandise On Zazzle</b></h3> \n" +
"<h4>What is Zazzle.com?</h4>\n" +
"Zazzle is an online marketplace with millions of made-to-order customizable products.\n" +
"\n" +
"Zazzle users can print designs, drawings or photos on items like coffee cups. T-shirts, bags and so on.\n" +
"\n" +
"<h4>Suitable For –</h4>\n" +
"Artists, designers, painters.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"1. Ability to conceive and create designs.\n" +
"2. Ability to convert designs into digital format using tools such as Photoshop.\n" +
"\n" +
"<h4>How To Monetize –</h4>\n" +
"1. Create your design in digital format and refine it.\n" +
"2. Register at Zazzle.com and set up your own shop.\n" +
"3. A customer comes to your Zazzle shop, selects a design from your catalogue and then selects a merchandise item such as cups, cards, t-shirts, etc.\n" +
"4. The customer then places the order to print your design on the selected merchandise item and ship it to his/her address.\n" +
"5. Zazzle handles all the printing, shipping, payment processing stuff and you get paid for your design.\n" +
"\n" +
"<h4>Expected Earnings –</h4>\n" +
"The simple rule of thumb applies here too. More customers order your designs more money you make.\n" +
"\n" +
"You can also create and upload designs appealing to different age groups to maximize your reach and earnings.\n" +
"\n" +
"So, go ahead and set up your Zazzle store now, it’s very easy.     \n" +
" \n",

"<h3><b>Join Q&A Sites</b></h3> \n" +
"Sometimes search engines aren’t simply enough to find the answers to our personalized questions. That’s where Q&A sites come in.\n" +
"\n" +
"When someone needs a personalized answer quickly, they mostly turn to popular answer sites to get the help they need.\n" +
"\n" +
"If you are an expert in any particular field then answering people’s’ questions on Q&A sites can fetch you a handsome income online.\n" +
"\n" +
"On most of the top Q&A sites, questions are priced from $5 to $25, even more for more complex problems.\n" +
"\n" +
"All you need to do is provide appropriate answers to questions of your choice.\n" +
"\n" +
"If the asker accepts you answer he or she will pay you the agreed amount.\n" +
"\n" +
"Answering on Q&A sites is one of the most easiest ways of making money online by leveraging your existing skills.\n" +
"\n" +
"It’s even better because you don’t need any investment to start or learn any new skills.\n" +
"\n" +
"list of some reputed Q&A sites you should consider joining:\n" +
"\n" +
"    JustAnswer.com\n" +
"    Ether.com\n" +
" \n" ,

"<h3><b>Register On Reward Sites</b></h3> \n" +
"A reward site is a website that offers rewards for performing tasks, usually related to selected retailers and organisations.\n" +
"\n" +
"In order to start making money, you need to create an account with the reward site and complete the little tasks such as searching the web, watching videos, playing games, printing coupons, shopping and other short tasks.\n" +
"\n" +
"Most of the reward sites will pay you in direct cash deposits or Amazon gift cards.\n" +
"\n" +
"All of these sites have a threshold that you have to meet before you can redeem your earnings or gift cards.\n" +
"\n" +
"Once you’ve earned enough money to meet the threshold, you can then cash out or avail your gift card.\n" +
"\n" +
"list of few reputed reward sites you must try:\n" +
"\n" +
"    Swagbucks.com\n" +
"    InboxDollars.com\n" +
"    CashCrate.com\n" +
"    MyPoints.com  \n" +
" \n",

"<h3><b>Participate In Usability Testing</b></h3> \n" +
"Usability testing is the process in which you need to test out apps, websites, software, etc and share your feedback with the developers and help them in finding bugs, problems or improving the user experience.\n" +
"\n" +
"With usability testing, you’ll mostly need to find whether the website, app or software that you are testing is easy to understand, easy to learn, efficient and error free.\n" +
"\n" +
"One great thing about usability testing is that you don’t need any special knowledge, equipment or tools to get started.\n" +
"\n" +
"You can use the equipment you have such as your mobile phone or laptop to start the testing.\n" +
"\n" +
"Like many other sites, you need to sign up and create an account with the usability testing sites and finish the testing jobs available to you.\n" +
"\n" +
"Most of the sites will pay you in direct cash deposits.\n" +
"\n" +
"List of few reputed reward sites you must try:\n" +
"\n" +
"    UserTesting.com\n" +
"    Enrollapp.com\n" +
"    ErliBird.com\n" +
"    Userlytics.com\n" +
"    StartupLift.com   \n" +
" \n",

"<h3><b>Join Micro Job Sites</b> </h3> \n" +
"Micro job sites are the sites that post micro tasks and pay you once you complete these tasks.\n" +
"\n" +
"These micro tasks can include anything like counting the shopping list items, calculating the total bill amount, do commenting on blogs and so on.\n" +
"\n" +
"The only problem with micro tasks is that they don’t pay you much per task.\n" +
"\n" +
"In order to make a substantial income from these sites to support your living or any cause you’ll have to complete many tasks and as quickly as possible.\n" +
"\n" +
"Micro-tasks are suitable for you if you have lots of free time. Most of the people join micro job sites just to earn some side income and make good use of their time.\n" +
"\n" +
"List of few reputed short task sites you must try:\n" +
"\n" +
"    mTurk.com\n" +
"    ClickChores.com\n" +
"    OneSpace.com\n" +
"    ClickWorker.com\n" +
"    CrowdFlower.com\n" +
"    Microworkers.com  \n" +
" \n",

"<h3><b>Do Shopping</b></h3> \n" +
"<h4>Do Shopping, What?</h4>\n" +
"You might be shocked for a moment after reading the title. You must be thinking how can I make money while shopping?\n" +
"\n" +
"To answer your question is by visiting the following sites.\n" +
"\n" +
"Most of the sites listed below will give you a percentage or a flat rate in cash back for purchasing certain items.\n" +
"\n" +
"For e.g. If you want to buy a pack of Oreo biscuits, go to any of the below-mentioned sites and if there’s any offer going on Oreo biscuits.\n" +
"\n" +
"Let’s say you found an offer which gives you $2 cashback on every purchased pack then clicking on the offer and buying the biscuit pack you earn your $2.\n" +
"\n" +
"List of reputed sites:\n" +
"\n" +
"    Ebates.com\n" +
"    Shopmium.com\n" +
"    Jingit.com\n" +
"    Checkout51.com \n" +
" \n " ,

"<h3><b>Unlock Your Android Phone</b></h3>\n" +
"\n" +
"Now Happy?….any way We all use smartphones every day and within a day we all swipe the lock screen of our phones at least 30 times to unlock the phone. Am I right?\n" +
"\n" +
"Then why not to use this to make some money. There are apps in this world which will pay you to unlock your phone.\n" +
"\n" +
"Yes, I am right! For unlocking your phone.\n" +
"\n" +
"Most of these apps will display an advertisement, image, video or an article on the lock screen of your phone.\n" +
"\n" +
"When you watch it and swipe, you earn points which can be redeemed for cash, Amazon gift cards or discount coupons.\n" +
"\n" +
"This is the weirdest way of making money but it’s true.\n" +
"\n" +
"But remember these apps are only available for Android phones. You’ll need an Android phone before getting started with this.\n" +
"\n" +
"List of few reputed unlock ads apps you must try:\n" +
"\n" +
"    Fronto\n" +
"    Slidejoy\n" +
"    PerkScreen\n" +
"    Screen Pay  \n" +
" \n" ,

"<h3><b>Share Links On Social Media</b></h3> \n" +
"\n" +
"Most of the businesses and startups are trying to build their brand on social media websites such as Facebook, Twitter, Pinterest and so on.\n" +
"\n" +
"Businesses are targeting social media because almost every internet user today has a social media account.\n" +
"\n" +
"Such businesses need people who can help them to promote their products and services on social media websites.\n" +
"\n" +
"There are few sites which pay you for sharing links on you social media accounts. The more you share the money you make.\n" +
"\n" +
"If you have a large social media following then you’ll earn very good amount of money from such sites.\n" +
"\n" +
"List of few reputed link share sites you must try:\n" +
"\n" +
"    ShareMagnet\n" +
"    Viraliti.com \n" +
"  \n",

"<h3><b>Do Smartphone Photography</b></h3>\n" +
"\n" +
"Previously I have mentioned about clicking photos using your camera and selling them.\n" +
"\n" +
"This way of making money is also related to photography but it’s it has a twist in it.\n" +
"\n" +
"In this way, instead of taking photographs using your camera you need to take photographs using your smartphone and upload it using the following apps.\n" +
"\n" +
"In this way, you need to install the following apps on your smartphone.\n" +
"\n" +
"You’ll be given photographic assignments such as taking the pictures of nature around you, fruits you eat, things inside your fridge and so on.\n" +
"\n" +
"All you need to do is complete the given assignments by taking pictures using your smartphones and upload them back.\n" +
"\n" +
"After completing the assignments if your photographs are selected, you’ll be paid handsomely.\n" +
"\n" +
"But you need to make sure that the pictures you take look professional in the best possible way.\n" +
"\n" +
"List of the apps you should install to sell your smartphone pictures:\n" +
"\n" +
"    Clashot\n" +
"    Foap\n" +
"    SnapWire\n" +
"    IconZoomer  \n" +
" \n" ,

"<h3><b>Join Focus Groups</b></h3> \n" +
"\n" +
"A Focus Group is a group of people where people are asked to give their opinion, advice towards a product, service, concept, advertisement, etc.\n" +
"\n" +
"Focus groups are similar to paid surveys but you need to know more about the subject and get involved into it.\n" +
"\n" +
"Unlike paid surveys which ask you yes/no type questions, focus groups will invite you to participate in discussions or share your insights on a product or a service recorded via video on your smartphone, tablet or webcam.\n" +
"\n" +
"When it comes to payment focus groups pay you more as compared to paid surveys but they expect you to have some knowledge about the subject and expect such insights from you which will help them to shape their product, service, etc.\n" +
"\n" +
"Following is the list of names of top focus groups you must participate in:\n" +
"\n" +
"    20/20\n" +
"    ResearchNichols\n" +
"    ResearchBrand\n" +
"    InstituteMind\n" +
"    SwarmsAthena\n" +
"    Research \n" +
" \n" ,

"<h3><b>Buy And Sell Domain Names</b></h3>\n" +
" A domain name is nothing but a website address that you put on the address bar of your browser (e.g. – facebook.com, upwork.com).\n" +
"\n" +
"Your main task in this way of making money is that you need to find and register the domain names that have the commercial value which can potentially grow in demand in future.\n" +
"\n" +
"For e.g. pokemongo.com, 99acres.com\n" +
"\n" +
"Registering is very cheap, you can a new domain name on Namecheap.com for just $2. Once you’ve got the domain name, list the domain for sale on a site like Sedo.com with the higher price.\n" +
"\n" +
"With this technique, you can literally make hundreds, thousands or even million dollars. In 2013 a startup company bought ‘housing.com’ domain name from its current owner for $1 Million.\n" +
" \n " ,

"<h3><b>Use ReceiptHog App</b></h3>\n" +
"\n" +
"<h4>What is ReceiptHog?</h4>\n" +
"ReceiptHog is a FREE mobile app that pays you to scan purchase receipts.\n" +
"\n" +
"It’s a very cool way to make some money on the fly because just snapping your purchase receipts takes no time and work at all.\n" +
"\n" +
"Taking pictures of your receipts, regardless of the length or source, earns you coins within the app which you can redeem for real cash.\n" +
"\n" +
"Here’s how ReceiptHog works:\n" +
"\n" +
"Download the app from iTunes or Google Play.Take pictures of your receipts from any store, mall, restaurant or cafe.Earn ReceiptHog rewards like coins, spins at the virtual slot machine, and sweepstakes prizes.Redeem coins with PayPal or Amazon gift cards.\n" +
"\n" +
"Now you might think, why would anyone pay you for such a service?\n" +
"\n" +
"Well, brands and retailers want to know what and how consumers purchase goods in order to refine their marketing strategy.\n" +
"\n" +
"Thus, as a member of ReceiptHog, you are indirectly participating in market research process which could influence future products and strategies.\n" +
"\n" +
"Another great feature of ReceiptHog app is its virtual slot machine.\n" +
"\n" +
"Here you can win extra coins, an instant $100, or even have your last shopping trip paid for.\n" +
"\n" +
"You can also take extra surveys to earn additional coins.\n" +
"\n" +
"You can even try another similar app named iBotta to increase your earnings. \n" +
" \n" ,

"<h3><b>Use CashPirate App</b></h3> \n" +
"<h4>What is CashPirate?</h4>\n" +
"CashPirate is a FREE Android App which offers you small tasks to complete.\n" +
"\n" +
"Completing these tasks earns you points which can be redeemed for real cash and gift cards.\n" +
"\n" +
"The majority of tasks available on CashPirate involve downloading other free apps, playing free games, watching ads or promotional videos.\n" +
"\n" +
"With CashPirate you can earn anywhere from $2.50 to $5 per day by completing the tasks you like.\n" +
"\n" +
"App also has an excellent referral system, you can earn even more money by inviting your friends, all you need to do is share your invite code with your friends via social media, chatting apps or text messages.\n" +
"\n" +
"You’ll receive 10% of all your referrals’ coins and 5% of all coins of any of your referrals’ referrals.\n" +
"\n" +
"Here’s how CashPirate works:\n" +
"\n" +
"Download the app from Google Play and register with your email address.Complete any offers you like. Also look for tips of the day and special offers.Invite friends to make even more money.\n" +
"\n" +
"One last point to remember, you need to accumulate at least 2500 coins before you can redeem them for cash or gift coupons.\n" +
"\n" +
"So, go ahead and give it a try. \n" +
" \n" ,

"<h3><b>Write Articles On Authority Sites</b></h3>\n" +
"\n" +
"There are many authority websites who are always looking for fresh content and ideas to expand their user base and maximize profits.\n" +
"\n" +
"For this reason, they need new people with new ideas who can do this job for them.\n" +
"\n" +
"Although most of them have content research, curation and editorial teams, but no matter how experienced they are they cannot cover everything.\n" +
"\n" +
"So, many such websites will pay you to write content for them. This helps them to capture new ideas and topics that otherwise would have never been discovered by their content teams.\n" +
"\n" +
"It also provides a great opportunity to writers who want earn quick cash writing articles without getting into the hassle of creating and marketing their own blog.\n" +
"\n" +
"<h4>Suitable For –</h4>\n" +
"People who love to write and would like to share their knowledge and expertise with the world.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"Ability to express knowledge in writing with simpler yet effective way.\n" +
"\n" +
"<h4>How To Get Started –</h4>\n" +
"The best way to get started is to find the topics that interest you the most, do some research and compile an informative article.\n" +
"\n" +
"Then find the authority websites in the niche related to your topic, contact them via email and forward your article to them.\n" +
"\n" +
"Following is the Bonus List of 20 Amazing Authority Websites from diverse niches, most of which will pay you up to $100 per article, upon acceptance or publication.\n" +
"\n" +
"Your aim should be to find a site that matches your interests and write as many informative articles for them.\n" +
"\n" +
" \n" +
"<h4>List of 20 Amazing Authority Websites</h4>\n" +
"    Listverse.com\n" +
"\n" +
"    Topics Covered – General\n" +
"    Payment – $100 per article\n" +
"    Payment Method – PayPal\n" +
"\n" +
"    Photoshoptutorials.ws\n" +
"\n" +
"    Topics Covered – Photoshop/Design\n" +
"    Payment – $25 – $350 per article\n" +
"    Payment Method – PayPal\n" +
"\n" +
"    Blog.teamtreehouse.com\n" +
"\n" +
"    Topics Covered – Web Design\n" +
"    Payment – $25 – $350 per article\n" +
"    Payment Method – PayPal\n" +
"\n" +
"    Thepennyhoarder.com\n" +
"\n" +
"    Topics Covered – Finance\n" +
"    Payment – Up to $75 per article\n" +
"    Payment Method – PayPal\n" +
"\n" +
"    Ecommerceinsiders.com\n" +
"\n" +
"    Topics Covered – eCommerce\n" +
"    Payment – $75 – $125 per article\n" +
"    Payment Method – Unspecified\n" +
"\n" +
"    Afineparent.com\n" +
"\n" +
"    Topics Covered – Parenting\n" +
"    Payment – $100 per article\n" +
"    Payment Method – PayPal\n" +
"\n" +
"    Greatescapepublishing.com\n" +
"\n" +
"    Topics Covered – Travel\n" +
"    Payment – $50 – $200 per article\n" +
"    Payment Method – Unspecified\n" +
"\n" +
"    Travelblog.viator.com\n" +
"\n" +
"    Topics Covered – Travel\n" +
"    Payment – $40 – $150 per article\n" +
"    Payment Method – Unspecified\n" +
"\n" +
"    Uxbooth.com\n" +
"\n" +
"    Topics Covered – User Experience\n" +
"    Payment – $100 per article\n" +
"    Payment Method – Unspecified\n" +
"\n" +
"    Cracked.com\n" +
"\n" +
"    Topics Covered – General/Humor\n" +
"    Payment – $50 – $200 per article\n" +
"    Payment Method – PayPal\n" +
"\n" +
"    Code.tutsplus.com\n" +
"\n" +
"    Topics Covered – Web Development\n" +
"    Payment – $100 – $250 per article\n" +
"    Payment Method – Unspecified\n" +
"\n" +
"    Smashingmagazine.com\n" +
"\n" +
"    Topics Covered – Web Development/ UX\n" +
"    Payment – $50 – $200 per article\n" +
"    Payment Method – Unspecified\n" +
"\n" +
"    Alistapart.com\n" +
"\n" +
"    Topics Covered – Internet\n" +
"    Payment – Up to $200 per article\n" +
"    Payment Method – Unspecified\n" +
"\n" +
"    Writenaked.net\n" +
"\n" +
"    Topics Covered – Writing\n" +
"    Payment – $50 – $200 per article\n" +
"    Payment Method – Unspecified\n" +
"\n" +
"    Metroparent.com\n" +
"\n" +
"    Topics Covered – Parenting\n" +
"    Payment – $35 – $350 per article\n" +
"    Payment Method – Cheque\n" +
"\n" +
"    Internationalliving.com\n" +
"\n" +
"    Topics Covered – Living Overseas\n" +
"    Payment – $250 – $400 per article\n" +
"    Payment Method – Unspecified\n" +
"\n" +
"    Sitepoint.com\n" +
"\n" +
"    Topics Covered – Web Development\n" +
"    Payment – $150 – $200 per article\n" +
"    Payment Method – Unspecified\n" +
"\n" +
"    Digitalocean.com\n" +
"\n" +
"    Topics Covered – Linux\n" +
"    Payment – $50 – $200 per article\n" +
"    Payment Method – PayPal\n" +
"\n" +
"    Incomediary.com\n" +
"\n" +
"    Topics Covered – Make Money Online/SEO\n" +
"    Payment – $50 – $200 per article\n" +
"    Payment Method – PayPal\n" +
"\n" +
"    Webloggerz.com\n" +
"\n" +
"    Topics Covered – WordPress\n" +
"    Payment – $30 – $100 per article\n" +
"    Payment Method – Unspecified\n" +
"\n" +
"Now, you have the list, go ahead and make some money writing articles.\n" +
"\n" +
"Enjoy your life!\n" +
" \n" ,

"<h3><b>Start Data Entry Work</b></h3>\n" +
"Data entry is a very popular online job available today. I am sure you must have read about it before if you searched for money making opportunities online.\n" +
"\n" +
"A typical data entry job involves reading data from one source and typing it into another.\n" +
"\n" +
"For example, reading data from a PDF report and typing it into Excel sheet is a kind of data entry job.\n" +
"\n" +
"Nowadays many businesses collect an enormous amount of data such as customer details, product details, research data and so on.\n" +
"\n" +
"They collect these data via various mediums such as website, social media, forums, surveys and so on.\n" +
"\n" +
"As this data is gathered from multiple sources, they need to aggregate all this data into one platform where they can study and perform analysis on it.\n" +
"\n" +
"For this purpose, businesses need people who can do this data entry work for them.\n" +
"\n" +
"Most of the businesses outsource data entry jobs to other companies who hire independent home-based contractors to do data entry jobs for them.\n" +
"\n" +
"This provides you a great opportunity to earn money on the internet.\n" +
"\n" +
"<h4>Suitable For –</h4>\n" +
"Almost anyone.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"1. Fast and accurate typing skills.\n" +
"2. Basic computing skills\n" +
"3. Experience in working with word processing software such as MS Word.\n" +
"4. A good working computer with high-speed internet connection.\n" +
"\n" +
"<h4>How To Get Started –</h4>\n" +
"Even though data entry jobs are very popular, finding legitimate data entry companies has become very difficult due to multiple data entry scams going around on the internet.\n" +
"\n" +
"My advice to you is to remain extremely cautious before you sign up to any of so-called data entry program.\n" +
"\n" +
"And remember that legitimate companies will never ask for any money to apply for data entry jobs offered by them.\n" +
"\n" +
"To give you a head start you I am enlisting three legitimate websites/URLs where you can sign up as a data entry worker.\n" +
"\n" +
"1. Tdec.com\n" +
"(Exact URL – http://www.tdec.com/contact-us/job-opportunities)\n" +
"\n" +
"2. Diondatasolutions.net\n" +
"(Exact URL – http://www.diondatasolutions.net/opportunities.htm)\n" +
"\n" +
"3. Axiondata.com\n" +
"(Exact URL – http://axiondata.com/employment.htm)\n" +
"\n" +
"<h4>Expected Earnings –</h4>\n" +
"Traditionally data entry jobs from home won’t earn you much money as work availability is not very consistent.\n" +
"\n" +
"Sometimes you’ll find work other time you won’t hence earnings are not that much consistent.\n" +
"\n" +
"Data entry is not going to make you rich, but it’s a good way to utilize your free time and earn some money on the fly.\n" +
" \n" ,

"<h3><b>Become Social Media Evaluator</b></h3>\n" +
"Today social media has become an important part of all our lives.\n" +
"\n" +
"If I am not wrong, you probably might be spending at least 20-30 minutes per day checking your various social media accounts.\n" +
"\n" +
"If so, then why not to utilize this time for making some money online?\n" +
"\n" +
"Nowadays most companies and brands run social media campaigns for improving user engagement, product marketing and maintaining online presence.\n" +
"\n" +
"Hence, to do these things in a better way, they hire social media evaluators.\n" +
"\n" +
"Evaluators are nothing but regular social media users like you who help big companies to manage their accounts, study campaign outcomes and gain insight into what works and what doesn’t.\n" +
"\n" +
"In recent years, demand for such kind of jobs has grown at large. You can too take advantage of this opportunity and get paid for using social media.\n" +
"\n" +
"<h4>Suitable For –</h4>\n" +
"Anyone who loves social media and is active on it daily.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"1. Ability to follow instructions, analyze outcomes, work independently and meet time conditions of the project.\n" +
"2. Ability to clearly express thoughts and feelings in English, both verbally and in writing.\n" +
"\n" +
"What You’ll Need –\n" +
"\n" +
"1. A personal account on Facebook, Twitter, Instagram, Pinterest, etc.\n" +
"2. Daily use of all social media accounts.\n" +
"\n" +
"<h4>How To Get Started –</h4>\n" +
"The best option to get started is to apply for the post of a Social Media Evaluator on Appen.com\n" +
"\n" +
"What is Appen.com?\n" +
"\n" +
"Appen is a company which serves web-based businesses and brands to make their social media campaign more relevant to their target audience.\n" +
"\n" +
"As a social media evaluator, your job will be to evaluate news feed of different social media platforms and provide feedback.\n" +
"\n" +
"Depending on the project you’ve been assigned you may have to work on Instagram, Facebook, Twitter, etc.\n" +
"\n" +
"To get started with Appen, you need to submit an application where you’ll have to fill in your personal details, education, work experience, qualifications, and provide a resume.\n" +
"\n" +
"After that, Appen team will review your application to verify if you are the right person for the job.\n" +
"\n" +
"Once accepted you’ll have to complete a qualification process over a one week period for which you’ll get all the necessary guidelines and materials from Appen team.\n" +
"\n" +
"Once the qualification process is finished, you’ll be instantly assigned to projects. You’ll need to complete the given tasks which will earn you money.\n" +
"\n" +
"Alternative Website –\n" +
"\n" +
"If you want to expand your earnings as a social media evaluator, you can even sign up at the following website which also offers similar social media jobs like Appen.\n" +
"\n" +
"Be-a-virtual-assistant.timeetc.com\n" +
"\n" +
"<h4>Expected Earnings –</h4>\n" +
"As an independent social media evaluator at Appen.com, you can usually expect to earn $13.75 per hour. Sometimes payment also varies depending on the position and the country you reside.\n" +
"\n" +
"You can work from 12 hours to 30 hours per week depending on the work availability. You’ll receive an email from Appen team when any work pops up.\n" +
"\n" +
"Appen pays only via bank transfer (wire transfer) so make sure you have an active bank account in your name.\n" +
" \n" ,

"<h3><b>Become A Telephone Mystery Shopper</b></h3>\n" +
"If you love to talk on a phone, you can earn some handsome amount of money as a telephone mystery shopper.\n" +
"\n" +
"Most of the businesses and retail outlets today constantly try to stay ahead of their competition.\n" +
"\n" +
"To do this, they need to analyze and study what their competitors are doing so that they can create a plan to improvise their products and service offerings.\n" +
"\n" +
"That’s where they need mystery shoppers to do competitor research for them and get them valuable data.\n" +
"\n" +
"Most of the market research and survey companies also hire mystery shoppers for collecting data for their studies.\n" +
"\n" +
"As a telephone mystery shopper, your job will be to call businesses, retail outlets, call centers and ask questions or pretend to be a good customer who is interested in their services.\n" +
"\n" +
"When you’re done collecting information, you will have to write and submit a report based on what you found by asking questions.\n" +
"\n" +
"<h4>Suitable For –</h4>\n" +
"Anyone who is comfortable talking on a phone and loves to ask questions.\n" +
"\n" +
"<h4>Skills Required –</h4>\n" +
"1. Ability to speak fluently on the phone in the native language and English.\n" +
"2. Ability to listen with strong focus on details.\n" +
"3. Ability to clearly write down analysis report in English.\n" +
"\n" +
"<h4>How To Get Started –</h4>\n" +
"The best way to get started is by applying for the post of telephone mystery shopper on the following websites:\n" +
"\n" +
"1. Callcenterqa.org\n" +
"\n" +
"Submit your Callcenterqa application at Callcenterqa pays at a flat rate of $5 per call. And the best thing is that they pay you via PayPal within 48 hours of completing the call. You should consider starting with this company first if you are in need of instant cash.\n" +
"\n" +
"2. Arllc.com\n" +
"\n" +
"Submit your Arllc application at\n" +
"\n" +
"https://arc.clientsmart.com/shopperregister_email.php\n" +
"\n" +
"Arllc payment varies from $3.50 per call to $12 per call depending on the country and location. Payments are made through direct bank deposits.\n" +
"\n" +
"3. Intelichek.com\n" +
"\n" +
"Visit http://www.intelichek.com/jobs.html and apply for the position of Telephone Mystery Shopper.\n" +
"\n" +
"Intelichek will pay you $1 per call in the beginning as calls are very short you just need to ask a couple of questions.\n" +
"\n" +
"Some experienced workers have been reported to earn $50 to $100 per day.\n" +
"\n" +
"Payments are sent bi-weekly via check until you reach three-star status after that payment is made through direct bank deposit.\n" +
"\n" +
"4. Perstrat.com\n" +
"\n" +
"Submit your Perstrat application at\n" +
"\n" +
"http://www.perstrat.com/shopper-app\n" +
"\n" +
"Perstrat works in healthcare sector you’ll have call doctor’s office or medical stores for gathering information.\n" +
"\n" +
"They’ll also assign you shops, you’ll have to visit them in person and submit a detailed report.\n" +
"\n" +
"They usually pay you in between $12 to $17 per call and even more for in-person shop visits. You’ll receive your payment via check.\n" +
"\n" +
"5. Telexpertise.com\n" +
"\n" +
"To apply for telephone mystery shopping position at TeleXpertise, you need to send them an email at jobs@telexpertise.com and Make sure to include your resume and any other relevant qualifications.\n" +
"\n" +
"TeleXpertise will usually pay you between $3 to $10 per call.\n" +
" \n" ,

"<h3><b>Become A Captioner</b></h3>\n" +
"<h4><b>What is Captioning?</b></h4>\n" +
"In simple terms, captioning is the process of converting the audio content of a video into text.\n" +
"\n" +
"You must have seen subtitles when you watch movies, television series and so on, these subtitles are typed by captioners.\n" +
"\n" +
"Captioning is straightforward and similar to transcription work. But as a captioner, your job will be to watch a video and correctly type everything you hear.\n" +
"\n" +
"You’ll also need to make sure that captions sync up correctly with the audio.\n" +
"\n" +
"<h4><b>Suitable For –</b></h4>\n" +
"Almost anyone.\n" +
"\n" +
"<h4><b>Skills Required –</b></h4>\n" +
"1. Ability to read, write and fluently speak the language of your operation along with English.\n" +
"2. Ability to listen and understand multiple accents in your language of operation.\n" +
"\n" +
"<h4><b>What You’ll Need –</b></h4>\n" +
"1. A computer with decent speed internet connection.\n" +
"2. A Headset.\n" +
"\n" +
"<h4><b>How To Get Started –</b></h4>\n" +
"The best option to get started is to apply for the post of a Captioner on Rev.com.\n" +
"\n" +
"Submit your Rev application at https://www.rev.com/freelancers/captions\n" +
"\n" +
"Rev pays you $0.40 to $0.75 per video minute. The average captioner at Rev earns $240 per month while the top captioner earns over $1500 per month!\n" +
"\n" +
"Rev sends payments weekly via PayPal so you don’t need to wait longer for receiving your money.\n" +
" \n" ,

"<h3><b>Be A Proofreader</b></h3>\n" +
"<h4><b>What is Proofreading?</b></h4>\n" +
"In simple terms proofreading means examining any text carefully to find and correct typing errors, grammar, style and spelling mistakes.\n" +
"\n" +
"With the rise of the internet, blogs, and social media, demand for high-quality content is steadily growing.\n" +
"\n" +
"Which is why there is a huge demand for online proofreaders who can examine any text and make sure it’s error-free.\n" +
"\n" +
"You should definitely leverage this opportunity to earn some handsome money online.\n" +
"\n" +
"<h4><b>Suitable For –</b></h4>\n" +
"Anyone who loves to read, write, find and correct errors.\n" +
"\n" +
"<h4><b>Skills Required –</b></h4>\n" +
"1. Ability to speak and write in English with native-like fluency.\n" +
"2. Excellent reading comprehension skills and the ability to follow written instructions and work independently.\n" +
"3. An average proofreading speed of 1000-1500 words per hour.\n" +
"\n" +
"<h4><b>How To Get Started –</b></h4>\n" +
"The best way to get started is by applying for the post of online proofreader on the following two websites:\n" +
"\n" +
"    <b>Proofreadingservices.com</b>\n" +
"\n" +
"    Submit your Proofreadingservices application at\n" +
"\n" +
"    http://www.proofreadingservices.com/pages/careers\n" +
"\n" +
"    Before you can submit your application, you’ll need to pass a 20-minute test which consists of 20 questions. These questions will test your basic English and Grammar abilities.\n" +
"\n" +
"    Strive to get maximum answers correct because your acceptance will be based on your test score.\n" +
"\n" +
"    Higher the test score more are your chances of getting selected.\n" +
"\n" +
"    <b>Scribendi.com</b>\n" +
"\n" +
"    Submit your Scribendi application at\n" +
"\n" +
"    https://www.scribendi.com/employment.en.html#telecommute\n" +
"\n" +
"    Scribendi offers great flexibility for proofreaders, you can actually choose when and which projects you want to work on.\n" +
"\n" +
"But you need to commit to proofreading a minimum of 10,000 words per month.\n" +
"\n" +
"Like Proofreadingservices.com Scribendi doesn’t conduct any qualification test but candidates having experience in editing, writing, document production or language teaching have higher chances of acceptance.\n" +
"\n" +
"Payments are sent via PayPal, and you can also earn monthly incentives.\n" +
" \n" ,

"<h3><b>Become A Ghostwriter</b></h3>\n" +
"<h4><b>Who is a Ghostwriter?</b></h4>\n" +
"In simple terms, a Ghostwriter is a person who writes for other people.\n" +
"\n" +
"Most of the busy bloggers, authors, publishers hire ghostwriters for completing their writing work.\n" +
"\n" +
"As a ghostwriter, your completed work will be owned by the person who employs you.\n" +
"\n" +
"Your name will never appear anywhere as an author. But you’ll get handsomely paid for the job.\n" +
"\n" +
"Most of your jobs as a ghostwriter will include writing books, eBooks, blog posts, articles and press releases.\n" +
"\n" +
"<h4><b>Suitable For –</b></h4>\n" +
"People who have the passion for writing.\n" +
"\n" +
"<h4><b>Skills Required –</b></h4>\n" +
"Ability to get into the minds of clients, understand their needs and convert their story into writing.\n" +
"\n" +
"<h4><b>How To Get Started –</b></h4>\n" +
"You can get started by visiting the following websites/URLs and applying for the available ghostwriting jobs:\n" +
"\n" +
"1. Upwork.com\n" +
"2. Freelancer.com\n" +
"3. WriteZillas.com\n" +
"(Exact URL – http://writezillas.com/freelance-ghostwriters.html)\n" +
"\n" +
"4. Jobforwriter.com\n" +
"(Exact URL – http://jobforwriter.com/ghostwriting.php)\n" +
"\n" +
"5. Peopleperhour.com\n" +
"(Exact URL https://www.peopleperhour.com/freelance-ghostwriting-jobs)\n" +
"\n" +
"<h4><b>Expected Earnings –</b></h4>\n" +
"At an entry level, you can expect to earn $10-$25 per hour. Once you reach an intermediate level you can expect to earn $30-$50 per hour.\n" +
"\n" +
"You will make $60-$70 per hour once you have lots of experience and positive reviews.\n" +
" \n" ,

"<h3><b>Become A Graphic Designer</b></h3>\n" +
"Graphic design is one of the most important aspects for businesses because graphics is something that catches our attention and attracts us towards products and brands.\n" +
"\n" +
"Imagine, how would you feel when your newly purchased iPhone comes in a poorly designed, dull colored box? Not happy, right?\n" +
"\n" +
"Quality graphics help to build the brand’s image into customer’s eyes, they create a long-lasting positive impression on people.\n" +
"\n" +
"\n" +
"Due to the rise of the internet and technology, new businesses are spawning up every day that’s why the need for eye-catching graphics has become crucial to many businesses.\n" +
"\n" +
"This is why there’s an ever growing demand for graphics designers.\n" +
"\n" +
"You as a person who wants to make money online can leverage this opportunity to change your fortunes.\n" +
"\n" +
"As a graphics designer, most of your jobs will include designing websites, logo, print headers, illustrations and product interfaces.\n" +
"\n" +
"<h4><b>Suitable For –</b></h4>\n" +
"Artists, designers, painters.\n" +
"\n" +
"<h4><b>Skills Required –</b></h4>\n" +
"1. Creativity and imagination.\n" +
"2. An understanding of current trends and styles.\n" +
"3. Ability to conceive and create designs.\n" +
"4. Ability to convert designs into digital format using tools such as Photoshop.\n" +
"5. Ability to manage your time, meet deadlines and work within budget.\n" +
"\n" +
"<h4><b>How To Get Started –</b></h4>\n" +
"You can find graphic design jobs by visiting following websites/URLs:\n" +
"\n" +
"1. 99designs.com\n" +
"(Exact URL – https://99designs.com/designers)\n" +
"\n" +
"2. Graphicriver.net\n" +
"(Exact URL – https://graphicriver.net/become-an-author)\n" +
"\n" +
"3. Coroflot.com\n" +
"(Exact URL – http://www.coroflot.com/apply-now)\n" +
"\n" +
"4. Dribble.com\n" +
"(Exact URL – https://dribbble.com/jobs?location=Anywhere)\n" +
"\n" +
"5. Behance.net\n" +
"(Exact URL – https://www.behance.net/joblist)\n" +
"\n" +
"6. Designweek.co.uk\n" +
"(Exact URL – https://jobs.designweek.co.uk/jobs/graphics)\n" +
"\n" +
"7. Designjobsboard.com\n" +
"\n" +
"<h4><b>Expected Earnings –</b></h4>\n" +
"As an entry level graphics designer, you can expect to earn $15-$35 per hour. Once you reach an intermediate level, you can expect to earn $35-$60 per hour.\n" +
"\n" +
"You will make $65-$100+ per hour once you have lots of experience and positive reviews.\n" +
" \n" ,

"<h3><b>Do Instagram Marketing</b></h3>\n" +
"In recent years, Instagram has become a real force in the social media world.\n" +
"\n" +
"With over 500 million monthly active users, Instagram has become a favorite social media channel for many brands.\n" +
"\n" +
"These brands are now spending a substantial amount of their social media budget for gaining more customers and leads from Instagram.\n" +
"\n" +
"So, this is the best time to cash in on the growing popularity of Instagram.\n" +
"\n" +
"If you are ready to put in the time and efforts, you can definitely grow your Instagram account to a level which can fetch you serious money online.\n" +
"\n" +
"<h4><b>Suitable For –</b></h4>\n" +
"People who love to use Instagram and take photos.\n" +
"\n" +
"<h4><b>Skills Required –</b></h4>\n" +
"1. Ability to take good quality photographs.\n" +
"2. Ability to edit photos professionally.\n" +
"3. Ability to edit high quality photos or wallpapers using tools such Canva, Befunky, etc.\n" +
"4. Creativity and imagination.\n" +
"\n" +
"<h4><b>How To Get Started –</b></h4>\n" +
"To get started all you need is an Instagram account, a nice username, attractive profile picture and impressive bio.\n" +
"\n" +
"If you are ready with these things, then you are ready to post and begin your marketing campaign.\n" +
"\n" +
"<h4><b>Tips –</b></h4>\n" +
"1. Select your niche: Before you can start marketing on Instagram, you need to pick a niche in which you’re going to operate.\n" +
"\n" +
"The best way to find a suitable niche for yourselves is to look at the things which interest you the most or the things in which you are good at.\n" +
"\n" +
"For example, if you are a fashionista and love to stay updated with the latest fashion trends then you can start an Instagram account on which you can regularly share fashion trends, styles, tips and tricks with your audience.\n" +
"\n" +
"2. Fill out your bio correctly: Your bio is the first place where your potential followers get the information about you.\n" +
"\n" +
"So you need to make sure it is creating the perfect first impression on them.\n" +
"\n" +
"You can add one or two liner description, a link to your website, and emoticons for catching attention.\n" +
"\n" +
"You can also add in few keywords and a couple of hashtags to ensure that you’re easily searchable by the right kind of followers.\n" +
"\n" +
"3. Create posts for your ideal followers: Before you can start posting images on your account do some research and find out what people like the most in your niche?\n" +
"\n" +
"Which images are going to appeal them? Which taglines will make the best impact on them? And so on.\n" +
"\n" +
"Finding answers to questions mentioned above will help you to create targeted posts which will fetch in lots of true followers to your account.\n" +
"\n" +
"4. Post regularly: To grow your followers at a faster rate, you must post several images per day.\n" +
"\n" +
"But make sure you don’t post all of them at once, post them at a different time in a day.\n" +
"\n" +
"Sometimes if you are too busy to post several images then try to post at least one picture every day.\n" +
"\n" +
"5. Use only high-quality images: Your Instagram account should be a brand. So make sure you are posting only high-quality images with best effects.\n" +
"\n" +
"There’s no point is posting low-quality images as they all decrease your account’s value.\n" +
"\n" +
"High-quality images build a long lasting visual impression into the minds of your followers, they also help to catch the eyes of the many casual browsers who will just discover you only because your high-quality image grabbed their attention, eventually increasing your followers.\n" +
"\n" +
"6. Use relevant hashtags: Hashtags is the most dominant feature of Instagram, if used cleverly they’ll help your posts to reach millions of people who might be interested in your profile.\n" +
"\n" +
"Do some research and find the best hashtags within your niche and make sure you are including them in every single post.\n" +
"\n" +
"Visit the website Tagsforlikes.com for discovering most popular tags within your niche.\n" +
"\n" +
"Also keep the hashtags relevant, and don’t try to fit in too many. Instagram allows you to post 30 hashtags per post.\n" +
"\n" +
"6. Engage with your followers: You need to interact with your followers to build trust, get an insight into their problems, needs, and expectations so that you can use this data to bring in more relevant content for them.\n" +
"\n" +
"A simple way to engage with your current followers or potential followers within your niche is by liking their images, providing valuable comments or even following them back.\n" +
"\n" +
"You can even run daily contests which might seem relevant to your followers.\n" +
"\n" +
"For example, a reputed watch brand runs a “Pic of the day” of the day contest in which they ask their customers to post images wearing the brand’s watch.\n" +
"\n" +
"They then select the best image out of submitted ones and post it on their Instagram profile.\n" +
"\n" +
"Followers like such contests because if selected they get the chance to become popular among the brand’s other followers.\n" +
"\n" +
"<h4><b>How To Monetize –</b></h4>\n" +
"Following are the best ways to make money on Instagram:\n" +
"\n" +
"1. <b>Affiliate Marketing</b>\n" +
"\n" +
"This is a good way to start making money especially when your Instagram account has gathered few thousand followers and is growing fast.\n" +
"\n" +
"Affiliate marketing on Instagram is quite different than other traditional channels such as blogging and video marketing.\n" +
"\n" +
"Here you’ll need to post beautiful images of the products you want to promote and drive sales by placing your affiliate URL into your bio or caption.\n" +
"\n" +
"Following are the URLs of the few reputed companies where you can sign up as an affiliate and get started:\n" +
"\n" +
"Shareasale.com\n" +
"Stylinity.com\n" +
"Liketoknow.it\n" +
"\n" +
"2. <b>Create Sponsored Posts</b>\n" +
"\n" +
"If you have a high engagement with your followers, you can earn some handsome money by creating sponsored posts for brands.\n" +
"\n" +
"A sponsored post is nothing but a regular post which contains a high-quality image or a video that highlights a product or a brand.\n" +
"\n" +
"You get paid for every sponsored post. Payment varies based on your popularity, influence, engagement, follower demographics and so on.\n" +
"\n" +
"The aim of any sponsored post is to create awareness about a product or a brand within your followers.\n" +
"\n" +
"But while doing so make sure that you choose only a product or a brand that is relevant to your audience and is a good fit for your own personal image on Instagram.\n" +
"\n" +
"Following are the names and URLs of companies where you can visit and register yourself as an influencer:\n" +
"\n" +
"1. Tapinfluence\n" +
"(Exact URL – https://influencers.tapinfluence.com/sign_up)\n" +
"\n" +
"2. Influenz\n" +
"(Exact URL – https://www.ifluenz.com)\n" +
"\n" +
"3. Takumi\n" +
"(Exact URL – http://takumi.com/app)\n" +
"\n" +
"3. <b>Sell your photos</b>\n" +
"\n" +
"If you are taking high-quality photographs and professionally editing for your Instagram posts then why not sell them to make some extra cash?\n" +
"\n" +
"There are many individuals, bloggers, and businesses who are always looking for new and creative photographs.\n" +
"\n" +
"Instagram can help you to find them and sell your snaps.\n" +
"\n" +
"There’s a very simple way of doing this. Add a watermark to your images and list all the selling and contact details precisely within the caption.\n" +
"\n" +
"People who are interested in purchasing them will contact, and you can sell your shots to them.\n" +
"\n" +
"Following are the names of some trusted sites where you can put your Instagram photos for sale.\n" +
"\n" +
"Twenty20.com\n" +
"Foap.com\n" +
"4. <b>Sell your own products</b>\n" +
"\n" +
"If you personally create any product or you are a retailer, you need to leverage the power of Instagram for getting more sales.\n" +
"\n" +
"Product promotion works great on Instagram because you can post personalized photos of your products which cannot be found anywhere else.\n" +
"\n" +
"You can use many promotional tactics such as creating beautiful infographics, asking existing customers to post the pictures of them using your product or even post pictures of the raw materials and actual product creation process.\n" +
"\n" +
"5. <b>Sell your Instagram account</b>\n" +
"\n" +
"If you already made it big on Instagram by gathering millions of followers.\n" +
"\n" +
"You’ve achieved all your goals or just you need to move on from Instagram to doing something else.\n" +
"\n" +
"If you want to go away from Instagram, you’ll be happy to know that you can sell you Instagram account and earn some hefty amount of money.\n" +
"\n" +
"The price of your Instagram account will depend on the niche, number of followers, engagement and so on.\n" +
"\n" +
"Here’s the list of few legitimate websites where you can sell your Instagram account:\n" +
"\n" +
"Fameswap.com\n" +
"Viralaccounts.com\n" +
"\n" +
"<b>Extra Tip –</b>\n" +
"\n" +
"Above mentioned are the best ways to monetize your Instagram account once you get few thousand followers, but I’ll suggest you not to start any promotions until you get 10 thousand followers.\n" +
"\n" +
"Some of you might think waiting to start making any money until account gets 10 thousand followers is really insane.\n" +
"\n" +
"But believe me, it’s the right way.\n" +
"\n" +
"You need to first build trust and confidence about you into the minds of your followers and you can only do that by providing consistent value to them over a period of time. \n" +
" \n" ,

"<h3><b>Write Slogans And Taglines</b></h3>\n" +
"Are you creative enough to describe any product or service in a sentence?\n" +
"\n" +
"Can you convey a broad message in few concise words?\n" +
"\n" +
"If yes, then you can definitely make money online writing slogans and taglines.\n" +
"\n" +
"Most of the companies need corporate taglines, product taglines and advertising slogans.\n" +
"\n" +
"The aim of such slogans is to convey a strong message using short phrases.\n" +
"\n" +
"Mostly slogans are very short or containing few words or a small sentence like Apple’s “Think Different.”\n" +
"\n" +
"But no matter how small they are, they’ll always give you a strong and broad message.\n" +
"\n" +
"It’s the reason why creativity is really important while creating a slogan.\n" +
"\n" +
"Apart companies many Tee-shirt, sticker, toy and greeting card makers need catchy sayings or funny one-liners to print on their products.\n" +
"\n" +
"You can also write slogans and thoughts for these people and make some extra money.\n" +
"\n" +
"<h4><b>Suitable For –</b></h4>\n" +
"Avid readers, thinkers\n" +
"\n" +
"<h4><b>Skills Required –</b></h4>\n" +
"Creative thinking\n" +
"\n" +
"<h4><b>How To Get Started –</b></h4>\n" +
"If you are not used to creating slogans then I suggest you to visit following sites to get some ideas flowing in your head.\n" +
"\n" +
"<b>A. Sloganizer.net</b>\n" +
"It’s simple online bot that generates random phrases from the words or sentences you type in. It won’t give you a complete slogan but it will give you many ideas.\n" +
"\n" +
"<b>B. Idiomsite.com</b>\n" +
"It’s a best place to find some great idioms and phrases, you can find many popular idioms here can play with them to create a slogan that fits the purpose.\n" +
"\n" +
"<b>C. BrainyQuote.com</b>\n" +
"It’s a great place for finding popular quotes. People love quotes and you can definitely use them to cultivate some new slogan ideas.\n" +
"\n" +
"Most of the companies and advertising agencies run slogan writing contests in which anyone can participate.\n" +
"\n" +
"Following are the reputed websites where you can register yourself and participate in the ongoing slogan writing contests:\n" +
"\n" +
"1. <b>Sloganslingers.com</b>\n" +
"Companies create slogan contests on this site, once you are registered on the site you can compete with other slogan writers.\n" +
"\n" +
"It’s free to register on this site and as per the claims of the company you can make up to $999 per contest (subtracting their small admin fee).\n" +
"\n" +
"2. <b>Getaslogan.com</b>\n" +
"It’s a wonderful platform that helps companies to create custom, catchy and creative slogans.\n" +
"\n" +
"Companies create a contest here and writers from all over the world start providing with business slogan ideas.\n" +
"\n" +
"You can signup on Getaslogan for free, but this site will assign you levels. Initially you’ll be at level 0. As you go on winning slogan contests or make to the final round, your level will improve.\n" +
"\n" +
"Your level is important on this platform as higher reward contests are only available to the writer with higher levels.\n" +
"\n" +
"You can participate in any number of contests and can make any amount of money, there’s no limitation.\n" +
"\n" +
"3.<b> Freelancer.com</b>\n" +
"Freelancer has a special section reserved for slogan writing projects. People will post slogan related jobs and a budget.\n" +
"\n" +
"You’ll find multiple jobs posted at any time, you can select any job that suits you the most and place the bids accordingly.\n" +
"\n" +
"Another way to maximize your income from writing slogans is to upload your them on online marketplaces which sell on demand custom made merchandize.\n" +
"\n" +
"Following are the marketplaces where you should consider selling your slogans:\n" +
"Cafepress.com\n" +
"Zazzle.com\n" +
"Spreadshirt.com\n" +
"Galloree.com\n" +
" \n" ,

"<h3><b>Get Paid For Tweeting</b></h3>\n" +
"If you are someone who loves Twitter and was eagerly waiting to discover a way of making money online on Twitter, then there’s good news for you.\n" +
"\n" +
"You can make money on Twitter just my posting “sponsored tweets.”\n" +
"\n" +
"Of Course, Twitter is not going to make a millionaire but it’s a good way to earn instant money.\n" +
"\n" +
"If you have a big follower base then you can make up to $50 to $100 per tweet, and $5 to $20 per tweet for a smaller follower base.\n" +
"\n" +
"The money you’ll make will also depend on demographics of your followers and niche.\n" +
"\n" +
"For example, if you are a network marketer with thousands of followers and most of your followers belong from countries like USA, UK, Canada, Australia then there’s a very high chance that most of the network marketing companies will pay you above $50 per sponsored tweet.\n" +
"\n" +
"In simple terms, if you have a good following on Twitter, you can leverage it for making some money online.\n" +
"\n" +
"The biggest benefit of this method is that you don’t need to invest even a single dollar neither there’s any need for a website or any other technical setup.\n" +
"\n" +
"<b>Just tweet and earn!</b>\n" +
"\n" +
"To find sponsors sign up on the following websites:\n" +
"Sponsoredtweets.com\n" +
"Paidpertweet.com\n" +
"Twitpub.com\n" +
" \n" ,

"<h3><b>Listen And Rate Music</b></h3>\n" +
"If you love listening to music and can write an opinion based on your review of the music, then this way can be an excellent opportunity for you to make some money.\n" +
"\n" +
"There are companies, advertising agencies and other individual music creators who need people to listen to their music, review it and write an opinion.\n" +
"\n" +
"These opinions help them to check whether their music is the right fit for their project or it might need some improvement.\n" +
"\n" +
"<h4><b>Suitable For –</b></h4>\n" +
"Anyone who loves to listen to music.\n" +
"\n" +
"<h4><b>Skills Required –</b></h4>\n" +
"1. Excellent written communication skills.\n" +
"\n" +
"2. Ability to formulate and present your opinion in clear and precise manner.\n" +
"\n" +
"<h4><b>How To Get Started –</b></h4>\n" +
"Signup on the following legitimate sites as music lovers:\n" +
"Slicethepie.com\n" +
"Musicxray.com\n" +
"Musicresearch.com\n" +
"\n" +
"<h4><b>Expected Earnings –</b></h4>\n" +
"To be frank, the payment you get for rating and reviewing music isn’t that great.\n" +
"\n" +
"You can make few dollars here and there but you can’t make a living out of it, but it’s a good way to earn some extra bucks and utilize your free time.\n" +
" \n" ,

"<h3><b>Do Social Media Moderation</b></h3>\n" +
"Many companies and brands have multiple social media accounts. They use these accounts to stay connected with their customers, receive feedback and resolve their problems.\n" +
"\n" +
"As the company’s client base grows it becomes difficult for them to keep up with all the customer-generated content such as questions, comments and so on.\n" +
"\n" +
"That’s where social media moderators come in.\n" +
"\n" +
"Social media moderators are paid to monitor various social media channels and ensure that user generated content are appropriate.\n" +
"\n" +
"<h4><b>Suitable For –</b></h4>\n" +
"Anyone who loves social media and is active on it daily.\n" +
"\n" +
"<h4><b>Skills Required –</b></h4>\n" +
"1. Ability to follow instructions, review and accurately classify the nature of user generated content.\n" +
"\n" +
"2. Review moderated content and provide sentiment insight.\n" +
"\n" +
"3. Work independently and meet time conditions of the project.\n" +
"\n" +
"<h4><b>How To Get Started –</b></h4>\n" +
"The best option to get started is to apply for the post of a Social Media Moderator on <b>Crispthinking.com</b>\n" +
"\n" +
"Submit your crisp thinking application at\n" +
"<b>https://www.surveymonkey.com/r/Modapplication</b>\n" +
"\n" +
"With Crispthinking you can work 24/7, there’s no work time window, but you’ll need to work at least 15 hours per week. They’ll pay you between $10 to $15 per hour depending on your expertise.\n" +
"\n" +
"<b>Alternative Websites –</b>\n" +
"Following is the list of other reputed websites where you can apply for social media moderation jobs to increase your earnings.\n" +
"\n" +
"LiveWorld.com\n" +
"ModSquad.com \n" +
" \n" ,

"<h3><b>Sell PLR</b></h3>\n" +
"<h4><b>What is a PLR?</b></h4>\n" +
"PLR is the short form of Private Label Rights. It’s a license offered by any product creator, if purchased it gives you all the rights to do anything with the product you just purchased.\n" +
"\n" +
"With PLR license in your hand you can claim the purchased product as your own, put your name on it as a creator, change words, graphics, break in into multiple parts and so on.\n" +
"\n" +
"In short you can do whatever you want to do with the product.\n" +
"\n" +
"Most importantly, PLR allows you to resell the product at any price you want.\n" +
"\n" +
"It provides great return on investment as you only need to invest once while buying the product and its PLR license.\n" +
"\n" +
"You can then sell the product as many times you want and keep the whole profits without any need to share them with the original creator.\n" +
"\n" +
"For example, let’s say you invested $50 for buying an eBook and its PLR license. You sold 200 copies of that eBook at the price of $70 then your pure profit will be $1400 – $50 = $1350.\n" +
"\n" +
"Therefore PLR provides a great opportunity for someone who wants to make money quickly without investing the time required for creating a good product.\n" +
"\n" +
"<b>Where to buy products with PLR license?</b>\n" +
"\n" +
"There are many online marketplaces from where you can get PLR products. I am listing websites of few reputed ones below:\n" +
"\n" +
"Theplrstore.com\n" +
"dplr.com\n" +
"Bigcontentsearch.com\n" +
"Master-resale-rights.com\n" +
"Plr.mePlrassassin.com\n" +
"Surefirewealth.com\n" +
"\n" +
"<h4><b>How To Monetize –</b></h4>\n" +
"1. Offer paid membership courses – Break your product into multiple logical parts and load them into an autoresponder.\n" +
"\n" +
"Offer paid membership and charge around $15 to $30 per month.\n" +
"\n" +
"When someone joins your membership your autoresponder will automatically send them to your subscribers on weekly or monthly basis.\n" +
"\n" +
"2. Create your own product – You can assimilate multiple PLR’s and create a new product on your own. You can make handsome money from selling your product.\n" +
"\n" +
"3. Build your email list – Offer any PLR eBook or report as a lead magnet to your visitors in exchange for their email.\n" +
"\n" +
"Once you have a decent size email list you can then promote affiliate offers to your subscribers and earn big commissions.\n" +
"\n" +
"4. Create a blog – You can divide PLR products into multiple parts and create articles from them. You can use these articles to grow your blog and and earn money from ads and affiliate product promotion.\n" +
" \n" ,

"<h3><b>Video Creation And Editing</b></h3>\n" +
"Videos are a hot commodity right now, but not everyone knows how to make them, let alone edit them. This is where you could offer a video creation or editing service.\n" +
"\n" +
"<b>Video Creation Service</b>\n" +
"\n" +
"Using free tools found online, you can quickly learn how to combine text, pictures, and audio, and turn those elements into a video for online customers.\n" +
"\n" +
"Here’s a short list of free online tools that you can use to get started:\n" +
"\n" +
"Audacity for audio filesCamstudio for creating videosOpenOffice.org for presentation software similar to PowerPointJing for creating screen captureshttp://www.dmoz.org/Arts/Music/Sound_Files/Samples_and_Loops/ for royalty-free musical loop directories for adding music to the videos that you create.\n" +
"\n" +
"<b>Video Editing Services</b>\n" +
"\n" +
"Whether you’re a beginner or a seasoned professional, you can easily sell your services to edit videos.\n" +
"\n" +
"If you’re a total newbie at this, you will find hundreds of tutorials online, both written and as videos showing you how to edit a video.\n" +
"\n" +
"It will not take you very long to understand how everything works. It will take you an even shorter amount of time as you get better at this task.\n" +
"\n" +
"To edit videos for clients, these are the components that you will ask your customer to provide to you:\n" +
"\n" +
"1. A script. The words that will go on each slide within the video presentation. The goal is 10 words or less for each slide; the simpler the better is what creates an effective message.\n" +
"\n" +
"2. A musical loop in a MP3 format. You can purchase musical loops (a short instrumental or musical song) by category and have them shipped to you on CD, or you can download the loops to your computer.\n" +
"\n" +
"If the customer is not providing a musical loop, then you will choose the musical track that will go along with the video presentation.\n" +
"\n" +
"3. Sometimes the customer will provide a voiceover, which is an audio file that you will need to add to the video.\n" +
"\n" +
"The audio formats vary depending upon how they were recorded and saved.\n" +
"\n" +
"Make sure you understand which files you will be able to work with according to the free software that you downloaded from the Internet.\n" +
"\n" +
"In summary, using free tools that you can find online, you can learn how to create and edit videos for customers.\n" +
"\n" +
"<h4><b>How To Monetize –</b></h4>\n" +
"You can sell these services to individual business owners by approaching them through e-mail or their website contact form.\n" +
"\n" +
"You can advertise your work for hire services in any of the online forums, and you may even offer your services to webmasters as an add-on bonus perk for their customers.\n" +
"\n" +
"You can even start a video creation or editing gig on Fiverr.com or register yourself as a video creator and editor on Upwork.com\n" +
"\n" +
"The video creation and editing market is wide open right now, and serious cash is ready to be made. \n" +
" \n" ,

"<h3><b>Do Pinterest Marketing</b></h3>\n" +
"Look at today’s social media world scenario; you’ll see Facebook and Twitter are ruling it. Large companies and online businesses spend tons of money on advertising on these platforms.\n" +
"\n" +
"It helps them to acquire more customers and grow their businesses, but they are so focused on using the platforms mentioned above that they completely ignore one powerful platform, and that is Pinterest.\n" +
"\n" +
"Now let me explain, how you can leverage this situation for making more online. But first look at its facts below.\n" +
"\n" +
"1. Pinterest has over 100 million active users and 176 million registered users, out of which 71% are women.\n" +
"\n" +
"It’s good news if you are trying to sell a product that is relevant to women customers. You can showcase your products to a mostly female audience with very less effort.\n" +
"\n" +
"2. 93% of its users have bought something online.\n" +
"\n" +
"This is a great sign as most of its users are accustomed to online shopping.\n" +
"\n" +
"That means they are confident about making online purchases and you don’t need to convince them or mainly gain their trust to sell your online products.\n" +
"\n" +
"3. Pinterest has two important features:\n" +
"\n" +
"First, it allows visitors to enjoy its Pins without signing up Second, Pinterest boards rank high in search engines\n" +
"\n" +
"Both the features mentioned above allow you leverage Pinterest’s authority in search engines and help you reach audiences that are not even on Pinterest, thus hugely amplifying your reach at no cost.\n" +
"\n" +
"If you have a board related to birthday party ideas, then there’s a very high chance that people will see it through this link and visit your website or online store.\n" +
"\n" +
"It’s a great way of driving traffic even if your site or online store is not ranking high in search engines.\n" +
"\n" +
"Finally, the biggest advantage of Pinterest is the lack of competition when compared to Facebook and Twitter.\n" +
"\n" +
"As very fewer marketers and companies are targeting Pinterest you as a someone who has none or least budget for marketing your business can use it for reaching more people and make handsome money online.\n" +
"\n" +
"<h4><b>Suitable For –</b></h4>\n" +
"\n" +
"Almost anyone\n" +
"\n" +
"<h4><b>Skills Required –</b></h4>\n" +
"1. Ability to create Pins that are helpful, and actionable\n" +
"\n" +
"2. Ability to promote Pins on Pinterest\n" +
"\n" +
"<h4><b>Time Required To Get Started –</b></h4>\n" +
"Almost instant, if you are ready with your Pins just register on Pinterest and start pinning.\n" +
"\n" +
"<h4><b>Tips –</b></h4>\n" +
"1. Set clear goals – Before you start pinning, first define your strategy. It means you need to know everything about your product, website or service and how are you going to promote it on Pinterest.\n" +
"\n" +
"Find the answers to the questions such as:\n" +
"\n" +
"What niche are you going to operate?What age group of audience is right for your niche?Which are the authority Pin boards in your niche?What kind of Pins are getting the highest Repins?What are the favorite topics on you can create Pins?What are the best Pin designs?\n" +
"\n" +
"2. Create your profile – Based on the research you’ve done in the first step start creating your Pinterest profile. Here you’ll need to enter your business name, profile picture, description about you, location and website URL.\n" +
"\n" +
"Make sure you fill everything above by keeping your target audience in mind, make it look relevant to them.\n" +
"\n" +
"Also, don’t forget to add your website URL, when people will visit your Pinterest profile they’ll see the link to your site, and visit it. This is a great way of driving traffic so don’t ignore this.\n" +
"\n" +
"2. Post regularly – Posting new Pins regularly is a great practice. When you post regularly, there’s a high chance that people will find your images in searches.\n" +
"\n" +
"Also, your images appear in home feeds more often; this means that there’s a great chance of users Repinning them and share them on their boards providing you more exposure.\n" +
"\n" +
"3. Use relevant tags – Choosing the relevant hashtags is one of the most important factors when you need to give maximum exposure to your images.\n" +
"\n" +
"The right hashtags will bring your images in front of the right audience; this will help you to gather a responsive following who is interested in your niche.\n" +
"\n" +
"Before choosing your tags, think about the common terms that people might use to find your images, make a list of them, then use them in as your hashtags.\n" +
"\n" +
"4. Write detailed comments – When you upload or repin an image, Pinterest allows you to write a comment to describe the image.\n" +
"\n" +
"You should use it this to tell people what the image is about if you don’t write anything people won’t get your message from the image.\n" +
"\n" +
"5. Add links – Another great feature of Pinterest is that it allows you to link to your website, blog, online store, etc. to the image.\n" +
"\n" +
"While upload the image add the URL of your website or store, so when somebody clicks the image he will be redirected to your site or store.\n" +
"\n" +
"6. Interact with your audience – Interacting with your audience is the key to finding success on Pinterest.\n" +
"\n" +
"Go and follow other boards in your niche and repin their posts.\n" +
"\n" +
"It will help you build relationships with other fellow users who will, in turn, reciprocate by following your boards.\n" +
"\n" +
"<h4><b>How To Monetize –</b></h4>\n" +
"There are some good ways to make money from Pinterest; I am listing a few below. Go ahead with the way that suits you the most.\n" +
"\n" +
"1. Sell your products – If you have your Shopify store where you sell your products, then you can sell them directly on Pinterest with Buyable Pins.\n" +
"\n" +
"To use Buyable Pins, you’ll have to convert your personal account into a business account. Once you’ve upgraded to a business account, you can quickly implement Buyable Pins without any hassle.\n" +
"\n" +
"2. Website – If you already have a website in a particular niche, you can start creating content on products you want to promote along with your affiliate link. Now create a Pin related to the product and drive traffic from Pinterest your website.\n" +
"\n" +
"3. Adsense Ads – If you don’t want to promote any products you can post informative articles related to your niche on your blog, drive traffic from Pinterest and monetize by placing Adsense ads. \n" +
" \n" };
}
