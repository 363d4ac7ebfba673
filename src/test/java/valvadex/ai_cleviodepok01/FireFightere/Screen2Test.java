/*
 * Runs Screen2 end to end through Form.main: host() writes the given lines to standard input,
 * captures all printed output and splits it at each echoed "> " line. Index 0 of the result is the
 * state printed on opening and index i the state after the i-th non-blank line, so each test picks
 * the state it checks by counting lines. The tests trace the game in numbers: a hit hides a
 * bucket, adds a point to Label3 and takes 5 off each side of the fire, and each Clock1 tick
 * counts Label4 down from 45.
 */
package valvadex.ai_cleviodepok01.FireFightere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/** The screen as the stand-in host opens it and feeds it event lines. */
public class Screen2Test {
  static final String SPRITE6_HOME = "  ImageSprite6 Height=50 Width=50 Picture=spamoofinthechat.png X=271.0 Y=225.0 Visible=true";
  /**
   * %1$d reuses the one argument, so String.format(FIRE, 195) gives a fire of Height=195
   * Width=195.
   */
  static final String FIRE = "  ImageSprite3 Height=%d Width=%1$d Picture=small912975633.gif X=19.0 Y=224.0 Visible=true";

  /** What the call prints on the standard output. */
  static String printed(ThrowingRunnable run) throws Throwable {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      run.run();
    } finally {
      System.setOut(out);
    }
    return printed.toString();
  }

  /** Runs the host on the lines; gives what it printed on opening, then after each line it read. */
  static List<String> host(String... lines) throws Throwable {
    InputStream in = System.in;
    System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
    try {
      // The regex drops each echoed "> line", leaving one chunk for the opening and one per line
      // read, or fewer when the application closes first; a last line without a newline is still
      // read.
      return Arrays.asList(printed(() -> Form.main(new String[] { Screen2.class.getName() })).split("(?m)^> .*\n"));
    } finally {
      System.setIn(in);
    }
  }

  static List<String> repeat(int times, String... lines) {
    List<String> repeated = new ArrayList<>();
    for (int i = 0; i < times; i++) {
      repeated.addAll(Arrays.asList(lines));
    }
    return repeated;
  }

  static void assertHas(String printed, String... lines) {
    for (String line : lines) {
      // The appended newline makes an expected line match to the end of a printed line, so it
      // cannot pass as the prefix of a longer one.
      assertTrue(line + " in\n" + printed, printed.contains(line + "\n"));
    }
  }

  @Test
  public void openingPrintsTheSixteenComponentsInTheirDesignState() throws Throwable {
    String opened = host().get(0);
    // Splitting at each newline followed by two spaces leaves the form's line as the first piece,
    // so the piece count less one is the number of components.
    assertEquals(16, opened.split("\n  ").length - 1);
    assertHas(opened,
        "Screen2 AccentColor=-65536 AppName=FireFightere BackgroundColor=-16777216 PrimaryColor=-65536 PrimaryColorDark=-65536 Title=Screen2 TitleVisible=false",
        "  Canvas1 BackgroundColor=-16777216 BackgroundImage=bitday_wallpaper_clock_1_0_by_sampleartist-d8oalkw.png Height=-2 Width=-2",
        SPRITE6_HOME,
        String.format(FIRE, 200),
        "  Label2 FontSize=16.0 Text=Point : TextColor=-1 TextAlignment=0",
        "  Label1 FontSize=16.0 Text=Time : TextColor=-1 TextAlignment=0",
        "  Button1 BackgroundColor=-16776961 FontBold=true Shape=1 Text=Refill Buckets TextColor=-1",
        "  HorizontalArrangement1 AlignHorizontal=3 BackgroundColor=-16777216 Width=-2",
        "  Clock1",
        "  Clock2");
  }

  @Test
  public void initializeSetsTheClockAndPointsAndStartsTheMusic() throws Throwable {
    assertHas(host().get(0),
        "  Label4 FontSize=0.0 Text=45 TextColor=-1 TextAlignment=1",
        "  Label3 FontSize=0.0 Text=0 TextColor=-1 TextAlignment=1",
        "  Player1 Source=bensound-epic.mp3 playing=true");
    // Time runs out, which stops the music; Initialize again starts it and resets both labels.
    List<String> lines = repeat(45, "Clock1 Timer");
    // The 45 ticks run Label4 from 45 to 0 and stop Player1; this drag, at index 46, still scores,
    // taking Label3 to 1.
    lines.add("ImageSprite6 Dragged 0 0 0 0 100 300");
    lines.add("Screen2 Initialize");
    List<String> printed = host(lines.toArray(new String[0]));
    assertHas(printed.get(46), "  Label3 FontSize=0.0 Text=1 TextColor=-1 TextAlignment=1", "  Player1 Source=bensound-epic.mp3 playing=false");
    assertHas(printed.get(47),
        "  Label4 FontSize=0.0 Text=45 TextColor=-1 TextAlignment=1",
        "  Label3 FontSize=0.0 Text=0 TextColor=-1 TextAlignment=1",
        "  Player1 Source=bensound-epic.mp3 playing=true");
  }

  @Test
  public void aBucketDraggedOntoTheFireIsSpentForAPointAndShrinksIt() throws Throwable {
    List<String> printed = host(
        "ImageSprite6 Dragged 271 225 271 225 300 10",
        "ImageSprite6 Dragged 271 225 271 225 100 300",
        "ImageSprite4 Dragged 0 0 0 0 19 224",
        "ImageSprite5 Dragged 0 0 0 0 200 400");
    assertHas(printed.get(1), "  ImageSprite6 Height=50 Width=50 Picture=spamoofinthechat.png X=300.0 Y=10.0 Visible=true",
        "  Label3 FontSize=0.0 Text=0 TextColor=-1 TextAlignment=1", String.format(FIRE, 200));
    // A hit: the bucket spans 100..150 by 300..350, inside the fire's 19..219 by 224..424, so it
    // hides, scores 1 and the fire drops to 195; the drag to (300, 10) before it lay right of x
    // 219 and only moved.
    assertHas(printed.get(2), "  ImageSprite6 Height=50 Width=50 Picture=spamoofinthechat.png X=100.0 Y=300.0 Visible=false",
        "  Label3 FontSize=0.0 Text=1 TextColor=-1 TextAlignment=1", String.format(FIRE, 195));
    // ImageSprite4 at (19, 224) meets the 195 fire, making 2 and 190; ImageSprite5 at (200, 400)
    // spans 200..250 by 400..450 and still meets the fire's 19..209 by 224..414, making 3 and 185.
    assertHas(printed.get(4), "  ImageSprite4 Height=50 Width=50 Picture=spamoofinthechat.png X=19.0 Y=224.0 Visible=false",
        "  ImageSprite5 Height=50 Width=50 Picture=spamoofinthechat.png X=200.0 Y=400.0 Visible=false",
        "  Label3 FontSize=0.0 Text=3 TextColor=-1 TextAlignment=1", String.format(FIRE, 185));
  }

  @Test
  public void aSpentBucketNoLongerTouchesTheFire() throws Throwable {
    String printed = host("ImageSprite6 Dragged 0 0 0 0 100 300", "ImageSprite6 Dragged 0 0 0 0 100 300").get(2);
    // CollidingWith needs both sprites visible, so the spent bucket dropped on the same spot
    // scores nothing more.
    assertHas(printed, "  Label3 FontSize=0.0 Text=1 TextColor=-1 TextAlignment=1", String.format(FIRE, 195));
  }

  @Test
  public void refillShowsTheThreeBucketsAgain() throws Throwable {
    String printed = host("ImageSprite6 Dragged 0 0 0 0 100 300", "ImageSprite4 Dragged 0 0 0 0 19 224", "Button1 Click").get(3);
    // Refill shows the buckets at these positions, not ImageSprite6's design place of (271, 225),
    // and keeps the score of 2.
    assertHas(printed,
        "  ImageSprite4 Height=50 Width=50 Picture=spamoofinthechat.png X=258.0 Y=134.0 Visible=true",
        "  ImageSprite5 Height=50 Width=50 Picture=spamoofinthechat.png X=260.0 Y=17.0 Visible=true",
        "  ImageSprite6 Height=50 Width=50 Picture=spamoofinthechat.png X=258.0 Y=74.0 Visible=true",
        "  Label3 FontSize=0.0 Text=2 TextColor=-1 TextAlignment=1");
  }

  @Test
  public void theClockCountsDownAndTimeRunningOutLeavesForScreen4() throws Throwable {
    List<String> lines = repeat(44, "Clock1 Timer");
    // The Clock2 tick goes second, so index 1 holds the first Clock1 tick and index 2 shows Clock2
    // changes nothing; there are 45 Clock1 ticks in all, and the 45th, at index 46, brings Label4
    // to 0.
    lines.add(1, "Clock2 Timer");
    lines.add("Clock1 Timer");
    List<String> printed = host(lines.toArray(new String[0]));
    assertEquals(printed.get(0).replace("Text=45 ", "Text=44 "), printed.get(1));
    assertEquals(printed.get(1), printed.get(2));
    assertFalse(printed.get(45).contains("asks"));
    assertHas(printed.get(46), "Screen2 asks to close", "Screen2 asks to open Screen4",
        "  Label4 FontSize=0.0 Text=0 TextColor=-1 TextAlignment=1", "  Player1 Source=bensound-epic.mp3 playing=false");
  }

  @Test
  public void fortyPointsInTimeLeaveForScreen3() throws Throwable {
    List<String> lines = repeat(40, "ImageSprite6 Dragged 0 0 0 0 19 224", "Button1 Click");
    // Forty hits leave the fire 0 by 0: nothing is left to hit.
    lines.add("ImageSprite6 Dragged 0 0 0 0 0 200");
    lines.add("Clock1 Timer");
    List<String> printed = host(lines.toArray(new String[0]));
    assertHas(printed.get(81), String.format(FIRE, 0), "  Label3 FontSize=0.0 Text=40 TextColor=-1 TextAlignment=1");
    // With 40 points the next tick leaves for Screen3 while Label4 is only at 44, and not for
    // Screen4.
    assertHas(printed.get(82), "Screen2 asks to close", "Screen2 asks to open Screen3",
        "  Label3 FontSize=0.0 Text=40 TextColor=-1 TextAlignment=1", "  Player1 Source=bensound-epic.mp3 playing=false");
    assertFalse(printed.get(82).contains("Screen4"));
  }

  @Test
  public void backClosesTheApplication() throws Throwable {
    List<String> printed = host("Screen2 BackPressed", "Clock1 Timer");
    // BackPressed marks the application closed, and the host checks that before reading again, so
    // the Clock1 line is never read and only two chunks come back.
    assertEquals(2, printed.size());
    assertTrue(printed.get(1).startsWith("Screen2 asks to close the application\n"));
  }

  @Test
  public void aBadDragEndsInTheAlertAndChangesNothing() throws Throwable {
    List<String> printed = host("ImageSprite6 Dragged 0 0 0 0 abc 300", "ImageSprite6 Dragged 0 0 0 0 100");
    String notANumber = "alert: Bad arguments to MoveTo: The operation MoveTo cannot accept the arguments: (abc 300) [End Application]\n";
    String tooFew = "alert: Runtime Error: call to 'ImageSprite6$Dragged' has too few arguments (5; must be 6) [End Application]\n";
    // abc stays a string because string->number gives false for it, and MoveTo rejects it; each
    // bad line prints the alert, leaves the components as opened, and the host goes on to the next
    // line.
    assertEquals(notANumber + printed.get(0), printed.get(1));
    assertEquals(tooFew + printed.get(0), printed.get(2));
  }
}
