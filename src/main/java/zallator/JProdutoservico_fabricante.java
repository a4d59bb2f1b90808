/*
 * Shows a Swing maintenance form for one Produtoservico_fabricante record, with one text field per
 * column plus an operator name, a toolbar, function keys and a pop-up lookup list read straight
 * from the Produtoservico_fabricante table. Every handler works through the single record object
 * held in the field Produtoservico_fabricante: AtualizarTelaBufferProdutoservico_fabricante copies
 * the form into it, the object's search and navigation calls load a row into it, and the private
 * BuscarProdutoservico_fabricante copies it back onto the form. Saving picks insert or update from
 * the result flag of the object's last search, so a search has to come before an update.
 * criarTelaProdutoservico_fabricante must run before any event arrives, because it builds the form
 * and registers this instance as the listener.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Serves as the action, key and mouse listener for its own widgets. actionPerformed tells the
 * buttons apart by comparing the event source with each button field. keyPressed tells the fields
 * apart by key code and component name.
 */
public class JProdutoservico_fabricante implements ActionListener, KeyListener, MouseListener {
	/**
	 * This is the only record buffer. The form, the lookup window, the save path and navigation
	 * all read and write this one instance, so its state carries over from one event to the next.
	 */
	Produtoservico_fabricante Produtoservico_fabricante = new Produtoservico_fabricante();   
	
	/**
	 *    declara monitors , flags e variaveis globais     
	 */
	
	private JFrame f = new JFrame();    
    /**
     * The panel uses a null layout, so every child is placed by its own setBounds call.
     */
    private JPanel pl = new JPanel();
    /**
     * Holds the record key. This is the only field that gets a component name,
     * "Pesq_seq_prodservfabricante", and that name is what lets the F3/F7/F8/F9 branches of
     * keyPressed act.
     */
    private JTextField Formseq_prodservfabricante = new JTextField("");
	private JTextField Formidt_produtoservico = new JTextField("");
	private JTextField Formidt_fabricante = new JTextField("");
	private JTextField Formcodigo_fabricante = new JTextField("");
	private JTextField Formclasse_produto = new JTextField("");
	private JTextField Formidt_operador = new JTextField("");
	/**
	 * The date widget is a DateField rather than a JTextField, so its value is read and written as
	 * a Date through getValue/setValue.
	 */
	private DateField  Formdtaatu = new DateField();
	private JTextField Formidt_grandeza = new JTextField("");
	private JTextField Formminimo = new JTextField("");
	private JTextField Formmaximo = new JTextField("");
	private JTextField Formvencimentofaixa = new JTextField("");
	private JTextField Formqtdgarantia = new JTextField("");
	private JTextField Formidt_grandezagarantia = new JTextField("");
	private JTextField Formvencimentogarantia = new JTextField("");
    /**
     * Shows the operator name. It is filled from Operador on clear and from the record after a
     * load, and HabilitaFormProdutoservico_fabricante makes it read-only.
     */
    private JTextField Formoper_nome = new JTextField("");
    
    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    
    /**
     * Opens the lookup window. It is disabled while that window is open and enabled again when a
     * row is picked or the window is closed.
     */
    private JButton jButtonLookup_Produtoservico_fabricante = new JButton();
    /**
     * These lookup widgets stay null until criarTelaLookup_Produtoservico_fabricante runs.
     * MontagridPesquisaLookup_Produtoservico_fabricante uses the table model, so it has to be
     * called after that method.
     */
    private JTable jTableLookup_Produtoservico_fabricante = null;
	private JScrollPane jScrollLookup_Produtoservico_fabricante = null;
	private Vector linhasLookup_Produtoservico_fabricante = null;
	private Vector colunasLookup_Produtoservico_fabricante = null;
	private DefaultTableModel TableModelLookup_Produtoservico_fabricante = null; 

	/**
	 * Builds a separate 420x350 window with a two-column single-selection table and a pick button.
	 * The table starts empty, and MontagridPesquisaLookup_Produtoservico_fabricante fills it
	 * afterwards. Each call creates a new window and replaces the shared table, model and scroll
	 * fields.
	 */
	public void criarTelaLookup_Produtoservico_fabricante(){
    	JFrame g1 = new JFrame();
    	JPanel telaLookup_Produtoservico_fabricante = new JPanel();
    	telaLookup_Produtoservico_fabricante.setLayout(null);
    	telaLookup_Produtoservico_fabricante.setVisible(true);	
	
	    linhasLookup_Produtoservico_fabricante = new Vector();	
	    colunasLookup_Produtoservico_fabricante = new Vector();		
	    
		// Whatever the headers say, the grid query puts seq_prodservfabricante in column 0 and
		// codigo_fabricante in column 1, and the pick button reads column 0 as the key.
		colunasLookup_Produtoservico_fabricante.add(" Carteira");
		colunasLookup_Produtoservico_fabricante.add(" Nome");
		
	    // The model wraps the two vectors, so rows are added and cleared through the model and not
	    // through the vectors.
	    TableModelLookup_Produtoservico_fabricante = new DefaultTableModel(linhasLookup_Produtoservico_fabricante,colunasLookup_Produtoservico_fabricante);
		jTableLookup_Produtoservico_fabricante = new JTable(TableModelLookup_Produtoservico_fabricante);
		jTableLookup_Produtoservico_fabricante.setVisible(true);
		jTableLookup_Produtoservico_fabricante.getTableHeader().setReorderingAllowed( false ); 
		jTableLookup_Produtoservico_fabricante.getTableHeader().setResizingAllowed( false ); 
		jTableLookup_Produtoservico_fabricante.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Produtoservico_fabricante.setForeground(Color.black);
		jTableLookup_Produtoservico_fabricante.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);			 
		jTableLookup_Produtoservico_fabricante.setGridColor(Color.lightGray);
		jTableLookup_Produtoservico_fabricante.setShowHorizontalLines(true);
		jTableLookup_Produtoservico_fabricante.setShowVerticalLines(true);
		jTableLookup_Produtoservico_fabricante.setEnabled(true);
		// With auto-resize off, the preferred widths below (70 + 290 = 360) are used as given.
		// Anything wider than the 380-pixel scroll pane scrolls horizontally.
		jTableLookup_Produtoservico_fabricante.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
		// Sorting is turned on. getSelectedRow and JTable.getValueAt both work in view
		// coordinates, so the value picked still matches the row the user sees after a sort.
		jTableLookup_Produtoservico_fabricante.setAutoCreateRowSorter(true);
		jTableLookup_Produtoservico_fabricante.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
			
		jTableLookup_Produtoservico_fabricante.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Produtoservico_fabricante.getColumnModel().getColumn(1).setPreferredWidth(290);	
		
		jScrollLookup_Produtoservico_fabricante = new JScrollPane(jTableLookup_Produtoservico_fabricante);
		jScrollLookup_Produtoservico_fabricante.setVisible(true);
		jScrollLookup_Produtoservico_fabricante.setBounds(20,20,380,260);
		jScrollLookup_Produtoservico_fabricante.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Produtoservico_fabricante.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	    telaLookup_Produtoservico_fabricante.add(jScrollLookup_Produtoservico_fabricante);

		
	    // This button confirms the pick. It loads the selected row into the main form and closes
	    // the lookup window.
	    JButton ButtonExporta = new JButton("Produtoservico_fabricante");
    	ButtonExporta.setVisible(true);
    	ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e){
				
				String retorna = "";
				
				
				int ver_linha=0;
				// getSelectedRow returns -1 when no row is selected, which leads to the error
				// dialog and keeps the window open.
				ver_linha = jTableLookup_Produtoservico_fabricante.getSelectedRow();
				if (ver_linha < 0){
					JOptionPane.showMessageDialog (null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE); 			
					return;
				}				
				
				Object  obj = null;		
				obj=jTableLookup_Produtoservico_fabricante.getValueAt(jTableLookup_Produtoservico_fabricante.getSelectedRow(),0);
				// Column 0 holds the text built in the grid loop. It is trimmed and then parsed
				// with Integer.parseInt, so it must stay a plain integer string. For example
				// "0042" parses to 42.
				retorna = obj.toString().trim();
				Formseq_prodservfabricante.setText(retorna);	
				// The key is set on the record object before the search, because the search reads
				// it from there. The search result flag is not checked on this path, so the form
				// is refreshed from the record whatever the search found.
				Produtoservico_fabricante.setseq_prodservfabricante(Integer.parseInt(retorna));
				Produtoservico_fabricante.BuscarProdutoservico_fabricante(0);    
	            BuscarProdutoservico_fabricante();
	            DesativaFormProdutoservico_fabricante();

				// Disposing only this lookup window leaves the main frame alone. The lookup button
				// is enabled again so a new lookup can be opened.
				g1.dispose();
			    jButtonLookup_Produtoservico_fabricante.setEnabled(true);
			}
		});			
		
		telaLookup_Produtoservico_fabricante.add(ButtonExporta);				 	

	    g1.setSize(420,350);
		g1.setTitle("Produtoservico_fabricante");
		// HIDE_ON_CLOSE keeps the window object alive. The window listener below handles enabling
		// the lookup button again when the user closes the window instead of picking a row.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Produtoservico_fabricante);
		g1.setVisible(true);
		

		// Centers the window on the screen. For example, on a 1920x1080 screen a 420x350 window
		// lands at x = (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();				
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);	
		
		// The windowClosed() called here is a local no-argument method. It is not WindowAdapter's
		// windowClosed(WindowEvent), so it runs only through windowClosing.
		g1.addWindowListener(new WindowAdapter() {
		    public void windowClosing(WindowEvent e) 
		    {
		      windowClosed();
		    }
		    protected void windowClosed() {
		    	jButtonLookup_Produtoservico_fabricante.setEnabled(true);
		    }
		 });			
				

	} 

	/**
	 * Fills the lookup grid with every row of Produtoservico_fabricante, ordered by key. It opens
	 * its own connection through Conexao.obterConexao and reports failures in a dialog instead of
	 * throwing.
	 */
	public void MontagridPesquisaLookup_Produtoservico_fabricante(){
		// Clearing first means calling this again rebuilds the list instead of appending duplicate
		// rows.
		TableModelLookup_Produtoservico_fabricante.setRowCount(0);
		Connection con = null;		
		
	    ResultSet rs;
	    Statement st;
		
	    
		con = Conexao.obterConexao();		
		
		String q = "";
	    q = q + "select ";
	    q = q + "seq_prodservfabricante,codigo_fabricante";
	    q = q + " from Produtoservico_fabricante";
	    q = q + " order by seq_prodservfabricante";

	     try
	     {
			 st = con.createStatement();
		     rs = st.executeQuery(q);

		     while (rs.next()){
				 Vector linhagrid1 = new Vector();
				 String str2="";

				 int numero=rs.getInt(1);
				 // The integer key is formatted by Validacao.preencheZerosEsquerda with 4 as the
				 // width argument before it is shown. The pick button parses this text back into
				 // the key.
				 str2 = Validacao.preencheZerosEsquerda(numero, 4);

				 linhagrid1.addElement(str2);
				 // A NULL codigo_fabricante makes trim() throw. The general catch below then shows "Erro
				 // 6", and the rows already added stay in the grid.
				 linhagrid1.addElement(rs.getString(2).trim());
				 

				 
				 TableModelLookup_Produtoservico_fabricante.addRow(linhagrid1);
			 }
		  	 // Tells the table view to repaint after the whole result set has been loaded.
		  	 TableModelLookup_Produtoservico_fabricante.fireTableDataChanged();
			 // The statement, connection and result set are closed only after every row has been
			 // read.
			 st.close();
			 con.close();
			 rs.close();				
				
		}catch(java.sql.SQLException e5){ 
				 // SQL failures are shown as "Erro 5". Any other exception, such as a runtime
				 // error while building a row, falls to the "Erro 6" branch below.
				 JOptionPane.showMessageDialog (null,"Produtoservico_fabricante - Erro 5 " + e5.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);		
		}
		catch(java.lang.Exception e6){ 
				 JOptionPane.showMessageDialog (null,"Produtoservico_fabricante - Erro 6 " + e6.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);		
		}
		return;	
	}
	
    /**
     * Builds and shows the 700x500 main form. It wires each toolbar button and field to this
     * instance, then clears the form and makes it editable. It must run once before the form is
     * used, and the widgets are fields, so a second call would add listeners to them again.
     */
    public void criarTelaProdutoservico_fabricante(){
		f.setSize(700,500);
		// The window title is fixed text and does not change as records are loaded.
		f.setTitle("Produtoservico_fabricante / Sem Dados");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();				
		Dimension windowSize = f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);	
		
		// This listener does nothing. HIDE_ON_CLOSE hides the frame and keeps this object, so the
		// record buffer and field contents are still there if the frame is shown again.
		f.addWindowListener(new WindowAdapter() {
		    public void windowClosing(WindowEvent e) 
		    {
		      windowClosed();
		    }
		    protected void windowClosed() {
		   	   return;
		    }
		 });				
		
		
	    pl.setLayout(null);
	    pl.setVisible(true);              		
	
        // Each icon is loaded from the classpath under /imagem, so those image resources must be
        // packaged with the application.
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

        // The tooltips name the function keys handled in keyPressed. F3, F7, F8 and F9 act only
        // while the key field has focus, but the buttons work from anywhere.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

        // All toolbar buttons share this listener, and actionPerformed tells them apart by
        // identity.
        jButtonPrimeiro.addActionListener((ActionListener) this);
        jButtonAnterior.addActionListener((ActionListener) this);
        jButtonProximo.addActionListener((ActionListener) this);
        jButtonUltimo.addActionListener((ActionListener) this);
        jButtonSalva.addActionListener((ActionListener) this);
        jButtonExclui.addActionListener((ActionListener) this);
        jButtonLimpa.addActionListener((ActionListener) this);

        jBarraFerramentas.addSeparator();
        jBarraFerramentas.add(jButtonPrimeiro);
        jBarraFerramentas.add(jButtonAnterior);
        jBarraFerramentas.add(jButtonProximo);
        jBarraFerramentas.add(jButtonUltimo);

		jBarraFerramentas.addSeparator();
		jBarraFerramentas.add(jButtonLimpa);                   
		jBarraFerramentas.addSeparator();
		jBarraFerramentas.add(jButtonSalva);
 		jBarraFerramentas.add(jButtonExclui);

        jBarraFerramentas.setFloatable(false);
        jBarraFerramentas.setVisible(true);
        // The toolbar sits at the top left of the null-layout panel with a fixed size and is not
        // floatable, so it cannot be dragged out of the panel.
        jBarraFerramentas.setBounds(1, 1, 250, 40);
	    
	    pl.add(jBarraFerramentas,null);

	    JLabel lblseq_prodservfabricante = new JLabel(" seq_prodservfabricante");    
	    lblseq_prodservfabricante.setBounds(20,50,100,20);
	    lblseq_prodservfabricante.setVisible(true);
		lblseq_prodservfabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_prodservfabricante.setForeground(new Color(26, 32, 183));
	    pl.add(lblseq_prodservfabricante);
	    Formseq_prodservfabricante.setHorizontalAlignment(JTextField.RIGHT);
	    Formseq_prodservfabricante.setBounds(20,70,80,20);
        Formseq_prodservfabricante.setVisible(true);		
		// The mouse listener provides the right-click text menu. The key listener routes function
		// keys and Enter to keyPressed.
		Formseq_prodservfabricante.addMouseListener(this);
        Formseq_prodservfabricante.addKeyListener(this);
		// The Validacao document replaces the field's default document, so the initial empty text
		// is discarded. The field gets its starting value later from
		// LimparImagemProdutoservico_fabricante.
		Formseq_prodservfabricante.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		// keyPressed compares against this exact name. Renaming it here without changing it there
		// would switch off keyboard navigation.
		Formseq_prodservfabricante.setName("Pesq_seq_prodservfabricante");
        pl.add(Formseq_prodservfabricante);
        
		Formseq_prodservfabricante.addFocusListener( new FocusAdapter() {
			public void focusGained( FocusEvent e ) {

			}
	    });
            
		// When the key field loses focus with text in it, the record with that key is searched
		// for. Integer.parseInt throws NumberFormatException if the text is not an integer.
		Formseq_prodservfabricante.addFocusListener( new FocusAdapter() {
			public void focusLost( FocusEvent e ) {
				String Formnulo = Formseq_prodservfabricante.getText();
				if (Formnulo.length()==0){
					return;
				}	
				int conv = Integer.parseInt(Formseq_prodservfabricante.getText());			
                Produtoservico_fabricante.setseq_prodservfabricante(conv);
                Produtoservico_fabricante.BuscarProdutoservico_fabricante(0);
                // A flag of 1 means the record was found, and only then is the form overwritten.
                // Otherwise the typed values stay, and the flag left behind makes the next save an
                // insert when it is 0.
                int i = Produtoservico_fabricante.getRetornoBancoProdutoservico_fabricante();				
				if (i==1){
					BuscarProdutoservico_fabricante();
    				DesativaFormProdutoservico_fabricante(); 
				}			                		
			}		
		});
		
		// Placed at x=100, just right of the 80-pixel key field that starts at x=20.
		jButtonLookup_Produtoservico_fabricante.setBounds(100,70,20,20);
		jButtonLookup_Produtoservico_fabricante.setVisible(true);
		jButtonLookup_Produtoservico_fabricante.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Produtoservico_fabricante.addActionListener(this);	   
		jButtonLookup_Produtoservico_fabricante.setEnabled(true);
		jButtonLookup_Produtoservico_fabricante.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Produtoservico_fabricante);	    
		   
	     JLabel lblidt_produtoservico = new JLabel(" idt_produtoservico");    
	     lblidt_produtoservico.setBounds(20,100,100,20);
	     lblidt_produtoservico.setVisible(true);
		lblidt_produtoservico.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_produtoservico.setForeground(new Color(26, 32, 183));
	     pl.add(lblidt_produtoservico);
	     Formidt_produtoservico.setHorizontalAlignment(JTextField.RIGHT);
	     Formidt_produtoservico.setBounds(20,120,80,20);
         Formidt_produtoservico.setVisible(true);		
		Formidt_produtoservico.addMouseListener(this);
         Formidt_produtoservico.addKeyListener(this);
		Formidt_produtoservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
         pl.add(Formidt_produtoservico);

	     JLabel lblidt_fabricante = new JLabel(" idt_fabricante");    
	     lblidt_fabricante.setBounds(20,150,100,20);
	     lblidt_fabricante.setVisible(true);
		lblidt_fabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_fabricante.setForeground(new Color(26, 32, 183));
	     pl.add(lblidt_fabricante);
	     Formidt_fabricante.setHorizontalAlignment(JTextField.RIGHT);
	     Formidt_fabricante.setBounds(20,170,80,20);
         Formidt_fabricante.setVisible(true);		
		Formidt_fabricante.addMouseListener(this);
         Formidt_fabricante.addKeyListener(this);
		Formidt_fabricante.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
         pl.add(Formidt_fabricante);

	     JLabel lblcodigo_fabricante = new JLabel(" codigo_fabricante");    
	     lblcodigo_fabricante.setBounds(20,200,100,20);
	     lblcodigo_fabricante.setVisible(true);
		lblcodigo_fabricante.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblcodigo_fabricante.setForeground(new Color(26, 32, 183));
	     pl.add(lblcodigo_fabricante);
		       // Two setBounds calls follow each other, and the later 320-pixel width is the one
		       // that takes effect.
		       Formcodigo_fabricante.setBounds(20,220,100,20);
	     Formcodigo_fabricante.setBounds(20,220,320,20);
         Formcodigo_fabricante.setVisible(true);		
		Formcodigo_fabricante.addMouseListener(this);
         Formcodigo_fabricante.addKeyListener(this);
		// The text field uses a Validacao document with different arguments from the numeric
		// fields, because this field holds free text that is stored through setcodigo_fabricante.
		Formcodigo_fabricante.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,40,0));
         pl.add(Formcodigo_fabricante);

	     JLabel lblclasse_produto = new JLabel(" classe_produto");    
	     lblclasse_produto.setBounds(20,250,100,20);
	     lblclasse_produto.setVisible(true);
		lblclasse_produto.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblclasse_produto.setForeground(new Color(26, 32, 183));
	     pl.add(lblclasse_produto);
		    Formclasse_produto.setBounds(20,270,100,20);
		    // As above, the second setBounds call wins, leaving this field 10 pixels wide.
		    Formclasse_produto.setBounds(20,270,10,20);
             Formclasse_produto.setVisible(true);		
		    Formclasse_produto.addMouseListener(this);
              Formclasse_produto.addKeyListener(this);
		    Formclasse_produto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
		    pl.add(Formclasse_produto);
			
             
             JLabel lblidt_operador = new JLabel(" idt_operador");    
	     lblidt_operador.setBounds(20,300,100,20);
	     lblidt_operador.setVisible(true);
		lblidt_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_operador.setForeground(new Color(26, 32, 183));
	     pl.add(lblidt_operador);
	     Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
	     Formidt_operador.setBounds(20,320,80,20);
         Formidt_operador.setVisible(true);		
		Formidt_operador.addMouseListener(this);
         Formidt_operador.addKeyListener(this);
		Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
         pl.add(Formidt_operador);
                  
                  
                  JLabel lbldtaatu = new JLabel(" dtaatu");    
                  lbldtaatu.setBounds(20,350,100,20);
                  lbldtaatu.setVisible(true);
		lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldtaatu.setForeground(new Color(26, 32, 183));
                  pl.add(lbldtaatu);
                       // The date widget gets only the mouse listener and no key listener, so
                       // function keys and Enter do nothing while it has focus.
                       Formdtaatu.setBounds(20,370,80,20);
                  Formdtaatu.setVisible(true);		
		Formdtaatu.addMouseListener(this);
                  pl.add(Formdtaatu);
             
             JLabel lblidt_grandeza = new JLabel(" idt_grandeza");    
	     lblidt_grandeza.setBounds(20,400,100,20);
	     lblidt_grandeza.setVisible(true);
		lblidt_grandeza.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_grandeza.setForeground(new Color(26, 32, 183));
	     pl.add(lblidt_grandeza);
	     Formidt_grandeza.setHorizontalAlignment(JTextField.RIGHT);
	     Formidt_grandeza.setBounds(20,420,80,20);
         Formidt_grandeza.setVisible(true);		
		Formidt_grandeza.addMouseListener(this);
         Formidt_grandeza.addKeyListener(this);
		Formidt_grandeza.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
         pl.add(Formidt_grandeza);
		
             
             // The remaining numeric fields repeat the same pattern: label, right-aligned 80-pixel
             // field, both listeners and a Validacao document, spaced 50 pixels apart vertically.
             JLabel lblminimo = new JLabel(" minimo");    
	     lblminimo.setBounds(20,450,100,20);
	     lblminimo.setVisible(true);
		lblminimo.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblminimo.setForeground(new Color(26, 32, 183));
	     pl.add(lblminimo);
	     Formminimo.setHorizontalAlignment(JTextField.RIGHT);
	     Formminimo.setBounds(20,470,80,20);
         Formminimo.setVisible(true);		
		Formminimo.addMouseListener(this);
         Formminimo.addKeyListener(this);
		Formminimo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
         pl.add(Formminimo);

             JLabel lblmaximo = new JLabel(" maximo");    
	     lblmaximo.setBounds(20,500,100,20);
	     lblmaximo.setVisible(true);
		lblmaximo.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblmaximo.setForeground(new Color(26, 32, 183));
	     pl.add(lblmaximo);
	     Formmaximo.setHorizontalAlignment(JTextField.RIGHT);
	     Formmaximo.setBounds(20,520,80,20);
         Formmaximo.setVisible(true);		
		Formmaximo.addMouseListener(this);
         Formmaximo.addKeyListener(this);
		Formmaximo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
         pl.add(Formmaximo);
		
             JLabel lblvencimentofaixa = new JLabel(" vencimentofaixa");    
	     lblvencimentofaixa.setBounds(20,550,100,20);
	     lblvencimentofaixa.setVisible(true);
		lblvencimentofaixa.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblvencimentofaixa.setForeground(new Color(26, 32, 183));
	     pl.add(lblvencimentofaixa);
	     Formvencimentofaixa.setHorizontalAlignment(JTextField.RIGHT);
	     Formvencimentofaixa.setBounds(20,570,80,20);
         Formvencimentofaixa.setVisible(true);		
		Formvencimentofaixa.addMouseListener(this);
         Formvencimentofaixa.addKeyListener(this);
		Formvencimentofaixa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
         pl.add(Formvencimentofaixa);
		
             
             JLabel lblqtdgarantia = new JLabel(" qtdgarantia");    
	     lblqtdgarantia.setBounds(20,600,100,20);
	     lblqtdgarantia.setVisible(true);
		lblqtdgarantia.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblqtdgarantia.setForeground(new Color(26, 32, 183));
	     pl.add(lblqtdgarantia);
	     Formqtdgarantia.setHorizontalAlignment(JTextField.RIGHT);
	     Formqtdgarantia.setBounds(20,620,80,20);
         Formqtdgarantia.setVisible(true);		
		Formqtdgarantia.addMouseListener(this);
         Formqtdgarantia.addKeyListener(this);
		Formqtdgarantia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
         pl.add(Formqtdgarantia);
		
             JLabel lblidt_grandezagarantia = new JLabel(" idt_grandezagarantia");    
	     lblidt_grandezagarantia.setBounds(20,650,100,20);
	     lblidt_grandezagarantia.setVisible(true);
		lblidt_grandezagarantia.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblidt_grandezagarantia.setForeground(new Color(26, 32, 183));
	     pl.add(lblidt_grandezagarantia);
	     Formidt_grandezagarantia.setHorizontalAlignment(JTextField.RIGHT);
	     Formidt_grandezagarantia.setBounds(20,670,80,20);
         Formidt_grandezagarantia.setVisible(true);		
		Formidt_grandezagarantia.addMouseListener(this);
         Formidt_grandezagarantia.addKeyListener(this);
		Formidt_grandezagarantia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
         pl.add(Formidt_grandezagarantia);

             JLabel lblvencimentogarantia = new JLabel(" vencimentogarantia");    
	     lblvencimentogarantia.setBounds(20,700,100,20);
	     lblvencimentogarantia.setVisible(true);
		lblvencimentogarantia.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblvencimentogarantia.setForeground(new Color(26, 32, 183));
	     pl.add(lblvencimentogarantia);
	     Formvencimentogarantia.setHorizontalAlignment(JTextField.RIGHT);
	     Formvencimentogarantia.setBounds(20,720,80,20);
         Formvencimentogarantia.setVisible(true);		
		Formvencimentogarantia.addMouseListener(this);
         Formvencimentogarantia.addKeyListener(this);
		Formvencimentogarantia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
         pl.add(Formvencimentogarantia);
		
             
       // The operator name is drawn at x=120 beside the left-hand column of fields.
       JLabel lbloper_nome = new JLabel("Nome");    
       lbloper_nome.setBounds(120,280,100,20);
       lbloper_nome.setVisible(true);
       lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
       lbloper_nome.setForeground(new Color(26, 32, 183));
       pl.add(lbloper_nome);
       // This field gets no Validacao document and is made read-only by
       // HabilitaFormProdutoservico_fabricante, so users cannot type into it.
       Formoper_nome.setBounds(120,300,320,20);
       Formoper_nome.setVisible(true);		
       Formoper_nome.addMouseListener(this);
       Formoper_nome.addKeyListener(this);
       pl.add(Formoper_nome);			             		       
		
		
	
		   // The panel is added before the frame is shown so the frame opens with all fields in
		   // place.
		   f.add(pl);
		   f.setVisible(true);	
		   
          // Resets the record buffer and fields to defaults, makes them editable and puts focus on
          // the key field, so a new entry can start at once.
          LimparImagemProdutoservico_fabricante();	
		   HabilitaFormProdutoservico_fabricante();
	     Formseq_prodservfabricante.requestFocus();
     }
     

	/**
	 * Copies every column of the record object onto the form. Integer columns are shown with
	 * Integer.toString, so 0 appears as "0". This private, no-argument method is separate from the
	 * record object's BuscarProdutoservico_fabricante(int), which runs the search.
	 */
	private void BuscarProdutoservico_fabricante(){
		String str="";
		
		// The key is written back too, so after navigation the key field shows the record that was
		// actually loaded.
		str = Integer.toString(Produtoservico_fabricante.getseq_prodservfabricante());
		Formseq_prodservfabricante.setText(str);		
		
		str = Integer.toString(Produtoservico_fabricante.getidt_produtoservico());
		Formidt_produtoservico.setText(str);		
		
		str = Integer.toString(Produtoservico_fabricante.getidt_fabricante());
		Formidt_fabricante.setText(str);		
		
		  Formcodigo_fabricante.setText(Produtoservico_fabricante.getcodigo_fabricante());
		     Formclasse_produto.setText(Produtoservico_fabricante.getclasse_produto());
		
		str = Integer.toString(Produtoservico_fabricante.getidt_operador());
		Formidt_operador.setText(str);		
			   { Formdtaatu.setValue(Produtoservico_fabricante.getdtaatu()); }
		
		str = Integer.toString(Produtoservico_fabricante.getidt_grandeza());
		Formidt_grandeza.setText(str);		
		
		str = Integer.toString(Produtoservico_fabricante.getminimo());
		Formminimo.setText(str);		
		
		str = Integer.toString(Produtoservico_fabricante.getmaximo());
		Formmaximo.setText(str);		
		
		str = Integer.toString(Produtoservico_fabricante.getvencimentofaixa());
		Formvencimentofaixa.setText(str);		
		
		str = Integer.toString(Produtoservico_fabricante.getqtdgarantia());
		Formqtdgarantia.setText(str);		
		
		str = Integer.toString(Produtoservico_fabricante.getidt_grandezagarantia());
		Formidt_grandezagarantia.setText(str);		
		
		str = Integer.toString(Produtoservico_fabricante.getvencimentogarantia());
		Formvencimentogarantia.setText(str);		
		
		// The operator name shown comes from the loaded record, while clearing the form fills it
		// from Operador instead.
		Formoper_nome.setText(Produtoservico_fabricante.getoperadorSistema_ext());
		
	}
	
	/**
	 * Clears the record object and then resets the form. Integer fields become "0", text fields
	 * become empty and the date becomes Validacao.data_hoje_usuario. The buffer is cleared first
	 * so that it and the form agree.
	 */
	private void LimparImagemProdutoservico_fabricante(){
		Produtoservico_fabricante.limpa_variavelProdutoservico_fabricante();
		Formseq_prodservfabricante.setText("0");
		Formidt_produtoservico.setText("0");
		Formidt_fabricante.setText("0");
		          Formcodigo_fabricante.setText("");
		             Formclasse_produto.setText("");
		Formidt_operador.setText("0");
		     // Takes the current date from Validacao, so a new record starts with today's date in
		     // dtaatu.
		     Formdtaatu.setValue(Validacao.data_hoje_usuario);
		 		     Formidt_grandeza.setText("0");
		Formminimo.setText("0");
		Formmaximo.setText("0");
		Formvencimentofaixa.setText("0");
		Formqtdgarantia.setText("0");
		Formidt_grandezagarantia.setText("0");
		Formvencimentogarantia.setText("0");
				
		// Focus goes back to the key field so a key can be typed, or navigation keys used, right
		// after clearing.
		Formseq_prodservfabricante.requestFocus();

        // The operator name comes from Operador, not from the cleared record.
        Formoper_nome.setText(Operador.getoper_nome());

	}
    
	/**
	 * Copies the form into the record object before a save. An empty numeric field becomes 0, and
	 * any other text is parsed with Integer.parseInt, so text like "12a" throws
	 * NumberFormatException out of the calling event handler. For example, "" gives 0 and "15"
	 * gives 15.
	 */
	private void AtualizarTelaBufferProdutoservico_fabricante(){
		String Formnulo="";
		
		Formnulo = Formseq_prodservfabricante.getText();
		if (Formnulo.length()==0){
			Produtoservico_fabricante.setseq_prodservfabricante(0);
		}
		else{
			int i = Integer.parseInt(Formseq_prodservfabricante.getText());			
			Produtoservico_fabricante.setseq_prodservfabricante(i);
		}
		
		Formnulo = Formidt_produtoservico.getText();
		if (Formnulo.length()==0){
			Produtoservico_fabricante.setidt_produtoservico(0);
		}
		else{
			int i = Integer.parseInt(Formidt_produtoservico.getText());			
			Produtoservico_fabricante.setidt_produtoservico(i);
		}
		
		Formnulo = Formidt_fabricante.getText();
		if (Formnulo.length()==0){
			Produtoservico_fabricante.setidt_fabricante(0);
		}
		else{
			int i = Integer.parseInt(Formidt_fabricante.getText());			
			Produtoservico_fabricante.setidt_fabricante(i);
		}
		
		  // Text fields are copied as they are, with no trimming.
		  Produtoservico_fabricante.setcodigo_fabricante(Formcodigo_fabricante.getText());
		     Produtoservico_fabricante.setclasse_produto(Formclasse_produto.getText());
		
		Formnulo = Formidt_operador.getText();
		if (Formnulo.length()==0){
			Produtoservico_fabricante.setidt_operador(0);
		}
		else{
			int i = Integer.parseInt(Formidt_operador.getText());			
			Produtoservico_fabricante.setidt_operador(i);
		}
		
		     // The date is passed with a second argument of 0, which the record object's setdtaatu
		     // receives.
		     Produtoservico_fabricante.setdtaatu((Date)Formdtaatu.getValue(),0);
		 		
		Formnulo = Formidt_grandeza.getText();
		if (Formnulo.length()==0){
			Produtoservico_fabricante.setidt_grandeza(0);
		}
		else{
			int i = Integer.parseInt(Formidt_grandeza.getText());			
			Produtoservico_fabricante.setidt_grandeza(i);
		}
		
		Formnulo = Formminimo.getText();
		if (Formnulo.length()==0){
			Produtoservico_fabricante.setminimo(0);
		}
		else{
			int i = Integer.parseInt(Formminimo.getText());			
			Produtoservico_fabricante.setminimo(i);
		}
		
		Formnulo = Formmaximo.getText();
		if (Formnulo.length()==0){
			Produtoservico_fabricante.setmaximo(0);
		}
		else{
			int i = Integer.parseInt(Formmaximo.getText());			
			Produtoservico_fabricante.setmaximo(i);
		}
		
		Formnulo = Formvencimentofaixa.getText();
		if (Formnulo.length()==0){
			Produtoservico_fabricante.setvencimentofaixa(0);
		}
		else{
			int i = Integer.parseInt(Formvencimentofaixa.getText());			
			Produtoservico_fabricante.setvencimentofaixa(i);
		}
		
		Formnulo = Formqtdgarantia.getText();
		if (Formnulo.length()==0){
			Produtoservico_fabricante.setqtdgarantia(0);
		}
		else{
			int i = Integer.parseInt(Formqtdgarantia.getText());			
			Produtoservico_fabricante.setqtdgarantia(i);
		}
		
		Formnulo = Formidt_grandezagarantia.getText();
		if (Formnulo.length()==0){
			Produtoservico_fabricante.setidt_grandezagarantia(0);
		}
		else{
			int i = Integer.parseInt(Formidt_grandezagarantia.getText());			
			Produtoservico_fabricante.setidt_grandezagarantia(i);
		}
		
		Formnulo = Formvencimentogarantia.getText();
		if (Formnulo.length()==0){
			Produtoservico_fabricante.setvencimentogarantia(0);
		}
		else{
			int i = Integer.parseInt(Formvencimentogarantia.getText());			
			Produtoservico_fabricante.setvencimentogarantia(i);
		}
		
		
	}
	/**
	 * Makes every data field editable and enables the date widget. Only the operator name is set
	 * read-only.
	 */
	private void HabilitaFormProdutoservico_fabricante(){
		Formseq_prodservfabricante.setEditable(true);
		   Formidt_produtoservico.setEditable(true);
		   Formidt_fabricante.setEditable(true);
		     Formcodigo_fabricante.setEditable(true);
		        Formclasse_produto.setEditable(true);
		   Formidt_operador.setEditable(true);
		        Formdtaatu.setEnabled(true);
		    		   Formidt_grandeza.setEditable(true);
		   Formminimo.setEditable(true);
		   Formmaximo.setEditable(true);
		   Formvencimentofaixa.setEditable(true);
		   Formqtdgarantia.setEditable(true);
		   Formidt_grandezagarantia.setEditable(true);
		   Formvencimentogarantia.setEditable(true);
	   Formoper_nome.setEditable(false);
	}
	
	/**
	 * Sets the same fields to editable, and the date to enabled, exactly as
	 * HabilitaFormProdutoservico_fabricante does. The operator name is not touched, so it keeps
	 * its previous state. It is called after each load or navigation.
	 */
	private void DesativaFormProdutoservico_fabricante(){
		Formseq_prodservfabricante.setEditable(true);
		   Formidt_produtoservico.setEditable(true);
		   Formidt_fabricante.setEditable(true);
		     Formcodigo_fabricante.setEditable(true);
		        Formclasse_produto.setEditable(true);
		   Formidt_operador.setEditable(true);
		        Formdtaatu.setEnabled(true);
		    		   Formidt_grandeza.setEditable(true);
		   Formminimo.setEditable(true);
		   Formmaximo.setEditable(true);
		   Formvencimentofaixa.setEditable(true);
		   Formqtdgarantia.setEditable(true);
		   Formidt_grandezagarantia.setEditable(true);
		   Formvencimentogarantia.setEditable(true);
	
	}
	
	/**
	 * Returns 0 in every case, so both save paths always go on to the confirmation dialog.
	 */
	public int ValidarDDProdutoservico_fabricante(){
		int retornoValidacao = 0;

		return retornoValidacao;
	}

	/**
	 * keyTyped has to exist for KeyListener and does nothing here.
	 */
	public void keyTyped(KeyEvent e) {

	}
	/**
	 * Handles function keys and Enter for every field that registered this listener. F2 saves, F5
	 * clears, F6 refuses deletion, F3/F7/F8/F9 navigate based on the focused component's name, and
	 * Enter searches by the key field.
	 */
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		// Only components that registered this key listener reach this method, and all of them are
		// the form's text fields.
		Component c = (Component) e.getSource();
		// fields without a name get an empty one so the comparisons below stay safe
		String nomeobjecto = c.getName() == null ? "" : c.getName();

        // F2 follows the same path as the save button. The form is copied into the buffer, the
        // always-zero validation runs, and then the branch is picked by the last search result.
        if (tecla == KeyEvent.VK_F2){ 
				AtualizarTelaBufferProdutoservico_fabricante();
			int Keysave = ValidarDDProdutoservico_fabricante(); 
			if (Keysave == 0){
				// The result of the last search decides the action: 0 means insert and any other
				// value means update.
				int i = Produtoservico_fabricante.getRetornoBancoProdutoservico_fabricante();				
    			if (i==0)
				{
		            Object options[] = {"Sim","Não"};
			    	int fecha = 0; 		
					// showOptionDialog returns the index of the chosen option. 0 is "Sim", 1 is
					// "Não", and closing the dialog returns -1, so only "Sim" leads to the insert.
					fecha = JOptionPane.showOptionDialog (null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null,options,options[0]);    
					if (fecha == 0){ 
						// The form is copied into the buffer again right before the write, so the
						// insert uses the field values as they are at confirmation time.
						AtualizarTelaBufferProdutoservico_fabricante();
						Produtoservico_fabricante.incluirProdutoservico_fabricante(0);
					}
				}
				else{
					Object options[] = {"Sim","Não"};
			    	int fecha = 0; 		
					fecha = JOptionPane.showOptionDialog (null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null,options,options[0]);    
					if (fecha == 0){ 
						AtualizarTelaBufferProdutoservico_fabricante();
						Produtoservico_fabricante.AlterarProdutoservico_fabricante(0);
					}
				}	
			}	
		}

        // F5 does the same as the clear button.
        if (tecla == KeyEvent.VK_F5){ 
			LimparImagemProdutoservico_fabricante();
			HabilitaFormProdutoservico_fabricante();
        }
	  

        // F6 only shows the refusal message. No record is ever deleted from this screen.
        if (tecla == KeyEvent.VK_F6){ 
			JOptionPane.showMessageDialog (null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE); 
			return;
        }
	  
	  
        // F7 moves to the previous record, and only when the key field has focus. An empty key
        // field just gets focus back and nothing is searched.
        if (tecla == KeyEvent.VK_F7){ 

			if(nomeobjecto.equals("Pesq_seq_prodservfabricante")){
				String Formnulo = Formseq_prodservfabricante.getText();
				if (Formnulo.length()==0){
					Formseq_prodservfabricante.requestFocus();
					return;
				}	
				int i = Integer.parseInt(Formseq_prodservfabricante.getText());
				Produtoservico_fabricante.setseq_prodservfabricante(i);
                // A second argument of 0 goes with the key set just above. The other branch passes
                // 1 after setting codigo_fabricante.
                Produtoservico_fabricante.BuscarMenorArquivoProdutoservico_fabricante(0,0);								
				BuscarProdutoservico_fabricante();
    			DesativaFormProdutoservico_fabricante(); 
				return;
			}			
			if(nomeobjecto.equals("Pesq_descricao")){
				Produtoservico_fabricante.setcodigo_fabricante(Formcodigo_fabricante.getText());
                Produtoservico_fabricante.BuscarMenorArquivoProdutoservico_fabricante(0,1);
				BuscarProdutoservico_fabricante();
    			DesativaFormProdutoservico_fabricante(); 
				return;
			}

        }
	  
	  
        // F8 moves to the next record. An empty key field is treated as key 0, so the search
        // starts from the lowest key.
        if (tecla == KeyEvent.VK_F8){ 
			if(nomeobjecto.equals("Pesq_seq_prodservfabricante")){
				String Formnulo = Formseq_prodservfabricante.getText();
				if (Formnulo.length()==0){
					Produtoservico_fabricante.setseq_prodservfabricante(0);			
				}
				else{
					int i = Integer.parseInt(Formseq_prodservfabricante.getText());
					Produtoservico_fabricante.setseq_prodservfabricante(i);
				}
                Produtoservico_fabricante.BuscarMaiorArquivoProdutoservico_fabricante(0,0);								
				BuscarProdutoservico_fabricante();
    			DesativaFormProdutoservico_fabricante(); 
				return;
			}			
			if(nomeobjecto.equals("Pesq_descricao")){
				Produtoservico_fabricante.setcodigo_fabricante(Formcodigo_fabricante.getText());
                Produtoservico_fabricante.BuscarMaiorArquivoProdutoservico_fabricante(0,1);
				BuscarProdutoservico_fabricante();
    			DesativaFormProdutoservico_fabricante(); 
				return;
			}

        }

        // F9 loads the last record by key. It does not read the key field, because the last record
        // does not depend on the current one.
        if (tecla == KeyEvent.VK_F9){ 
				
			if(nomeobjecto.equals("Pesq_seq_prodservfabricante")){
               Produtoservico_fabricante.FimArquivoProdutoservico_fabricante(0,0);
				BuscarProdutoservico_fabricante();
    			DesativaFormProdutoservico_fabricante(); 
				return;
			}			
			if(nomeobjecto.equals("Pesq_descricao")){
               Produtoservico_fabricante.FimArquivoProdutoservico_fabricante(0,1);
				BuscarProdutoservico_fabricante();
    			DesativaFormProdutoservico_fabricante(); 
				return;
			}
        }

        // F3 loads the first record, using the same name check and refresh steps as F9.
        if (tecla == KeyEvent.VK_F3){ 			
			if(nomeobjecto.equals("Pesq_seq_prodservfabricante")){
				 Produtoservico_fabricante.InicioArquivoProdutoservico_fabricante(0,0);
				BuscarProdutoservico_fabricante();
				DesativaFormProdutoservico_fabricante();
    			return;
			}			
			if(nomeobjecto.equals("Pesq_descricao")){
				 Produtoservico_fabricante.InicioArquivoProdutoservico_fabricante(0,1);
				BuscarProdutoservico_fabricante();
				DesativaFormProdutoservico_fabricante();
    			return;
			}
		}


        // Enter searches by the key field's contents, whichever field had focus. An empty key
        // searches for key 0.
        if (tecla == KeyEvent.VK_ENTER){ 			
			String Formnulo = Formseq_prodservfabricante.getText();
			if (Formnulo.length()==0){
				Produtoservico_fabricante.setseq_prodservfabricante(0);			
			}
			else{
				int i = Integer.parseInt(Formseq_prodservfabricante.getText());
				Produtoservico_fabricante.setseq_prodservfabricante(i);
			}
            Produtoservico_fabricante.BuscarProdutoservico_fabricante(0);								
			// The form is refreshed only on a hit (flag 1). On a miss the typed values stay, and
			// the next save becomes an insert when the flag is 0.
			if (Produtoservico_fabricante.getRetornoBancoProdutoservico_fabricante() == 1) {
				BuscarProdutoservico_fabricante();
				DesativaFormProdutoservico_fabricante();
			}

		}
		
      return;
	}
	
	/**
	 * Handles toolbar and lookup button clicks. Each branch compares the source with one button,
	 * so exactly one branch runs for a click.
	 */
	public void actionPerformed(ActionEvent e) {
		
        Object o = e.getSource();

        // The lookup button is disabled before the window opens so only one lookup window exists
        // at a time. The window is built before the grid is filled because the grid method uses
        // the table model created there.
        if (o == jButtonLookup_Produtoservico_fabricante){ 	
		    jButtonLookup_Produtoservico_fabricante.setEnabled(false);		
        	criarTelaLookup_Produtoservico_fabricante();
    		MontagridPesquisaLookup_Produtoservico_fabricante();
		}

        // Follows the same save path as F2. Insert or update is chosen by the flag from the last
        // search made on the record object.
        if (o == jButtonSalva){ 	
				AtualizarTelaBufferProdutoservico_fabricante();
   			int Keysave = ValidarDDProdutoservico_fabricante(); 
			if (Keysave == 0){
				int i = Produtoservico_fabricante.getRetornoBancoProdutoservico_fabricante();				
    			if (i==0)
				{
		            Object options[] = {"Sim","Não"};
			    	int fecha = 0; 		
					fecha = JOptionPane.showOptionDialog (null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null,options,options[0]);    
					if (fecha == 0){ 
						AtualizarTelaBufferProdutoservico_fabricante();
						Produtoservico_fabricante.incluirProdutoservico_fabricante(0);
					}
				}
				else{
					Object options[] = {"Sim","Não"};
			    	int fecha = 0; 		
					fecha = JOptionPane.showOptionDialog (null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null,options,options[0]);    
					if (fecha == 0){ 
						AtualizarTelaBufferProdutoservico_fabricante();
						Produtoservico_fabricante.AlterarProdutoservico_fabricante(0);
					}
				}	
			}	
		}
        // The clear button does the same as F5.
        if (o == jButtonLimpa){ 	
			LimparImagemProdutoservico_fabricante();
			HabilitaFormProdutoservico_fabricante();
        }
        // The delete button only shows the refusal message, the same as F6.
        if (o == jButtonExclui){ 	
			JOptionPane.showMessageDialog (null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE); 			
			return;
        }
        // The previous button works like F7 but has no focus-name check, so it works from any
        // field. An empty key field gets focus and nothing is searched.
        if (o == jButtonAnterior){ 	
			String Formnulo = Formseq_prodservfabricante.getText();
			if (Formnulo.length()==0){
				Formseq_prodservfabricante.requestFocus();
				return;
			}	
			int i = Integer.parseInt(Formseq_prodservfabricante.getText());			
			Produtoservico_fabricante.setseq_prodservfabricante(i);
            Produtoservico_fabricante.BuscarMenorArquivoProdutoservico_fabricante(0,0);
			BuscarProdutoservico_fabricante();
    		DesativaFormProdutoservico_fabricante(); 
	    }
        // The next button works like F8. An empty key counts as 0, so it goes to the record after
        // key 0.
        if (o == jButtonProximo){ 	
			String Formnulo = Formseq_prodservfabricante.getText();
			if (Formnulo.length()==0){
				Produtoservico_fabricante.setseq_prodservfabricante(0);			
			}
			else{
				int i = Integer.parseInt(Formseq_prodservfabricante.getText());
				Produtoservico_fabricante.setseq_prodservfabricante(i);
			}
            Produtoservico_fabricante.BuscarMaiorArquivoProdutoservico_fabricante(0,0);								
			BuscarProdutoservico_fabricante();
    		DesativaFormProdutoservico_fabricante(); 
		}

        // The last button loads the last record by key, the same as F9 on the key field.
        if (o == jButtonUltimo){ 	
				            Produtoservico_fabricante.FimArquivoProdutoservico_fabricante(0,0);
			BuscarProdutoservico_fabricante();
    		DesativaFormProdutoservico_fabricante(); 
		}

        // The first button loads the first record by key, the same as F3 on the key field.
        if (o == jButtonPrimeiro){ 	
			 Produtoservico_fabricante.InicioArquivoProdutoservico_fabricante(0,0);
			BuscarProdutoservico_fabricante();
    		DesativaFormProdutoservico_fabricante(); 
            return;
		}
	}
	/**
	 * keyReleased is required by KeyListener and does nothing.
	 */
	public void keyReleased(KeyEvent e) {

	}
	/**
	 * A right click opens a text menu for the clicked field. Any other button is ignored.
	 */
	public void mouseClicked(MouseEvent e) {
		if (e.getButton() == MouseEvent.BUTTON3){
			/**
			*setar areas de Texto
			*/	    				

		    JTextComponent vai = (JTextComponent)e.getComponent();
			// The menu object gets the field, the component and the click coordinates relative to
			// that component, so it can appear where the user clicked.
			new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
		}
	}
	/**
	 * The remaining MouseListener methods are required by the interface and do nothing here.
	 */
	public void mouseEntered(MouseEvent e) {

	}
	public void mouseExited(MouseEvent e) {

	}
	public void mousePressed(MouseEvent e) {

	}
	public void mouseReleased(MouseEvent e) {

	}
}
