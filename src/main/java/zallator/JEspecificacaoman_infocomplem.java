/*
 * Edits rows of the Especificacaoman_infocomplem database table through a Swing form built around
 * one buffer object of the same name. criarTelaEspecificacaoman_infocomplem must build the frame
 * first. After that, keyPressed and actionPerformed handle every key and button. They copy field
 * text into the buffer with AtualizarTelaBufferEspecificacaoman_infocomplem, call the buffer's
 * search, navigation or save methods, and copy the buffer back into the fields with the private
 * BuscarEspecificacaoman_infocomplem. A second frame, g1, lists every row's seq and descricao from
 * the database, and picking a row loads that record. Saving asks to insert when the buffer's
 * return code is 0 and to update otherwise, while both delete paths only show a refusal message.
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Registers itself as the action, key and mouse listener of the toolbar buttons and input fields,
 * so each handler tells the widgets apart by event source or by component name.
 */
public class JEspecificacaoman_infocomplem implements ActionListener, KeyListener , MouseListener { 
	
     /**
      * Shared record buffer for every handler: the form writes field values into it before a
      * search or save, and reads them back from it after one; its return code is what the save
      * paths and the Enter and focus-lost paths branch on.
      */
     Especificacaoman_infocomplem Especificacaoman_infocomplem = new Especificacaoman_infocomplem(); 
    /**
     * Main frame; it is set to hide on close, so the same frame and panel persist between
     * showings.
     */
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();
    /**
     * These fields are static, so every instance of this class shares the same text components,
     * and a second call to criarTelaEspecificacaoman_infocomplem would register listeners on them
     * again.
     */
    static JTextField Formseq_especificacaomaninfocomp = new JTextField("");
    static JTextField Formidt_especificacaoman = new JTextField("");
    static JTextField Formidt_tiposinformacoes = new JTextField("");
    static JTextField Formidt_operador = new JTextField("");
    /**
     * Date widget whose value is read back with a cast to java.util.Date when the buffer is
     * filled.
     */
    static DateField Formdtaatu = new DateField();
    static JTextField Formdescricao = new JTextField("");
    static JTextField Formoper_nome = new JTextField("");
    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
  
	  /**
	   * Disabled while the lookup frame is open and re-enabled when a row is picked or the lookup
	   * frame is closed, which keeps a second lookup window from being opened over the first.
	   */
	  private JButton jButtonLookup_Especificacaoman_infocomplem = new JButton();
	  private JTable jTableLookup_Especificacaoman_infocomplem = null;
     private JScrollPane jScrollLookup_Especificacaoman_infocomplem = null;
	  private Vector linhasLookup_Especificacaoman_infocomplem = null;
	  private Vector colunasLookup_Especificacaoman_infocomplem = null;
     private DefaultTableModel TableModelLookup_Especificacaoman_infocomplem = null;
     /**
      * Lookup frame, created once and reused: each opening clears its content pane and rebuilds
      * it.
      */
     final JFrame g1 = new JFrame();
    
	
	
	/**
	 * Builds and shows the lookup window with a two-column table; it must run before
	 * MontagridPesquisaLookup_Especificacaoman_infocomplem, which fills the model created here and
	 * would otherwise find it still null.
	 */
	public void criarTelaLookup_Especificacaoman_infocomplem() {
  
       
         JPanel telaLookup_Especificacaoman_infocomplem = new JPanel();
		   telaLookup_Especificacaoman_infocomplem.setLayout(null);	
	      telaLookup_Especificacaoman_infocomplem.setVisible(true);
		   // Fresh row and column vectors on each opening, so rows from an earlier lookup are not
		   // kept.
		   linhasLookup_Especificacaoman_infocomplem      = new Vector();
         colunasLookup_Especificacaoman_infocomplem     = new Vector();
		
		
		 // Column 0 receives the formatted seq value and column 1 the descricao, as filled by
		 // MontagridPesquisaLookup_Especificacaoman_infocomplem.
		 colunasLookup_Especificacaoman_infocomplem.add(" Carteira");
		 colunasLookup_Especificacaoman_infocomplem.add(" Nome"); 
		   	
		 TableModelLookup_Especificacaoman_infocomplem  = new DefaultTableModel(linhasLookup_Especificacaoman_infocomplem, colunasLookup_Especificacaoman_infocomplem); 
			   
		
		 jTableLookup_Especificacaoman_infocomplem = new JTable(TableModelLookup_Especificacaoman_infocomplem);

		 jTableLookup_Especificacaoman_infocomplem.setVisible(true);
		 jTableLookup_Especificacaoman_infocomplem.getTableHeader().setReorderingAllowed(false);
		 jTableLookup_Especificacaoman_infocomplem.getTableHeader().setResizingAllowed(false);
		 jTableLookup_Especificacaoman_infocomplem.getTableHeader().setBackground(Color.LIGHT_GRAY);
		 jTableLookup_Especificacaoman_infocomplem.setForeground(Color.black);
		 jTableLookup_Especificacaoman_infocomplem.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		 jTableLookup_Especificacaoman_infocomplem.setGridColor(Color.lightGray);
		 jTableLookup_Especificacaoman_infocomplem.setShowHorizontalLines(true);
		 jTableLookup_Especificacaoman_infocomplem.setShowVerticalLines(true);
		 jTableLookup_Especificacaoman_infocomplem.setEnabled(true);
		 jTableLookup_Especificacaoman_infocomplem.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		 // Clicking a header sorts rows; JTable.getSelectedRow and JTable.getValueAt both work in
		 // view indexes, so the value read below matches the row the user sees after sorting.
		 jTableLookup_Especificacaoman_infocomplem.setAutoCreateRowSorter(true);
		 jTableLookup_Especificacaoman_infocomplem.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		 // Widths 70 + 290 = 360 fit inside the 380-pixel scroll pane beside its always-shown
		 // vertical bar, with horizontal scrolling available because auto-resize is off.
		 jTableLookup_Especificacaoman_infocomplem.getColumnModel().getColumn(0).setPreferredWidth(70);
       jTableLookup_Especificacaoman_infocomplem.getColumnModel().getColumn(1).setPreferredWidth(290);
		 jScrollLookup_Especificacaoman_infocomplem = new JScrollPane(jTableLookup_Especificacaoman_infocomplem);
		 jScrollLookup_Especificacaoman_infocomplem.setVisible(true);
		 jScrollLookup_Especificacaoman_infocomplem.setBounds(20, 20, 380, 260);
		 jScrollLookup_Especificacaoman_infocomplem.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		 jScrollLookup_Especificacaoman_infocomplem.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Especificacaoman_infocomplem.add(jScrollLookup_Especificacaoman_infocomplem);
		  
		
		 
		 // Confirm button: loads the selected row's record into the main form and closes the
		 // lookup.
		 JButton ButtonExporta = new JButton("Especificacaoman_infocomplem");
		 ButtonExporta.setVisible(true);
		 ButtonExporta.setBounds(130, 290, 150, 20); 
		 ButtonExporta.setForeground(new Color(200, 133, 50));
		 ButtonExporta.addActionListener(new ActionListener(){
		 public void actionPerformed( ActionEvent e ) {
		 
		  int ver_linha = 0;
		  
        // getSelectedRow returns -1 when nothing is selected, which is rejected with an error
        // before any cell is read.
        ver_linha = jTableLookup_Especificacaoman_infocomplem.getSelectedRow();
        if (ver_linha < 0) {
				  JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
		        return;
		  }
	     String retorna = "";
        Object obj = null;
	     // Column 0 holds the seq text, which must parse as an integer; for example, a cell "12"
	     // gives 12 for the buffer, and the later copy back rewrites the field as
	     // Integer.toString(12).
	     obj = jTableLookup_Especificacaoman_infocomplem.getValueAt(jTableLookup_Especificacaoman_infocomplem.getSelectedRow(),0);
        retorna = obj.toString().trim();
		  // traz para tela as informações que estao no grid
        Formseq_especificacaomaninfocomp.setText(retorna);
        Especificacaoman_infocomplem.setseq_especificacaomaninfocomp(Integer.parseInt(retorna));		 
        // The buffer searches by the seq just set and the result is copied into the fields without
        // checking the return code, unlike the focus-lost and Enter paths.
        Especificacaoman_infocomplem.BuscarEspecificacaoman_infocomplem(0);
        BuscarEspecificacaoman_infocomplem();
	     DesativaFormEspecificacaoman_infocomplem();
		  // Disposing the frame releases it; the next lookup request shows it again through
		  // criarTelaLookup_Especificacaoman_infocomplem.
		  g1.dispose();
		 
        // Re-enabled here because the window-closing listener does not run when the frame is
        // disposed by code.
        jButtonLookup_Especificacaoman_infocomplem.setEnabled(true);
		   }
		   });	
	     telaLookup_Especificacaoman_infocomplem.add(ButtonExporta);
		  
		  g1.setSize(420, 350);
        g1.setTitle("Especificacaoman_infocomplem");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
		  // Clearing the content and dropping earlier WindowAdapter listeners lets the reused
		  // frame be rebuilt without stacking panels or closing handlers from earlier openings.
		  g1.getContentPane().removeAll();
		  for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
		  g1.add(telaLookup_Especificacaoman_infocomplem);
		 
		  g1.setVisible(true);
		   
		
		  Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize =  g1.getSize();
        // Centers the window: on a 1920x1080 screen the 420x350 frame lands at x = (1920-420)/2 =
        // 750 and y = (1080-350)/2 = 365.
        int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight())/2);
        g1.setLocation(x, y);
		   
		 					
			             // Closing with the title-bar button only hides the frame (HIDE_ON_CLOSE),
			             // so this listener re-enables the lookup button the frame had disabled.
			             g1.addWindowListener(new WindowAdapter(){
			             public void windowClosing(WindowEvent e) { 
			             windowClosed();
					       }
					       protected void windowClosed() 
					       {
                     jButtonLookup_Especificacaoman_infocomplem.setEnabled(true);
			                }
			       });                                                                                 
             		
   }	

   /**
    * Refills the lookup table from scratch: rows are cleared, then every row of the table is read
    * ordered by seq, and each becomes one grid line.
    */
   public void MontagridPesquisaLookup_Especificacaoman_infocomplem() {


	      TableModelLookup_Especificacaoman_infocomplem.setRowCount(0);
            
		  Connection con = null;
        // Conexao.obterConexao supplies a new connection per fill, which is closed at the end of
        // the try block.
        con = Conexao.obterConexao();
        String q  ="";

        q = q + "select ";
		  q = q + "seq_especificacaomaninfocomp,descricao";
		  q = q + " from Especificacaoman_infocomplem";
 	     q = q + " order by seq_especificacaomaninfocomp";
		 

	
	  try{
		
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q);
      
	 
        while (rs.next()) {
				Vector linhagrid1 = new Vector();	
				
           	  // The seq integer is formatted by Validacao.preencheZerosEsquerda with width
           	  // argument 4 before display; the confirm handler later trims and parses that text
           	  // back to an int.
           	  String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
				    // A null descricao makes trim throw NullPointerException, which lands in the
				    // generic handler below and stops the fill with the rows added so far.
				    linhagrid1.addElement(rs.getString(2).trim());
		           
					 TableModelLookup_Especificacaoman_infocomplem.addRow(linhagrid1);

	    }	
       TableModelLookup_Especificacaoman_infocomplem.fireTableDataChanged(); 
	    st.close(); 
	  	con.close();
	    rs.close(); 
		 
		 
  } catch (SQLException e5) {
			// SQL failures report "Erro 5" and any other exception "Erro 6", each with the
			// exception message, so the two cases can be told apart in the dialog.
			JOptionPane.showMessageDialog(null, "Especificacaoman_infocomplem - Erro 5 "+ e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	 } catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Especificacaoman_infocomplem - Erro 6 "+ e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	 }
		     
	}
                           
    /**
     * Builds the main window with absolute positioning, then shows it and resets and enables the
     * fields; handlers rely on the components configured here, including the component names used
     * by keyPressed.
     */
    public void criarTelaEspecificacaoman_infocomplem() {
        f.setSize(700, 500);
        f.setTitle("Especificacaoman_infocomplem");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
		  Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize =  f.getSize();
        int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight())/2);
        f.setLocation(x, y);           
        // Closing the main window also disposes the lookup frame, so a lookup left open does not
        // outlive the form.
        f.addWindowListener(new WindowAdapter(){
        public void windowClosing(WindowEvent e) { 
        windowClosed();
			}
			protected void windowClosed() 
			{
	        if (g1 != null) g1.dispose();
			}
        });
        pl.setLayout(null);
        pl.setVisible(true);     
        // criando Botoes 
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
       
// Criando Dicas 
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o pr\u00f3ximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o \u00faltimo registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
        
      // Adicionando Listener para os botoes
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);
      // Adicionando botoes a barra de ferramentas 
 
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
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null);
       
        JLabel lblseq_especificacaomaninfocomp = new javax.swing.JLabel(" seq_especificacaomaninfocomp");
		  lblseq_especificacaomaninfocomp.setBounds(20, 50, 100, 20); 
        lblseq_especificacaomaninfocomp.setVisible(true);
        lblseq_especificacaomaninfocomp.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblseq_especificacaomaninfocomp.setForeground(new Color(26, 32, 183));
         pl.add(lblseq_especificacaomaninfocomp); 
        Formseq_especificacaomaninfocomp.setHorizontalAlignment(SwingConstants.RIGHT);
        Formseq_especificacaomaninfocomp.setBounds(20, 70, 80, 20);
        Formseq_especificacaomaninfocomp.setVisible(true);
        Formseq_especificacaomaninfocomp.addMouseListener(this);
		  Formseq_especificacaomaninfocomp.addKeyListener(this);						
		  // The document returned by Validacao.getDocumento controls what the field accepts; the
		  // handlers that call Integer.parseInt on this text depend on it holding an integer or
		  // being empty.
		  Formseq_especificacaomaninfocomp.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		  // The component name is what keyPressed matches to run F3/F7/F8/F9 navigation in seq
		  // order.
		  Formseq_especificacaomaninfocomp.setName("Pesq_seq_especificacaomaninfocomp");
        pl.add( Formseq_especificacaomaninfocomp);
		
		  Formseq_especificacaomaninfocomp.addFocusListener(new FocusAdapter() {  
				public void focusGained(FocusEvent e) {			
				}
				});
			
			
			
		  // Leaving the seq field searches the buffer by its value and loads the fields only when
		  // the return code is 1; an empty field leaves the buffer unchanged, and parseInt throws
		  // NumberFormatException on text that is not an integer, which nothing here catches.
		  Formseq_especificacaomaninfocomp.addFocusListener(new FocusAdapter() {  
				public void focusLost(FocusEvent e) {

				String Formnulo = Formseq_especificacaomaninfocomp.getText();
		      if (Formnulo.length() == 0) {
				}
				else { 
				 int conv = Integer.parseInt(Formseq_especificacaomaninfocomp.getText());
			 	 Especificacaoman_infocomplem.setseq_especificacaomaninfocomp(conv);
			 	 Especificacaoman_infocomplem.BuscarEspecificacaoman_infocomplem(0); 
				 int i = Especificacaoman_infocomplem.getRetornoBancoEspecificacaoman_infocomplem();
				 if (i == 1) {
				 BuscarEspecificacaoman_infocomplem();
				 DesativaFormEspecificacaoman_infocomplem();
				 }
			   }
  }
});  
					
		  // Placed directly right of the seq field; actionPerformed opens the lookup window when
		  // it is clicked.
		  jButtonLookup_Especificacaoman_infocomplem.setBounds(100, 70, 20, 20);
        jButtonLookup_Especificacaoman_infocomplem.setVisible(true);
        jButtonLookup_Especificacaoman_infocomplem.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Especificacaoman_infocomplem.addActionListener(this);
        jButtonLookup_Especificacaoman_infocomplem.setEnabled(true);
        jButtonLookup_Especificacaoman_infocomplem.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Especificacaoman_infocomplem);
        
        JLabel lblidt_especificacaoman = new javax.swing.JLabel(" idt_especificacaoman");
		  lblidt_especificacaoman.setBounds(20, 100, 100, 20); 
        lblidt_especificacaoman.setVisible(true);
        lblidt_especificacaoman.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblidt_especificacaoman.setForeground(new Color(26, 32, 183));
         pl.add(lblidt_especificacaoman); 
        Formidt_especificacaoman.setHorizontalAlignment(SwingConstants.RIGHT);
        Formidt_especificacaoman.setBounds(20, 120, 80, 20);
        Formidt_especificacaoman.setVisible(true);
        Formidt_especificacaoman.addMouseListener(this);
		  Formidt_especificacaoman.addKeyListener(this);						
		  // Same document settings as the seq field, so the integer parsing in
		  // AtualizarTelaBufferEspecificacaoman_infocomplem applies to this field as well.
		  Formidt_especificacaoman.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add( Formidt_especificacaoman);
		              
        JLabel lblidt_tiposinformacoes = new javax.swing.JLabel(" idt_tiposinformacoes");
		  lblidt_tiposinformacoes.setBounds(20, 150, 100, 20); 
        lblidt_tiposinformacoes.setVisible(true);
        lblidt_tiposinformacoes.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblidt_tiposinformacoes.setForeground(new Color(26, 32, 183));
         pl.add(lblidt_tiposinformacoes); 
        Formidt_tiposinformacoes.setHorizontalAlignment(SwingConstants.RIGHT);
        Formidt_tiposinformacoes.setBounds(20, 170, 80, 20);
        Formidt_tiposinformacoes.setVisible(true);
        Formidt_tiposinformacoes.addMouseListener(this);
		  Formidt_tiposinformacoes.addKeyListener(this);						
		  Formidt_tiposinformacoes.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add( Formidt_tiposinformacoes);
		              
        JLabel lblidt_operador = new javax.swing.JLabel(" idt_operador");
		  lblidt_operador.setBounds(20, 200, 100, 20); 
        lblidt_operador.setVisible(true);
        lblidt_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblidt_operador.setForeground(new Color(26, 32, 183));
         pl.add(lblidt_operador); 
        Formidt_operador.setHorizontalAlignment(SwingConstants.RIGHT);
        Formidt_operador.setBounds(20, 220, 80, 20);
        Formidt_operador.setVisible(true);
        Formidt_operador.addMouseListener(this);
		  Formidt_operador.addKeyListener(this);						
		  Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add( Formidt_operador);
		              
        JLabel lbldtaatu = new javax.swing.JLabel(" dtaatu");
		  lbldtaatu.setBounds(20, 250, 100, 20); 
        lbldtaatu.setVisible(true);
        lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldtaatu.setForeground(new Color(26, 32, 183));
         pl.add(lbldtaatu); 
        // The date widget gets no key listener, so F-keys and Enter do nothing while it has focus.
        Formdtaatu.setBounds(20, 270, 80, 20);
        Formdtaatu.setVisible(true);
        Formdtaatu.addMouseListener(this);
        pl.add( Formdtaatu);
		     
		  JLabel lbldescricao = new javax.swing.JLabel(" descricao");
		  lbldescricao.setBounds(20, 300, 100, 20); 
        lbldescricao.setVisible(true);
        lbldescricao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldescricao.setForeground(new Color(26, 32, 183));
         pl.add(lbldescricao); 
        Formdescricao.setBounds(20, 320, 100, 20);
        Formdescricao.setBounds(20, 320, 320, 20);
        Formdescricao.setVisible(true);
        Formdescricao.addMouseListener(this);
		  Formdescricao.addKeyListener(this);									
		  // Different document settings from the numeric fields; this text is passed to the buffer
		  // as is.
		  Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
		  // Named so F3/F7/F8/F9 in this field navigate in descricao order (second argument 1 of
		  // the buffer navigation calls).
		  Formdescricao.setName("Pesq_descricao");
		  pl.add( Formdescricao);
		
		  JLabel lbloper_nome = new javax.swing.JLabel( "Nome");
		  lbloper_nome.setBounds(120, 280, 100, 20); 
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26, 32, 183));
         pl.add( lbloper_nome); 
        // Display-only operator name: set from Operador.getoper_nome when clearing or from the
        // buffer after a load, never read back into the buffer, and made read-only by
        // HabilitaFormEspecificacaoman_infocomplem.
        Formoper_nome.setBounds(120, 300, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
		  Formoper_nome.addKeyListener(this);						
        pl.add( Formoper_nome);

                
        f.add(pl);
        f.setVisible(true);
		  // Reset runs after the frame is shown so the focus request inside it can land on the seq
		  // field.
		  LimparImagemEspecificacaoman_infocomplem();
        HabilitaFormEspecificacaoman_infocomplem();
		  Formseq_especificacaomaninfocomp.requestFocus();		
			    
     }
    
    
	/**
	 * Copies the buffer into the fields; it must follow a buffer search or navigation call, and
	 * integers are shown as plain decimal text, so 7 appears as "7".
	 */
	private void BuscarEspecificacaoman_infocomplem() {
	
      String str = "";
      
		str = Integer.toString(Especificacaoman_infocomplem.getseq_especificacaomaninfocomp());
		Formseq_especificacaomaninfocomp.setText(str);

      str = Integer.toString(Especificacaoman_infocomplem.getidt_especificacaoman());
		Formidt_especificacaoman.setText(str);

      str = Integer.toString(Especificacaoman_infocomplem.getidt_tiposinformacoes());
		Formidt_tiposinformacoes.setText(str);

      str = Integer.toString(Especificacaoman_infocomplem.getidt_operador());
		Formidt_operador.setText(str);

		// The date value goes straight to the widget, so the widget shows whatever Date the buffer
		// holds.
		Formdtaatu.setValue(Especificacaoman_infocomplem.getdtaatu());
	
		Formdescricao.setText(Especificacaoman_infocomplem.getdescricao());

        Formoper_nome.setText(Especificacaoman_infocomplem.getoperadorSistema_ext());
			
     }
                        

     /**
      * Resets the buffer and the form to a blank record: numeric fields show "0", the date is
      * Validacao.data_hoje_usuario and descricao is empty, so a following Enter or F8 searches
      * with seq 0.
      */
     private void LimparImagemEspecificacaoman_infocomplem() {	
		Especificacaoman_infocomplem.limpa_variavelEspecificacaoman_infocomplem();
	  		 
      
		Formseq_especificacaomaninfocomp.setText("0");

      Formidt_especificacaoman.setText("0");

      Formidt_tiposinformacoes.setText("0");

      Formidt_operador.setText("0");

		 Formdtaatu.setValue(Validacao.data_hoje_usuario);
	
		Formdescricao.setText("");
		

		Formseq_especificacaomaninfocomp.requestFocus();	
		 // Shows the current operator's name from Operador, not the name stored with any record.
		 Formoper_nome.setText(Operador.getoper_nome());

		 	
     }
  
     /**
      * Copies the fields into the buffer: an empty numeric field becomes 0, otherwise
      * Integer.parseInt is applied (for example "" gives 0 and "25" gives 25), then the date and
      * descricao are set.
      */
     private void AtualizarTelaBufferEspecificacaoman_infocomplem() {	
		
	  String Formnulo = "";
	  Formnulo = Formseq_especificacaomaninfocomp.getText();
	  if (Formnulo.length() == 0) {
			Especificacaoman_infocomplem.setseq_especificacaomaninfocomp(0);
	  }
	  else { 
			int i = Integer.parseInt(Formseq_especificacaomaninfocomp.getText());
		   Especificacaoman_infocomplem.setseq_especificacaomaninfocomp(i);					
	  }

		
	  Formnulo = Formidt_especificacaoman.getText();
	  if (Formnulo.length() == 0) {
			Especificacaoman_infocomplem.setidt_especificacaoman(0);
	  }
	  else { 
			int i = Integer.parseInt(Formidt_especificacaoman.getText());
		   Especificacaoman_infocomplem.setidt_especificacaoman(i);					
	  }

		
	  Formnulo = Formidt_tiposinformacoes.getText();
	  if (Formnulo.length() == 0) {
			Especificacaoman_infocomplem.setidt_tiposinformacoes(0);
	  }
	  else { 
			int i = Integer.parseInt(Formidt_tiposinformacoes.getText());
		   Especificacaoman_infocomplem.setidt_tiposinformacoes(i);					
	  }

		
	  Formnulo = Formidt_operador.getText();
	  if (Formnulo.length() == 0) {
			Especificacaoman_infocomplem.setidt_operador(0);
	  }
	  else { 
			int i = Integer.parseInt(Formidt_operador.getText());
		   Especificacaoman_infocomplem.setidt_operador(i);					
	  }

	  // The cast assumes the widget's value is a java.util.Date.
	  Especificacaoman_infocomplem.setdtaatu((Date)Formdtaatu.getValue(), 0);
	  
	 		
	  Especificacaoman_infocomplem.setdescricao(Formdescricao.getText());
	
    }
	 
	/**
	 * Makes every input field editable and keeps the operator name read-only; called after a
	 * clear.
	 */
	private void HabilitaFormEspecificacaoman_infocomplem() {
		
		 Formseq_especificacaomaninfocomp.setEditable(true);
		 Formidt_especificacaoman.setEditable(true);
		 Formidt_tiposinformacoes.setEditable(true);
		 Formidt_operador.setEditable(true);
		 Formdtaatu.setEnabled(true);
		 Formdescricao.setEditable(true);
		 Formoper_nome.setEditable(false);
	   
	}
		
	/**
	 * Called after every load or navigation; it sets the same editable flags as
	 * HabilitaFormEspecificacaoman_infocomplem but leaves the operator name field as it is.
	 */
	private void DesativaFormEspecificacaoman_infocomplem() {
       
		 Formseq_especificacaomaninfocomp.setEditable(true);
		 Formidt_especificacaoman.setEditable(true);
		 Formidt_tiposinformacoes.setEditable(true);
		 Formidt_operador.setEditable(true);
		 Formdtaatu.setEnabled(true);
		 Formdescricao.setEditable(true);
    
    }
    
    // no validation rules: always returns 0 (valid)
    public int ValidarDDEspecificacaoman_infocomplem() {
    	
    	int retornoValidacao = 0;
		
		return retornoValidacao;
    }

    /**
     * Dispatches on key code, and for the navigation keys also on the name of the focused
     * component; unnamed components map to "" so the name comparisons never meet null.
     */
    public void keyPressed(KeyEvent e) {
		   int tecla = e.getKeyCode();
		   Component c = (Component) e.getSource();
         String nomeobjecto = c.getName() == null ? "" : c.getName();
	
	   // F2 saves: the fields are copied into the buffer and validated, and the buffer's return
	   // code then picks the prompt, 0 giving the insert confirmation and any other value the
	   // update confirmation.
	   if (tecla == KeyEvent.VK_F2) {
	
	      
			AtualizarTelaBufferEspecificacaoman_infocomplem(); 
         int Keysave = ValidarDDEspecificacaoman_infocomplem();
         	
			if (Keysave == 0) {
									    
		   int i = Especificacaoman_infocomplem.getRetornoBancoEspecificacaoman_infocomplem();
			if ( i == 0 ) {
					
         Object[] options = {"Sim", "N\u00e3o"};
			int fecha = 0;
         // YES_OPTION is index 0, which is "Sim"; "Não" or closing the dialog returns a different
         // value and nothing is written.
         fecha = JOptionPane.showOptionDialog( null, " Confirma Inclus\u00e3o ? ", " Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
				
		 	 if ( fecha == JOptionPane.YES_OPTION) {	
	  		
			 	   // The buffer is filled again from the fields right before the write.
			 	   AtualizarTelaBufferEspecificacaoman_infocomplem(); 
			      Especificacaoman_infocomplem.incluirEspecificacaoman_infocomplem(0);
         	     
			       }
			       }
			else{
							
		
			Object[] options = {"Sim", "N\u00e3o"};
		   int fecha = 0;
      	fecha = JOptionPane.showOptionDialog( null, " Confirma Altera\u00e7\u00e3o  ?", " Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
		 	if ( fecha == JOptionPane.YES_OPTION) {	
  		
	 		     AtualizarTelaBufferEspecificacaoman_infocomplem(); 
			    
				  Especificacaoman_infocomplem.AlterarEspecificacaoman_infocomplem(0);
             }
		 
				}		     
			      								         
		}
		}   
		   
	    // F5 does the same as the clear button: blank record, fields editable.
	    if (tecla == KeyEvent.VK_F5) {
            LimparImagemEspecificacaoman_infocomplem();
			   HabilitaFormEspecificacaoman_infocomplem();
       }
        
       // F6 never deletes; it only shows the refusal message.
       if (tecla == KeyEvent.VK_F6) {
			   JOptionPane.showMessageDialog(null, " Exclus\u00e3o N\u00e3o Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
         	return;
       }
		 
	    // F7 moves to the previous record: in the seq field an empty value just refocuses the
	    // field, otherwise the buffer searches below that seq; in the descricao field it searches
	    // by the typed text.
	    if (tecla == KeyEvent.VK_F7) {
          
			if (nomeobjecto.equals("Pesq_seq_especificacaomaninfocomp") )
		   {

				 String Formnulo = Formseq_especificacaomaninfocomp.getText();
		       if (Formnulo.length() == 0) {
					   Formseq_especificacaomaninfocomp.requestFocus();
			         return;
				 }
         		 int i = Integer.parseInt(Formseq_especificacaomaninfocomp.getText()); 
			     Especificacaoman_infocomplem.setseq_especificacaomaninfocomp(i);
			     Especificacaoman_infocomplem.BuscarMenorArquivoEspecificacaoman_infocomplem(0,0);
		        BuscarEspecificacaoman_infocomplem();
	           DesativaFormEspecificacaoman_infocomplem();
         
              return;
				 }  
				 
				 if (nomeobjecto.equals("Pesq_descricao") )
		       {
              Especificacaoman_infocomplem.setdescricao(Formdescricao.getText());
			     Especificacaoman_infocomplem.BuscarMenorArquivoEspecificacaoman_infocomplem(0,1);
		        BuscarEspecificacaoman_infocomplem();
	           DesativaFormEspecificacaoman_infocomplem();
              return;
		        }        
				  
			}
		 
	    // F8 moves to the next record; unlike F7, an empty seq is treated as 0, so it starts from
	    // the lowest seq above 0.
	    if (tecla == KeyEvent.VK_F8) {
          
			if (nomeobjecto.equals("Pesq_seq_especificacaomaninfocomp") )
		   {

				 String Formnulo = Formseq_especificacaomaninfocomp.getText();
		       if (Formnulo.length() == 0) {
					   Especificacaoman_infocomplem.setseq_especificacaomaninfocomp(0);
			      }
				  else { 
			         int i = Integer.parseInt(Formseq_especificacaomaninfocomp.getText());
		            Especificacaoman_infocomplem.setseq_especificacaomaninfocomp(i);					
			     }  
				 
			     Especificacaoman_infocomplem.BuscarMaiorArquivoEspecificacaoman_infocomplem(0,0);
		        BuscarEspecificacaoman_infocomplem();
	           DesativaFormEspecificacaoman_infocomplem();
              return;
				 }  
				 
				 if (nomeobjecto.equals("Pesq_descricao") )
		       {
			     Especificacaoman_infocomplem.setdescricao(Formdescricao.getText());
			     Especificacaoman_infocomplem.BuscarMaiorArquivoEspecificacaoman_infocomplem(0,1);
		        BuscarEspecificacaoman_infocomplem();
	           DesativaFormEspecificacaoman_infocomplem();
              return;
				 }          
				   
			}
		    
	    // F9 jumps to the last record in the order chosen by the focused field (0 for seq, 1 for
	    // descricao); the fields are refreshed without checking the return code.
	    if (tecla == KeyEvent.VK_F9) {
          
			 if (nomeobjecto.equals("Pesq_seq_especificacaomaninfocomp") )
		    {
	            Especificacaoman_infocomplem.FimArquivoEspecificacaoman_infocomplem(0,0);
		         BuscarEspecificacaoman_infocomplem();
	           DesativaFormEspecificacaoman_infocomplem();
              return;    
				 }        
				 
				 if (nomeobjecto.equals("Pesq_descricao") )
		       {
	            Especificacaoman_infocomplem.FimArquivoEspecificacaoman_infocomplem(0,1);
		         BuscarEspecificacaoman_infocomplem();
	           DesativaFormEspecificacaoman_infocomplem();
              return;    
				 } 
		}	   
	    
		 // F3 jumps to the first record, using the same order selection as F9.
		 if (tecla == KeyEvent.VK_F3) {
          
			if (nomeobjecto.equals("Pesq_seq_especificacaomaninfocomp") )
		   {
           
			  Especificacaoman_infocomplem.InicioArquivoEspecificacaoman_infocomplem(0,0);
		     BuscarEspecificacaoman_infocomplem();
	        DesativaFormEspecificacaoman_infocomplem();
            return;
				}  
				
				if (nomeobjecto.equals("Pesq_descricao") )
		      {
           
			  Especificacaoman_infocomplem.InicioArquivoEspecificacaoman_infocomplem(0,1);
		      BuscarEspecificacaoman_infocomplem();
	         DesativaFormEspecificacaoman_infocomplem();
            return;
				}  
				 
}		 
	   
// Enter: busca o registro pela chave digitada

		  if (tecla == KeyEvent.VK_ENTER) {
                      
		  // Enter in any field that has this listener searches by the seq field's text, not by the
		  // focused field's own value.
		  String Formnulo = "";         
		  Formnulo = Formseq_especificacaomaninfocomp.getText();
		  if (Formnulo.length() == 0) {
			       Especificacaoman_infocomplem.setseq_especificacaomaninfocomp(0);
		  }
	     else { 
			    int i = Integer.parseInt(Formseq_especificacaomaninfocomp.getText());
		      Especificacaoman_infocomplem.setseq_especificacaomaninfocomp(i);					
		 }
		 
       Especificacaoman_infocomplem.BuscarEspecificacaoman_infocomplem(0);
		 // Only a return code of 1 loads the record; otherwise the fields keep what was typed, and
		 // a later save will follow the insert-or-update choice made from the return code.
		 if (Especificacaoman_infocomplem.getRetornoBancoEspecificacaoman_infocomplem() == 1) {
		 	BuscarEspecificacaoman_infocomplem();
		 	DesativaFormEspecificacaoman_infocomplem();
		 }
      
  }
  
}

 public void keyReleased(KeyEvent e) {}
 public void keyTyped(KeyEvent e) {}

	
		 /**
		  * Button handler; each branch compares the event source against one button, and the
		  * navigation branches return right away.
		  */
		 public void actionPerformed(ActionEvent e) {
               
              Object o = e.getSource();
				  if (o == jButtonLookup_Especificacaoman_infocomplem) {
					  // The lookup button is disabled first, then the window is built, then the
					  // grid is filled; filling needs the table model that the window-building
					  // step creates.
					  jButtonLookup_Especificacaoman_infocomplem.setEnabled(false); 
					  criarTelaLookup_Especificacaoman_infocomplem();
					  MontagridPesquisaLookup_Especificacaoman_infocomplem();
				  }	
				  // Same save flow as F2: copy to buffer, validate, then insert or update chosen
				  // by the buffer's return code, each after a Sim/Não confirmation.
				  if (o == jButtonSalva) {
  			  AtualizarTelaBufferEspecificacaoman_infocomplem(); 
           int Keysave = ValidarDDEspecificacaoman_infocomplem();
         	
			  if (Keysave == 0) {
    	  
				  int i = Especificacaoman_infocomplem.getRetornoBancoEspecificacaoman_infocomplem();
          if ( i == 0 ) {
					
         Object[] options = {"Sim", "N\u00e3o"};
			   int fecha = 0;
         fecha = JOptionPane.showOptionDialog( null, " Confirma Inclus\u00e3o ? ", " Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
				
		 	 if ( fecha == JOptionPane.YES_OPTION) {	
  		
	 		     AtualizarTelaBufferEspecificacaoman_infocomplem(); 
				  Especificacaoman_infocomplem.incluirEspecificacaoman_infocomplem(0);
         	    }
			    }
			   	
          else{
							
		
			   Object[] options = {"Sim", "N\u00e3o"};
		    int fecha = 0;
      	fecha = JOptionPane.showOptionDialog( null, " Confirma Altera\u00e7\u00e3o  ?", " Operador", JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
		 	if ( fecha == JOptionPane.YES_OPTION) {	
  		
	 		     AtualizarTelaBufferEspecificacaoman_infocomplem(); 
				  Especificacaoman_infocomplem.AlterarEspecificacaoman_infocomplem(0);
             }
			 }
		
			
 }
        
 }
				  if (o == jButtonLimpa) {
				  LimparImagemEspecificacaoman_infocomplem();
				  HabilitaFormEspecificacaoman_infocomplem();
		        }
             // The delete button is refused the same way as F6.
             if (o == jButtonExclui) {
			   JOptionPane.showMessageDialog(null, " Exclus\u00e3o N\u00e3o Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
				return;
            }  
             
	          // Toolbar navigation always uses seq order (second argument 0), whatever field has
	          // focus; the Previous button needs a non-empty seq field.
	          if (o == jButtonAnterior) {
         
				 String Formnulo = Formseq_especificacaomaninfocomp.getText();
		       if (Formnulo.length() == 0) {
					   Formseq_especificacaomaninfocomp.requestFocus();
			         return;
				 }
         		 int i = Integer.parseInt(Formseq_especificacaomaninfocomp.getText()); 
			     Especificacaoman_infocomplem.setseq_especificacaomaninfocomp(i);
			     Especificacaoman_infocomplem.BuscarMenorArquivoEspecificacaoman_infocomplem(0,0);
		        BuscarEspecificacaoman_infocomplem();
	           DesativaFormEspecificacaoman_infocomplem();
              return;
				
	      }
	           // An empty seq is treated as 0 here, matching F8.
	           if (o == jButtonProximo) {
         
				 String Formnulo = Formseq_especificacaomaninfocomp.getText();
		       if (Formnulo.length() == 0) {
					   Especificacaoman_infocomplem.setseq_especificacaomaninfocomp(0);
			      }
				  else { 
			         int i = Integer.parseInt(Formseq_especificacaomaninfocomp.getText());
		            Especificacaoman_infocomplem.setseq_especificacaomaninfocomp(i);					
			     }  
				 
			     Especificacaoman_infocomplem.BuscarMaiorArquivoEspecificacaoman_infocomplem(0,0);
		        BuscarEspecificacaoman_infocomplem();
	           DesativaFormEspecificacaoman_infocomplem();
              return;
				
	      }
				   
				  if (o == jButtonUltimo) { 
	            Especificacaoman_infocomplem.FimArquivoEspecificacaoman_infocomplem(0,0);
		         BuscarEspecificacaoman_infocomplem();
	           DesativaFormEspecificacaoman_infocomplem();
              return;
		        } 
				  
				  if (o == jButtonPrimeiro) {
           
			  Especificacaoman_infocomplem.InicioArquivoEspecificacaoman_infocomplem(0,0);
		     BuscarEspecificacaoman_infocomplem();
	        DesativaFormEspecificacaoman_infocomplem();
            return;
				}  
				  
          }

		/**
		 * A right-click casts the clicked component to JTextComponent and constructs
		 * Botao_Direito_Mouse with it and the click position.
		 */
		public void mouseClicked(MouseEvent e) {
			
			if(e.getButton() == MouseEvent.BUTTON3) // BOTAO DIREITO 
			{
				 JTextComponent vai = (JTextComponent) e.getComponent();
				 new Botao_Direito_Mouse(vai , e.getComponent(), e.getX(), e.getY());	
			}
		}             

   public void mouseExited(MouseEvent e) {}
   public void mousePressed(MouseEvent e) {}
   public void mouseReleased(MouseEvent e) {}
   public void mouseEntered(MouseEvent e) {}		
   
  }
