/*
 * Runs the start sketch once, then checks its 400 by 400 window and button image, and that a
 * posted left press plays the song and release stops it, leaving a rewound replacement.
 */
import static org.junit.Assert.*;

import org.junit.*;
import processing.core.PApplet;
import processing.event.MouseEvent;

public class StartTest {
static start sketch=new start();

@BeforeClass public static void open() throws Exception {
PApplet.runSketch(new String[] {"start"},sketch);
while(sketch.frameCount<5) Thread.sleep(50);
}

static void mouse(int action){
sketch.postEvent(new MouseEvent(null,0,action,0,0,0,PApplet.LEFT,1));
}

@Test public void showsButtonInWindow(){
assertEquals(400,sketch.width);
assertEquals(400,sketch.height);
assertTrue(sketch.bottone.width>0);
}

@Test public void holdPlaysReleaseStopsAndRewinds() throws Exception {
mouse(MouseEvent.PRESS);
while(!sketch.song.isPlaying()) Thread.sleep(50);
var played=sketch.song;
mouse(MouseEvent.RELEASE);
while(sketch.song==played) Thread.sleep(50);
assertFalse(played.isPlaying());
assertFalse(sketch.song.isPlaying());
assertEquals(0,sketch.song.position());
}
}
