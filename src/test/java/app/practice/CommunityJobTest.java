package app.practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Community jobs from the app's start: my posts (mine tab), the topic feed, post detail and comments, creating a post. */
@RunWith(RobolectricTestRunner.class)
public class CommunityJobTest {
    /** The seeded user 13800000000 owns post "刷题真有用！" in topic 1 with one comment. */
    private static AppDriver myPosts() throws Exception {
        AppDriver app = AppDriver.main().login("13800000000");
        return app.run("tap 个人中心", "tap 我的贴子", "wait 500", "tap #3", "wait 500");
    }

    /** The k-th numbered item after the first line holding marker. */
    private static String after(String screen, String marker, int k) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("#\\d+").matcher(screen);
        m.region(screen.indexOf(marker), screen.length());
        for (int i = 0; i < k; i++) {
            m.find();
        }
        return m.group();
    }

    /** Logged out, the home feed shows the subject's topic; its header opens the topic's page with its posts. */
    @Test
    public void homeFeedOpensTheTopicPageLoggedOut() throws Exception {
        AppDriver app = AppDriver.main().run("wait 3000", "tap 科一理论考", "wait 1000");
        assertTrue(app.screen(), app.screen().contains("科一理论考" + "社区") && app.screen().contains("刷题真有用！"));
        // Its 11 seeded posts, one more than a page, each once (the next page comes at the list's end)
        for (String post : "刷题真有用！,科一约考了,note 1,note 2,note 3,note 4,note 5,note 6,note 7,note 8,note 9".split(",")) {
            assertEquals(app.screen(), 1, app.screen().split("\"" + post + "\"", -1).length - 1);
        }
    }

    @Test
    public void myPostsListStatsDetailAndComments() throws Exception {
        AppDriver app = myPosts();
        String list = app.screen();
        assertTrue(list, list.contains("科一理论考") && list.contains("刷题真有用！") && list.contains("\"1\"\n\"发帖\"\n\"1\"\n\"评论\""));
        app.run("tap 刷题真有用！", "wait 500");
        String detail = app.screen();
        // its one comment shows once: the load-more effect asks for no page while the first load runs
        assertTrue(detail, detail.contains("贴子详情") && detail.contains("评论区 · 1") && detail.indexOf("恭喜！") == detail.lastIndexOf("恭喜！"));
        // 回复 on 恭喜！: the reply shows as one, naming the comment's author
        String reply = app.run("tap 回复").screen();
        app.run("type " + after(reply, "回复 学员0000", 2) + " = 谢谢你的鼓励", "tap " + after(reply, "回复 学员0000", 3), "wait 500");
        assertTrue(app.screen(), app.screen().contains("\"恭喜！\"") && app.screen().contains("\" ▶ \"\n\"学员0000\"\n\"谢谢你的鼓励\""));
        app.run("type 说点什么吧! = nice post", "tap " + after(app.screen(), "说点什么吧!", 1), "wait 500");
        assertTrue(app.screen(), app.screen().contains("\"nice post\""));
    }

    /** 我的贴子's 消息通知 tab lists the community notifications (typePid 4, typeId 9) of 13800006301. */
    @Test
    public void myPostsMessageTabListsTheCommunityNotifications() throws Exception {
        AppDriver app = AppDriver.main().login("13800006301").run("tap 个人中心", "tap 我的贴子", "wait 500");
        assertTrue(app.screen(), app.screen().contains("\"互动消息\"\n  \"有人评论了你的帖子。\""));
    }

    @Test
    public void topicFeedShowsTheTopicsPostsAndLikes() throws Exception {
        AppDriver app = myPosts().run("tap 科一理论考", "wait 500");
        String feed = app.screen();
        assertTrue(feed, feed.contains("科一理论考" + "社区") && feed.contains("刷题真有用！"));
        // the header's statistics (posts/topic/statistics): the topic's posters and posts
        java.util.List<java.util.Map<String, Object>> inTopic = backend.Backend.records("member/app/posts").stream()
                .filter(p -> "1".equals(String.valueOf(p.get("topicId"))) || String.valueOf(p.get("topicIds")).matches("\\[(.*\\D)?1(\\D.*)?\\]")
                        || String.valueOf(p.get("topics")).contains("{id=1,")).collect(java.util.stream.Collectors.toList());
        long posters = inTopic.stream().map(p -> String.valueOf(p.get("userId"))).distinct().count();
        assertTrue(feed, feed.contains("\"" + posters + " / " + inTopic.size() + "\""));
        // the like button ("点赞") turns into the disabled count the backend now holds
        app.run("tap 点赞", "wait 500");
        assertTrue(app.screen(), app.screen().contains("[Button \"1\"] (disabled)"));
        // the title opens the topic picker: the CMS topics (contentType 5); one picked heads the page
        app.run("tap 科一理论考社区", "wait 500");
        for (java.util.Map<String, Object> topic : backend.Backend.records("cms/app/contentManage")) {
            String title = String.valueOf(topic.get("title"));
            assertTrue(app.screen(), !"5".equals(String.valueOf(topic.get("contentType"))) || app.screen().contains("[Button \"" + title.replace("社区", "") + "\"]"));
        }
        app.run("tap 三力测试", "wait 500");
        assertTrue(app.screen(), app.screen().contains("三力测试社区") && !app.screen().contains("科一理论考社区"));
    }

    @Test
    public void postDetailAddsAndDeletesAComment() throws Exception {
        AppDriver app = myPosts().run("tap 科一理论考", "wait 500", "tap 刷题真有用！", "wait 500");
        assertTrue(app.screen(), app.screen().contains("贴子详情") && app.screen().contains("恭喜！"));
        app.run("type 说点什么吧! = nice post", "tap " + after(app.screen(), "说点什么吧!", 1), "wait 500");
        assertTrue(app.screen(), app.screen().contains("\"nice post\""));
        // the new comment's buttons: reply, like, delete
        app.run("tap " + after(app.screen(), "\"nice post\"", 3), "tap 确定", "wait 500");
        assertFalse(app.screen(), app.screen().contains("nice post"));
        // the post's own like (the button under its text) shows the count the backend now holds
        app.run("tap " + after(app.screen(), "刷题真有用！", 1), "wait 500");
        assertTrue(app.screen(), app.screen().matches("(?s).*\"刷题真有用！\"\\s*#\\d+ \\[Button \"\\d+\"\\].*"));
    }

    @Test
    public void createPostShowsTheTopicAndWaitsForText() throws Exception {
        AppDriver app = myPosts().run("tap 科一理论考", "wait 500");
        // the create button floats last on the feed
        java.util.regex.Matcher items = java.util.regex.Pattern.compile("#\\d+").matcher(app.screen());
        String last = null;
        while (items.find()) {
            last = items.group();
        }
        app.run("tap " + last, "wait 500");
        String create = app.screen();
        assertTrue(create, create.contains("创建贴子") && create.contains("#" + "科一理论考" + "#") && create.contains("[Button \"发布\"] (disabled)"));
        // publishing needs at least 5 characters
        app.run("type #2 = first day of driving school");
        assertTrue(app.screen(), app.screen().contains("[Button \"发布\"]\n"));
        // with a picture it is published (member/app/posts/create) and heads the topic's feed
        app.run("tap 上传图片", "photo", "wait 500", "tap 发布", "wait 1000");
        String feed = app.screen();
        assertTrue(feed, feed.contains("\"first day of driving school\"") && feed.indexOf("first day") < feed.indexOf("刷题真有用！"));
        assertTrue(feed, feed.matches("(?s).*first day of driving school\"\\s*#\\d+ \\[Button\\] \\[Image http://127.0.0.1:\\d+/files/.*"));
    }

    @Test
    public void createPostPublishesTheTextToTheTopicFeed() throws Exception {
        // the learner 13800006301 owns a post in topic 1, so his posts lead to that topic's feed
        AppDriver app = AppDriver.main().login("13800006301").run("tap 个人中心", "tap 我的贴子", "wait 500", "tap #3", "wait 500",
                "tap 科一理论考", "wait 500");
        java.util.regex.Matcher items = java.util.regex.Pattern.compile("#\\d+").matcher(app.screen());
        String last = null;
        while (items.find()) {
            last = items.group();
        }
        app.run("tap " + last, "wait 500", "type #2 = first day of driving school", "tap 发布", "wait 1000");
        assertTrue(app.screen(), app.screen().contains("科一理论考社区") && app.screen().contains("\"first day of driving school\""));
        assertTrue(backend.Backend.records("member/app/posts").stream().anyMatch(p -> "first day of driving school".equals(p.get("content"))
                && "[1]".equals(String.valueOf(p.get("topicIds")))));
    }
}
