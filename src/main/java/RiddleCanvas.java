/*
 * Shows one scrollable page of wrapped text: a riddle question, a question with its solution, or
 * the fixed credits or help text. showScreen picks the page, setText breaks the string into lines
 * by running this object's own Enumeration over it, and paint draws those lines shifted up by
 * scrollOffset with a thumb at the right edge. Keys scroll, step through riddles through the
 * static riddleIndex with wrap-around at MenuCanvas.lastRiddleIndex, toggle the solution, go back
 * to the menu, or open an SmsForm. The enumeration cursors and text are shared across calls, so
 * setText resets them before wrapping a new string.
 */
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class RiddleCanvas extends Canvas implements Runnable,Enumeration {
    
    //scrolling stuff
    private static int scrollStep = 0;
    private int scrollerWidth = 1; //scrolling bar size
    private int thumbHeight = 0; //thumb size & position
    private int thumbPosition = 0; //thumb size & position
    private int scrollerColor = 0x000033;
    private Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM);//default canvas font
    private Font boldFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);//font used for titles
    private Font italicFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_ITALIC, Font.SIZE_SMALL);
    
    //canvas padding
    private int pad = 0;
    private int padding = 1;
    
    //text stuff
    private int lineSpace = -1;
    private int clipWidth = 0;
    private int clipHeight = 0;
    private int lineWidth = 0;
    /**
     * Height of the text area inside the padding; both the thumb length and the largest scroll
     * offset are measured against it.
     */
    private int viewHeight = 0;
    /**
     * Pixels the text is shifted up; scroll keeps it within 0..max(0, pageHeight - viewHeight).
     */
    private int scrollOffset = 0;
    private int pageHeight = 0;
    /**
     * Scratch list that setText fills from the enumeration and empties again once it has been
     * copied into lines.
     */
    private Vector lineBuffer = new Vector();
    private String text;
    private String[] lines = null;
    private String heading;
    /**
     * Enumeration cursor into text: nextElement scans from here and leaves it at the start of the
     * next line.
     */
    private int startIndex = 0;
    private int len;
    /**
     * Start of the line being produced; the substring from endIndex to startIndex becomes the
     * returned line.
     */
    private int endIndex = 0;
    private int topBarHeight;
    private int textHeight = font.getHeight();
    private boolean solutionShown = false;
    /**
     * RIDDLES draws the top bar with the riddle counter and turns on the navigation keys;
     * TEXT_SCREEN draws a centred title instead.
     */
    private int screenType = RIDDLES;
    private boolean layoutText = false;
    /**
     * Sum of the font heights of the lines drawn in the last paint; keyPressed reads it to decide
     * whether to scroll toward the solution.
     */
    private int contentHeight;
    private static int lineLimit = 50;
    /**
     * Current riddle, shared statically with MenuCanvas, which sets it before a random riddle is
     * shown.
     */
    static int riddleIndex;
    private String title = "";
    /**
     * Any line containing '#' is drawn bold and centred by paint, with the '#' removed; other
     * lines are drawn in the plain font.
     */
    private String credits = ""
                             +"#WebRiddles\n"
                             +"Mobile Edition#\n"
                             +" \n"
                             +"#Created by#\n"
                             +"DOE 'Jon \n"
                             +"ROE Jane\n"
                             +" \n"
                             +"*Content*\n"
                             +"www.bored.com\n"
                             +" \n"
                             +"*Appreciation* \n"
                             +"MOE 'Alex\n"
                             +"ROE Sam\n"
                             +" \n"
                             +"© 2009 Example Studios\n"
                             +"+15550100000 \n"
                             +"an Example Studios work.";
    
    /**
     * Help page text; its '#' lines become bold headings in the same way.
     */
    private String help = ""
                       +"#Page Control#\n"
                       +"2 or UP : Scroll Up\n"
                       +"8 or DOWN : Scroll Down\n"
                       +" \n"
                       +"#Navigation#\n"
                       +"4 or LEFT : Previous Riddle\n"
                       +"6 or RIGHT : Next Riddle\n"
                       +" \n"
                       +"#Other Keys#\n"
                       +"5 or FIRE : Solution\n"
                       +"* : Main menu";
    
    //screen enumerations
    static final int RANDOM_RIDDLE_SCREEN = 0x00;
    static final int CREDITS = 0x01;
    static final int HELP = 0x02;
    
    //screen types
    static final int RIDDLES = 0x01;
    static final int TEXT_SCREEN = 0x03;
       
    /**
     * Constructor.
     *  
     */
    public RiddleCanvas() {
        setFullScreenMode(true);
        clipWidth = getWidth();
        // Leaves room below the text area equal to the small italic font height plus 4 pixels.
        clipHeight = getHeight() - italicFont.getHeight() - 4;
        // Text wraps to the width left after padding on both sides and the scroll bar.
        lineWidth = clipWidth - 2 * padding - scrollerWidth;
        viewHeight = clipHeight - 2 * padding;
        // Each UP or DOWN press moves the page by two text lines.
        scrollStep = 2 * textHeight;
    }
    
    /**
     * Sets the page type, title and screen type, then lays out the text.
     */
    private void setPage(int pageType,String title,String str,int type)
    {
        this.pageType = pageType;
        this.title = title;
        this.screenType = type;
        // setText resets the scroll state and rebuilds the lines for the new string.
        setText(str);
    }
    
    private void setText(String str) {
        // Resets scrolling and both enumeration cursors; nextElement expects startIndex and
        // endIndex to start at 0 for a new text.
        scrollOffset = thumbPosition = 0;
        startIndex = endIndex = 0;
        this.text = str.trim();
        len = text.length();

        // Wraps the text by enumerating this object: each nextElement call returns one line and
        // moves startIndex on until it reaches len.
        while (hasMoreElements()) {
            lineBuffer.addElement(nextElement());
        }

        lines = new String[lineBuffer.size()];
        lineBuffer.copyInto(lines);

        // Counts one extra row; with lineSpace -1 each row is textHeight - 1 pixels, so 10 lines
        // at textHeight 16 give 11 * 15 - 4 = 161.
        pageHeight = (lines.length + 1) * (lineSpace + textHeight) - 4;
        topBarHeight = textHeight + 4;
        //set ths thumb size according to page height
        thumbHeight = Math.min(viewHeight, (viewHeight * viewHeight) / pageHeight);
        // Emptied so the next setText starts with an empty buffer.
        lineBuffer.removeAllElements();
    }
    
    /**
     * Adds inc to scrollOffset and clamps it so the page cannot scroll above its top or past its
     * bottom; a page shorter than the view stays at 0.
     */
    private void scroll(int inc) {
        scrollOffset += inc;
        if (scrollOffset < 0) {
            scrollOffset = 0;
        } else if (scrollOffset > pageHeight - viewHeight) {
            scrollOffset = Math.max(0, pageHeight - viewHeight);
        }
        // Scales the offset into view pixels, e.g. offset 100 on a 400-pixel page with a 200-pixel
        // view puts the thumb at 50.
        thumbPosition = (viewHeight * scrollOffset) / pageHeight;
    }
    
    /**
     * TEXT_TYPE centres plain lines, RIDDLE_TYPE left-aligns them; title lines are centred either
     * way.
     */
    private int pageType = RIDDLE_TYPE;
    static final int TEXT_TYPE = 0x00;
    static final int RIDDLE_TYPE = 0x01;
    
    public final void paint(Graphics g) {
        //clear screen
        //Draw background
        g.setColor(0xffffff);
        g.fillRect(0, 0, clipWidth, getHeight());
        g.setColor(0x000000);
        g.setFont(boldFont);
        
        if(screenType == RIDDLES)
        {
            g.setColor(0xe0e0ff);
            g.fillRect(0,0,clipWidth,topBarHeight);
            g.setColor(0x000000);
            // Shows the 1-based riddle number over the total, e.g. index 4 out of 30 riddles reads
            // 5:30.
            heading = ""+(riddleIndex+1)+":"+RiddleBank.riddles.length;
            g.drawString("Riddles®",padding,3,Graphics.TOP|Graphics.LEFT);
            g.drawString(heading,clipWidth - padding,3,Graphics.TOP|Graphics.RIGHT);
        }
        else
            g.drawString(title,clipWidth >> 1, padding + 2 + (font.getHeight() - italicFont.getHeight()) / 2,Graphics.TOP
                             | Graphics.HCENTER);
        
        //restore color
        g.setColor(0x000000);
        
        //translate origin to clip region origin
        g.translate(padding,padding + topBarHeight);
        
        // Clips to the text area, now at the translated origin, so scrolled lines are not drawn
        // over the top bar.
        g.setClip(0,0,clipWidth,clipHeight);
        int align = (pageType == TEXT_TYPE?Graphics.HCENTER:Graphics.LEFT);
        
        // Recomputed from zero on every paint.
        contentHeight = 0;
        if (lines != null) {
            for (int i = 0; i < lines.length; i++) {
                String line = lines[i].trim();
                int j = line.indexOf("#");
                int k = line.indexOf("#",j+1);
                // Any '#' makes a title: k is either -1 or after j, so it never equals j once j is
                // found.
                boolean isTitle = ((j > -1) & (j!=k));
                if(isTitle)
                {
                    g.setFont(boldFont);
                    // Each row sits at i * (textHeight + lineSpace) minus scrollOffset, so
                    // scrolling moves every line up together.
                    g.drawString(line.replace('#',' ').trim(),clipWidth >> 1,
                    i * (textHeight + lineSpace)-scrollOffset, Graphics.TOP
                    | Graphics.HCENTER);
                }
                else
                { 
                    g.setFont(font);
                    g.drawString(line,
                    (pageType == TEXT_TYPE?clipWidth >> 1:0),i * (textHeight + lineSpace)
                    - scrollOffset, align | Graphics.TOP);
                }
                // Adds the height of whichever font drew this line, bold or plain.
                contentHeight += g.getFont().getHeight();
            }
        }
        // Only the padding part is taken back; the top bar offset stays, so the thumb is placed
        // relative to the top of the text area.
        g.translate(-padding,-padding); //undo the padding offset
        g.setClip(0,0,clipWidth,clipHeight + topBarHeight);
        // Draw scroll indicator thumb
        g.setColor(scrollerColor);
        // The thumb sits just right of the text column at lineWidth + 2 * padding, thumbPosition
        // pixels below the bar.
        g.fillRect(lineWidth + 2 * padding,
                   thumbPosition,
                   scrollerWidth,
                   thumbHeight);
    }
    
    /**
     * More lines remain until the cursor reaches the end of the trimmed text.
     */
    public final boolean hasMoreElements() {
        if (startIndex < len)
            return true;
        return false;
    }

	/**
	 * Returns the next wrapped line, taken from endIndex up to the break point that it chooses.
	 */
	public final Object nextElement() {

		try {

			int space = -1;

			int i = startIndex;

			// collect words until the line is full or a newline is reached
			while (i < len) {
				if (font.stringWidth(text
						.substring(startIndex, i)) > lineWidth) {
					break;
				}

				// Remembers the last space as a possible break point; a newline ends the line at
				// once.
				if (text.charAt(i) == ' ') {
					space = i;
				} else if (text.charAt(i) == '\n') {
					space = i;
					break;
				}
				i++;
			}

			// At the end of the text everything left is taken; a break right at startIndex, such
			// as a second newline, gives a one-character line so the cursor still moves; with no
			// break seen (space still -1) the line is cut mid-word at i; otherwise it is cut at
			// the last separator. E.g. "ab cd ef" that overflows at index 7, with its last space
			// at 5, yields "ab cd".
			if (i == len) {
				startIndex = i;
			} else if (space == startIndex) {
				startIndex++;
			} else if (space < startIndex) {
				startIndex = i;
			} else {
				startIndex = space;
			}

			String line = text.substring(endIndex, startIndex);
			endIndex = startIndex;

			// skip the separator that ends the line
			if(text.length() - 1 > endIndex)
			switch (text.charAt(endIndex)) {
			case ' ':
			case '\n':
				this.startIndex++;
				this.endIndex++;
				break;
			}

			return line;
		} catch (IndexOutOfBoundsException e) {
			throw new NoSuchElementException(e.getMessage()
					+ "IndexOutOfBoundsException");
		} catch (Exception e) {
			throw new NoSuchElementException(e.getMessage()+"Exception");
		}
	}

	/**
	 * A held key repeats its action, so holding DOWN keeps scrolling.
	 */
	public final void keyRepeated(final int keyCode) {
		keyPressed(keyCode);
	}

	public final void keyPressed(final int keyCode) {
	    // ignore the soft keys
	    if((keyCode == -7 )|(keyCode == -6))
	        return;

		int gameAction = getGameAction(keyCode);
		
		//determine action
		if((gameAction == Canvas.UP)|(keyCode == Canvas.KEY_NUM2))
		{			            
            scroll(-scrollStep);
		}else
            if((gameAction == Canvas.DOWN)|(keyCode == Canvas.KEY_NUM8))
            {
                scroll(scrollStep);
            }
            else
                if(keyCode == KEY_STAR)
                {
                    // Goes back to the menu canvas stored in SplashCanvas; this canvas keeps its
                    // page and riddle state for the next selection.
                    SplashCanvas.display.setCurrent(SplashCanvas.menuCanvas);
                }
                else if (screenType == RIDDLES) 
                {
                    //check for navigation keys
                    if ((gameAction == Canvas.RIGHT)
                            | (keyCode == Canvas.KEY_NUM6)) {
                        // Wraps past the last riddle to 0 and below 0 to the last, using the bound
                        // that MenuCanvas set.
                        if (++riddleIndex > MenuCanvas.lastRiddleIndex)
                            riddleIndex = 0;
                        contentHeight = 0;
                        this.showRiddle();
                    } else if ((gameAction == Canvas.LEFT)
                            | (keyCode == Canvas.KEY_NUM4)) {
                        if (--riddleIndex < 0)
                            riddleIndex = MenuCanvas.lastRiddleIndex;
                        contentHeight = 0;
                        this.showRiddle();
                    } else if ((gameAction == Canvas.FIRE)
                            | (keyCode == KEY_NUM5)) {
                        // FIRE toggles: the first press shows the question, a SOLUTION heading and
                        // the answer; the next press reloads the question alone.
                        this.solutionShown = !this.solutionShown;
                        if (solutionShown)
                            {
                                this.setText(RiddleBank.question(riddleIndex)+"\n"+" \n"
                                             +"#SOLUTION#\n"
                                             +RiddleBank.answer(riddleIndex));
                                // contentHeight still holds the height from the last paint, made
                                // before this setText; if it is taller than the view, the page
                                // scrolls to that height less two text lines.
                                if(contentHeight > viewHeight)
                                {
                                    scroll(contentHeight - (textHeight << 1));
                                }
                            }
                        else
                            this.showRiddle();
                    }
                    else if (keyCode == Canvas.KEY_POUND)
                    {
                        // Opens an SmsForm prefilled with the question; the form records this
                        // canvas as the current screen and returns to it afterwards.
                        SplashCanvas.display.setCurrent(new SmsForm(SplashCanvas.display,RiddleBank.question(riddleIndex)).messageBox);
                    }
                    
                }
		repaint();
	}

	public final void run() {
	}
	/**
	 * Loads the question for riddleIndex at the top of the page and clears the solution toggle.
	 */
	private void showRiddle()
	{
	    scrollOffset = thumbPosition = 0;
	    contentHeight = 0;
		this.setText(RiddleBank.question(riddleIndex));
		solutionShown = false;
	    repaint();
	}
	/**
	 * Fills the page for the chosen screen and makes this canvas current; any other value keeps
	 * the old page but still shows it. RANDOM_RIDDLE_SCREEN reads riddleIndex, so the caller sets
	 * it first.
	 */
	public final void showScreen(final int screen) {
		
		switch(screen)
		{
		case RANDOM_RIDDLE_SCREEN:
		      this.setPage(RIDDLE_TYPE,"Riddles®",RiddleBank.question(riddleIndex),RIDDLES);
			break;
		case CREDITS:
		    this.setPage(TEXT_TYPE,"CREDITS",credits,TEXT_SCREEN);
		    break;
		case HELP:
		    this.setPage(TEXT_TYPE,"HELP",help,TEXT_SCREEN);
		    break;
		}
		SplashCanvas.display.setCurrent(this);
	}
}
