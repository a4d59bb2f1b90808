/*
 * Swing maintenance screen for rows of the Treinamentos_apont_partic table, keyed by
 * seq_apontparticip and holding an apontamento id and a participante id. The three entity objects
 * below carry the shared record state. Form actions set a key on an entity, call one of its search
 * methods, then copy its getters into the text fields. Saving copies the numeric fields back into
 * the entity and calls its insert or update method. Toolbar buttons go through actionPerformed and
 * function keys through keyPressed, which repeat most of the same branches; a separate lookup
 * window lists rows over JDBC and loads the one picked, and deletion is refused.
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
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Acts as the action, key and mouse listener for its own components, so every toolbar click,
 * function key and right click on the form lands in the handler methods at the end of the class.
 */
public class JTreinamentos_apont_partic implements ActionListener,KeyListener,MouseListener {

	 
	 /**
	  * Entity for the edited row. Its key, its search methods and its return code are the state
	  * that every navigation, Enter, focus-loss and save path reads and writes.
	  */
	 Treinamentos_apont_partic             Treinamentos_apont_partic  = new Treinamentos_apont_partic ();
	 /**
	  * Entity for the linked apontamento. Only the id_apontamento branches of keyPressed use it,
	  * filling the id and its description field from its getters.
	  */
	 Treinamentos_apontamentos   Treinamentos_apontamentos = new Treinamentos_apontamentos ();
	 /**
	  * Entity for the linked participante. Only the id_participante branches of keyPressed use it,
	  * filling the id and its description field from its getters.
	  */
	 Treinamentos_participantes            Treinamentos_participantes = new Treinamentos_participantes ();
	 
	 /**
	  * Main window and its panel. The panel uses a null layout, so every component below is placed
	  * only by its own setBounds call.
	  */
	 private JFrame        f = new JFrame ();
	 private JPanel        pl = new JPanel();
	     
	 
	 /**
	  * Key field. Wherever it is read, its text goes through Integer.parseInt, and empty text
	  * becomes either 0 or an early return, depending on the path.
	  */
	 private JTextField Formseq_apontparticip  = new JTextField("");
	 private JTextField Formid_apontamento = new JTextField("");
	 private JTextField Formid_participante = new JTextField("");
	 /**
	  * Descriptive text shown beside id_apontamento and filled from the linked record.
	  * AtualizarTelaBuffer does not copy it into the saved buffer, and neither field below it is
	  * copied.
	  */
	 private JTextField Formtreinamentos_apontamentos_arq_id_apontamento = new JTextField("");
	 private JTextField Formtreinamentos_participantes_arq_id_participante = new JTextField("");
	 /**
	  * Operator name. HabilitaForm makes it read-only, LimparImagem fills it from Operador and
	  * BuscarTreinamentos_apont_partic fills it from the entity.
	  */
	 private JTextField Formoper_nome  = new JTextField("");
	 private JToolBar jBarraFerramentas = new JToolBar();
	 private JButton  jButtonPrimeiro 	= new JButton();
	 private JButton  jButtonAnterior 	= new JButton();
	 private JButton  jButtonProximo 	= new JButton();
	 private JButton  jButtonUltimo 	= new JButton();
	 private JButton  jButtonSalva 	= new JButton();
	 private JButton  jButtonExclui 	= new JButton();
	 private JButton  jButtonLimpa 	= new JButton();
	 private JButton jButtonLookup_Treinamentos_apont_partic  = new JButton();
	 /**
	  * The lookup table, scroll pane, row and column vectors and model stay null until the first
	  * criarTelaLookup call and are rebuilt by each later one. MontagridPesquisaLookup writes into
	  * the model, so it must not run before that call.
	  */
	 private JTable    jTableLookup_Treinamentos_apont_partic=null;
	 private JScrollPane jScrollLookup_Treinamentos_apont_partic=null;
	 
	 private Vector    linhasLookup_Treinamentos_apont_partic=null;
	 private Vector    colunasLookup_Treinamentos_apont_partic=null;
	 private DefaultTableModel TableModelLookup_Treinamentos_apont_partic=null;
	 
     /**
      * Builds and shows the lookup window but loads no rows. actionPerformed fills the grid right
      * after this returns, using the model created here.
      */
     public void criarTelaLookup_Treinamentos_apont_partic ( ) {   
 	   
	  	   
 		   JFrame    g1 = new JFrame ();	
 		   
 		   JPanel telaLookup_Treinamentos_apont_partic = new JPanel();
 		 
 	        
 	  	  // Null layout, so the scroll pane and the load button are placed only by their setBounds
 	  	  // calls.
 	  	  telaLookup_Treinamentos_apont_partic.setLayout(null); 
 	  	  telaLookup_Treinamentos_apont_partic.setVisible(true);
 	  	  
 	  	 
 	  	  linhasLookup_Treinamentos_apont_partic = new Vector();
 	  	  colunasLookup_Treinamentos_apont_partic = new Vector();
 	  	  // Only two headers are defined, so the grid has exactly two columns, and the width
 	  	  // settings below address indexes 0 and 1.
 	  	  colunasLookup_Treinamentos_apont_partic.add(" Carteira");
 	  	  colunasLookup_Treinamentos_apont_partic.add(" Nome");
 	  	  TableModelLookup_Treinamentos_apont_partic =new DefaultTableModel( linhasLookup_Treinamentos_apont_partic,colunasLookup_Treinamentos_apont_partic);
 	  	  
 	  	  jTableLookup_Treinamentos_apont_partic = new JTable(TableModelLookup_Treinamentos_apont_partic);
 	  	  
 	  	  jTableLookup_Treinamentos_apont_partic.setVisible(true);
 	  	  jTableLookup_Treinamentos_apont_partic.getTableHeader().setReorderingAllowed(false);				
 	  	  jTableLookup_Treinamentos_apont_partic.getTableHeader().setResizingAllowed(false);
 	  	  jTableLookup_Treinamentos_apont_partic.getTableHeader().setBackground(Color.LIGHT_GRAY);
 	  	  jTableLookup_Treinamentos_apont_partic.setForeground(Color.black);
 	  	  jTableLookup_Treinamentos_apont_partic.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);//SO UMA LINHA
 	  	  jTableLookup_Treinamentos_apont_partic.setGridColor(Color.lightGray);
 	  	  jTableLookup_Treinamentos_apont_partic.setShowHorizontalLines(true);
 	  	  jTableLookup_Treinamentos_apont_partic.setShowVerticalLines(true);
 	  	  jTableLookup_Treinamentos_apont_partic.setEnabled(true);
 	  	  // AUTO_RESIZE_OFF keeps the preferred widths 70 and 290 set below. Their sum, 360, is
 	  	  // under the 380-pixel width of the scroll pane, and the scroll bars that are always on
 	  	  // handle any overflow.
 	  	  jTableLookup_Treinamentos_apont_partic.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
 	  	  // With a row sorter, getSelectedRow and JTable.getValueAt both work in view indexes, so
 	  	  // the cell read after sorting still belongs to the row the user selected.
 	  	  jTableLookup_Treinamentos_apont_partic.setAutoCreateRowSorter(true);
 	  	  jTableLookup_Treinamentos_apont_partic.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
 	  	  jTableLookup_Treinamentos_apont_partic.getColumnModel().getColumn(0).setPreferredWidth(70);
 	  	  jTableLookup_Treinamentos_apont_partic.getColumnModel().getColumn(1).setPreferredWidth(290);
 	  	  
 	  	     
 	  	  jScrollLookup_Treinamentos_apont_partic  = new JScrollPane(jTableLookup_Treinamentos_apont_partic);
 	  	  jScrollLookup_Treinamentos_apont_partic.setVisible(true);
 	  	  // The scroll pane at (20,20), sized 380x260, leaves room below it for the load button at
 	  	  // y=290 inside the 420x350 window.
 	  	  jScrollLookup_Treinamentos_apont_partic.setBounds(20,20,380,260);
 	  	  jScrollLookup_Treinamentos_apont_partic.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
 	  	  jScrollLookup_Treinamentos_apont_partic.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
 	  	  telaLookup_Treinamentos_apont_partic.add(jScrollLookup_Treinamentos_apont_partic);   
 	  	 
 	  	  
 	  	  //BOTAO
 	  	  JButton ButtonExporta = new JButton("Treinamentos_apont_partic");
 	  	  ButtonExporta.setVisible(true);
 	  	  ButtonExporta.setBounds(130,290,150,20);
 	  	  ButtonExporta.setForeground(new Color(200,133,50));
 	  	  ButtonExporta.addActionListener(new ActionListener() {   public void actionPerformed(ActionEvent e) {   
 	  	  // Loads the selected grid row into the main form. With no selection, getSelectedRow
 	  	  // gives -1 and an error dialog is shown. Otherwise the text in column 0 is used as the
 	  	  // key.
 	  	  int  ver_linha=0;   
 	  	  ver_linha=jTableLookup_Treinamentos_apont_partic.getSelectedRow();
 	  	  if  (ver_linha<0) {
 	  	  JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
 	  	  return;
 	  	  }  
 	  	  String retorna="";
 	  	
 	  	  Object obj=null;
 	  	  obj =jTableLookup_Treinamentos_apont_partic.getValueAt(jTableLookup_Treinamentos_apont_partic.getSelectedRow(),0);	 
 	  	  // Integer.parseInt accepts leading zeros, so a key shown as 0007 parses back to 7. Cell
 	  	  // text that is not a number makes it throw inside this listener.
 	  	  retorna=obj.toString().trim();
 	  	  Formseq_apontparticip.setText(retorna);
 	  	  Treinamentos_apont_partic.setseq_apontparticip(Integer.parseInt(retorna));
 	   	  // The entity is searched first and the form filled from it second; reversed, the form
 	   	  // would show the entity's previous contents. The return code is not checked before the
 	   	  // form is filled.
 	   	  Treinamentos_apont_partic.BuscarTreinamentos_apont_partic(0); 
 	   	  BuscarTreinamentos_apont_partic();
 	   	  DesativaFormTreinamentos_apont_partic();
 	   	  // After a load, the window is disposed and the main lookup button re-enabled, because
 	   	  // actionPerformed disabled that button before opening this window.
 	   	  g1.dispose();
 	   	  jButtonLookup_Treinamentos_apont_partic.setEnabled(true);
 	  	  }});
 	  	  telaLookup_Treinamentos_apont_partic.add(ButtonExporta);
 	  	  	   
 	  	
 	  	  g1.setSize(420,350);
 	  	  g1.setTitle("Treinamentos_apont_partic");
 	  	  g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
 	  	  g1.setResizable(false);
 	  	  g1.add(telaLookup_Treinamentos_apont_partic);
 	  	  g1.setVisible(true);
 	  	  Dimension paneSize = g1.getSize();
 	  	  Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
 	  	  // Centers the window. On a 1920x1080 screen, a 420x350 frame lands at x = (1920-420)/2 =
 	  	  // 750 and y = (1080-350)/2 = 365.
 	  	  int x = (int) ((screenSize.getWidth() - paneSize.getWidth()) / 2);
 	  	  int y = (int) ((screenSize.getHeight() - paneSize.getHeight()) / 2);
 	  	  g1.setLocation(x, y);
 	  	  
 	  	  //FecharJanela;
 	  	  g1.addWindowListener(new  WindowAdapter() {
 	  	  // Closing from the title bar only hides the window (HIDE_ON_CLOSE). windowClosing calls
 	  	  // the local windowClosed helper, which takes no arguments and re-enables the lookup
 	  	  // button so another lookup can be opened.
 	  	  public     void windowClosing(WindowEvent e) {  
 	  	  windowClosed();}
 	  	  protected    void windowClosed() {
 	  	  jButtonLookup_Treinamentos_apont_partic.setEnabled(true);
 	  	  }	
 	  	  });
 	  	    
 }
     
     
     
    /**
     * Fills the lookup grid from a connection taken from Conexao. Each result row, in key order,
     * becomes a two-element Vector holding the key in column 0 and id_apontamento in column 1.
     */
    public void MontagridPesquisaLookup_Treinamentos_apont_partic() { 
    	// Empties the model first, so a repeated call replaces the rows instead of appending to
    	// the old ones.
    	TableModelLookup_Treinamentos_apont_partic.setRowCount(0);
		Connection   con=Conexao.obterConexao();
		String       q = "";
		q=q+"select ";
		q=q+"seq_apontparticip,id_apontamento";
		q=q+" from Treinamentos_apont_partic";
		 
		q=q+" order by seq_apontparticip";
		try {
			Statement    st = con.createStatement();
			ResultSet    rs = st.executeQuery(q);
			// Rows are added one at a time as the cursor advances. Column 0 is formatted and
			// column 1 is trimmed.
			while ( rs.next() ) {
				Vector    linhagrid1= new Vector();
				String str2 = "";
				// The key is formatted by Validacao.preencheZerosEsquerda with the argument 4
				// before it is shown. The load button later parses this cell text back to an int.
				str2=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(str2);
				// A null id_apontamento throws NullPointerException here. That is caught below as "Erro
				// 6", and rows already added stay in the grid.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Treinamentos_apont_partic.addRow(linhagrid1);  
			}
			TableModelLookup_Treinamentos_apont_partic.fireTableDataChanged();	    	    	
			st.close();
	   		con.close();
	   		rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null,"Treinamentos_apont_partic - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,"Treinamentos_apont_partic - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		
            
    }
     /**
      * Builds the main form, makes it visible, then clears it and enables editing. Listeners are
      * added to the toolbar buttons and fields on each call, so calling this twice on one instance
      * registers every one of them twice.
      */
     public void criarTelaTreinamentos_apont_partic () {
    	 
    	  f.setSize(700, 500);
        
          
          f.setTitle("Treinamentos_apont_partic");
          f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
          f.setResizable(false);
          Dimension paneSize = f.getSize();
          Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
          // Same centering as the lookup window. A 700x500 frame on a 1920x1080 screen goes to
          // (610, 290).
          int x = (int) ((screenSize.getWidth() - paneSize.getWidth()) / 2);
          int y = (int) ((screenSize.getHeight() - paneSize.getHeight()) / 2);
          f.setLocation(x, y);

          //FecharJanela;
          f.addWindowListener(new  WindowAdapter() {
               // The close handler does nothing beyond HIDE_ON_CLOSE, so the instance, its fields
               // and its entity state all remain after the window is hidden.
               public     void windowClosing(WindowEvent e) {  
                       windowClosed();}
               protected    void windowClosed() {
            	   }	
          });
  
          pl.setLayout(null); 
          pl.setVisible(true);
       
       
        //*********************BARRA FERRAMENTA******************************
          jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
          jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
          jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
          jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
          jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
          jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
          jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

          // keyPressed handles the function keys named in these tooltips. It only receives events
          // from the three fields that register this object as their key listener, so the keys
          // work only while one of them has focus.
          jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
          jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
          jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
          jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
          jButtonSalva.setToolTipText("Salvar (F2)");
          jButtonExclui.setToolTipText("Excluir (F6)");
          jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

          //EVENTOS          
          jButtonPrimeiro.addActionListener(this); 
          jButtonAnterior.addActionListener(this); 
          jButtonProximo.addActionListener(this); 
          jButtonUltimo.addActionListener(this);
          jButtonSalva.addActionListener(this); 
          jButtonExclui.addActionListener(this); 
          jButtonLimpa.addActionListener(this); 
      
          //INCLUINDO BARRA FERRAMENTA          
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
          jBarraFerramentas.setBounds(1,1,250,40);     
          pl.add(jBarraFerramentas, null);
          
          
          // JLabel ////////////////////////////////////////////////////////////////
          JLabel lblseq_apontparticip = new JLabel(" seq_apontparticip");
          lblseq_apontparticip.setBounds(20,50,100,20);
          lblseq_apontparticip.setVisible(true);
          lblseq_apontparticip.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
          lblseq_apontparticip.setForeground(new Color(26,32,183));
          pl.add(lblseq_apontparticip);
		  // Numeric fields are right-aligned; the descriptive fields keep the default alignment.
		  Formseq_apontparticip.setHorizontalAlignment(JLabel.RIGHT);
		  Formseq_apontparticip.setBounds(20,70,80,20);
		  Formseq_apontparticip.setVisible(true);
		  Formseq_apontparticip.addMouseListener(this);
		  Formseq_apontparticip.addKeyListener(this);
		  // keyPressed matches this name, Pesq_seq_apontparticip, in its F3, F7, F8 and F9
		  // branches for the key field.
		  Formseq_apontparticip.setName("Pesq_seq_apontparticip");
		  Formseq_apontparticip.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		  pl.add(Formseq_apontparticip);
		  Formseq_apontparticip.addFocusListener(new FocusAdapter(){
			  public void focusGained(FocusEvent e){
			  	  
			  }
		  });
		  // When the key field loses focus holding a value, the row is searched. If the return
		  // code is 1, the row is loaded and the form switched to loaded mode. An empty field is
		  // left alone, and text that is not a number makes parseInt throw inside the listener.
		  Formseq_apontparticip.addFocusListener(new FocusAdapter(){
			  public void focusLost(FocusEvent e){
				  
				  String Formnulo = "";
				  Formnulo=Formseq_apontparticip.getText();
	    		  if  (Formnulo.length()==0) {
		  	      } else {
				  int conv=Integer.parseInt(Formseq_apontparticip.getText());
				  Treinamentos_apont_partic.setseq_apontparticip(conv);
				  Treinamentos_apont_partic.BuscarTreinamentos_apont_partic(0);
				  int i=0;
				  i=Treinamentos_apont_partic.getRetornoBancoTreinamentos_apont_partic();
				  // se registro jah esta gravado, o campo nao podera ser desabligitado
				  if ( i == 1) {
					 BuscarTreinamentos_apont_partic();
					 DesativaFormTreinamentos_apont_partic();
				  }
			  }
			  }
			   });
		  // Small button at the right edge of the key field that opens the lookup window.
		  // actionPerformed disables it until that window is closed or a row is loaded.
		  jButtonLookup_Treinamentos_apont_partic.setBounds(100,70,20,20);
		  jButtonLookup_Treinamentos_apont_partic.setVisible(true);
		  jButtonLookup_Treinamentos_apont_partic.setToolTipText(" Clique aqui para buscar um registro");
		  jButtonLookup_Treinamentos_apont_partic.addActionListener(this);
		  jButtonLookup_Treinamentos_apont_partic.setEnabled(true);	
		  jButtonLookup_Treinamentos_apont_partic.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		  pl.add(jButtonLookup_Treinamentos_apont_partic);
		  
	 
	  
          JLabel lblid_apontamento = new JLabel(" id_apontamento");
          lblid_apontamento.setBounds(20,100,100,20);
          lblid_apontamento.setVisible(true);
          lblid_apontamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
          lblid_apontamento.setForeground(new Color(26,32,183));
          pl.add(lblid_apontamento);
		  Formid_apontamento.setHorizontalAlignment(JLabel.RIGHT);
		  Formid_apontamento.setBounds(20,120,80,20);
		  Formid_apontamento.setVisible(true);
		  Formid_apontamento.addMouseListener(this);
		  // Formid_apontamento and Formid_participante get no key listener, so keyPressed never
		  // receives key events from them.
		  Formid_apontamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		  pl.add(Formid_apontamento);
	 
	  
          JLabel lblid_participante = new JLabel(" id_participante");
          lblid_participante.setBounds(20,150,100,20);
          lblid_participante.setVisible(true);
          lblid_participante.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
          lblid_participante.setForeground(new Color(26,32,183));
          pl.add(lblid_participante);
		  Formid_participante.setHorizontalAlignment(JLabel.RIGHT);
		  Formid_participante.setBounds(20,170,80,20);
		  Formid_participante.setVisible(true);
		  Formid_participante.addMouseListener(this);
		  Formid_participante.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		  pl.add(Formid_participante);
	 

          JLabel lbltreinamentos_apontamentos_arq_id_apontamento = new JLabel(" treinamentos_apontamentos_arq_id_apontamento");
       	  lbltreinamentos_apontamentos_arq_id_apontamento.setBounds(130,100,100,20);
       	  lbltreinamentos_apontamentos_arq_id_apontamento.setVisible(true);
       	  lbltreinamentos_apontamentos_arq_id_apontamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       	  lbltreinamentos_apontamentos_arq_id_apontamento.setForeground(new Color(26,32,183));
          pl.add(lbltreinamentos_apontamentos_arq_id_apontamento);
       	  Formtreinamentos_apontamentos_arq_id_apontamento.setBounds(130,120,320,20);
       	  Formtreinamentos_apontamentos_arq_id_apontamento.setVisible(true);
       	  Formtreinamentos_apontamentos_arq_id_apontamento.addMouseListener(this);
       	  Formtreinamentos_apontamentos_arq_id_apontamento.addKeyListener(this);
       	  // keyPressed dispatches on getName(), so this name must match the strings tested there.
       	  // This, the participant field and the key field are the only ones given a key listener.
       	  Formtreinamentos_apontamentos_arq_id_apontamento.setName("Pesq_treinamentos_apontamentos_arq_id_apontamento");
       	  pl.add(Formtreinamentos_apontamentos_arq_id_apontamento);
       	  
	 

          JLabel lbltreinamentos_participantes_arq_id_participante = new JLabel(" treinamentos_participantes_arq_id_participante");
       	  lbltreinamentos_participantes_arq_id_participante.setBounds(130,150,100,20);
       	  lbltreinamentos_participantes_arq_id_participante.setVisible(true);
       	  lbltreinamentos_participantes_arq_id_participante.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       	  lbltreinamentos_participantes_arq_id_participante.setForeground(new Color(26,32,183));
          pl.add(lbltreinamentos_participantes_arq_id_participante);
       	  Formtreinamentos_participantes_arq_id_participante.setBounds(130,170,320,20);
       	  Formtreinamentos_participantes_arq_id_participante.setVisible(true);
       	  Formtreinamentos_participantes_arq_id_participante.addMouseListener(this);
       	  Formtreinamentos_participantes_arq_id_participante.addKeyListener(this);
       	  Formtreinamentos_participantes_arq_id_participante.setName("Pesq_treinamentos_participantes_arq_id_participante");
       	  pl.add(Formtreinamentos_participantes_arq_id_participante);
       	  
	 

          JLabel lbloper_nome = new JLabel("Nome");
       	  lbloper_nome.setBounds(120,280,100,20);
       	  lbloper_nome.setVisible(true);
       	  lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
       	  lbloper_nome.setForeground(new Color(26,32,183));
          pl.add(lbloper_nome);
       	  // The operator name sits at the bottom of the form. It has the mouse listener for the
       	  // right-click menu but no key listener.
       	  Formoper_nome.setBounds(120,300,320,20);
       	  Formoper_nome.setVisible(true);
       	  Formoper_nome.addMouseListener(this);
       	  pl.add(Formoper_nome);
          
          f.add(pl);
      	  f.setVisible(true);  
      	
      	  
    	// The clear runs after setVisible, and HabilitaForm then unlocks the fields. Focus goes to
    	// the key field, so the first value typed is the key.
    	LimparImagemTreinamentos_apont_partic();
      	HabilitaFormTreinamentos_apont_partic();
      	Formseq_apontparticip.requestFocus();
    	 
	  }
     
     /**
      * Copies the entity's current values into all six fields. The three ints are written with
      * Integer.toString, so a zero id shows as 0, not blank. It checks no return code and shows
      * whatever the last entity call left.
      */
     private void BuscarTreinamentos_apont_partic()  {
   		String    str="";    
    	str=Integer.toString(Treinamentos_apont_partic.getseq_apontparticip());
   		Formseq_apontparticip.setText(str); 
   		str=Integer.toString(Treinamentos_apont_partic.getid_apontamento());
   		Formid_apontamento.setText(str); 
   		str=Integer.toString(Treinamentos_apont_partic.getid_participante());
   		Formid_participante.setText(str); 
   		Formtreinamentos_apontamentos_arq_id_apontamento.setText(Treinamentos_apont_partic.getExt_treinamentos_apontamentos_arq_id_apontamento());
   		Formtreinamentos_participantes_arq_id_participante.setText(Treinamentos_apont_partic.getExt_treinamentos_participantes_arq_id_participante());
   		Formoper_nome.setText(Treinamentos_apont_partic.getoperadorSistema_ext());
      } 
     
     /**
      * Resets the entity through limpa_variavel and sets the numeric fields to 0 rather than to
      * empty text. A later save or Enter therefore parses 0 instead of taking the empty-text
      * branch. The operator name comes from Operador.
      */
     private void LimparImagemTreinamentos_apont_partic()  { 
    	  Treinamentos_apont_partic.limpa_variavelTreinamentos_apont_partic();
    	  Formseq_apontparticip.setText("0"); 
   		  Formid_apontamento.setText("0"); 
   		  Formid_participante.setText("0"); 
   		  Formtreinamentos_apontamentos_arq_id_apontamento.setText("");
   		  Formtreinamentos_participantes_arq_id_participante.setText("");
   		  Formseq_apontparticip.requestFocus();
		  Formoper_nome.setText(Operador.getoper_nome());
    	  
      }
      
      
      /**
       * Copies only the three numeric fields into the entity, turning empty text into 0. Example:
       * key 12, id_apontamento empty and id_participante 5 give 12, 0 and 5. Text that is not a
       * number, or is beyond the int range, makes parseInt throw.
       */
      private void AtualizarTelaBufferTreinamentos_apont_partic() {
    	  String    Formnulo ="";
    	
 		  Formnulo=Formseq_apontparticip.getText();
 		  if  (Formnulo.length()==0) {
 			  Treinamentos_apont_partic.setseq_apontparticip(0);
 		  } else
 		  {
  		   	int i=Integer.parseInt(Formseq_apontparticip.getText());
  		   	Treinamentos_apont_partic.setseq_apontparticip(i);
 		  }
 		  Formnulo=Formid_apontamento.getText();
 		  if  (Formnulo.length()==0) {
 			  Treinamentos_apont_partic.setid_apontamento(0);
 		  } else
 		  {
  		   	int i=Integer.parseInt(Formid_apontamento.getText());
  		   	Treinamentos_apont_partic.setid_apontamento(i);
 		  }
 		  Formnulo=Formid_participante.getText();
 		  if  (Formnulo.length()==0) {
 			  Treinamentos_apont_partic.setid_participante(0);
 		  } else
 		  {
  		   	int i=Integer.parseInt(Formid_participante.getText());
  		   	Treinamentos_apont_partic.setid_participante(i);
 		  }
      }
      
      
      /**
       * Edit mode for a new entry: all numeric and descriptive fields are editable and the
       * operator name is locked.
       */
      private void   HabilitaFormTreinamentos_apont_partic() {
    	  Formseq_apontparticip.setEditable(true);	 
    	  Formid_apontamento.setEditable(true);	 
    	  Formid_participante.setEditable(true);	 
    	  Formtreinamentos_apontamentos_arq_id_apontamento.setEditable(true);
    	  Formtreinamentos_participantes_arq_id_participante.setEditable(true);
    	  Formoper_nome.setEditable(false);
      }
      
      /**
       * Loaded-record mode: the three numeric fields stay editable and only the two descriptive
       * fields are locked. The operator name keeps whatever editable state it had before.
       */
      private void   DesativaFormTreinamentos_apont_partic() {
   	   Formseq_apontparticip.setEditable(true);	
   	   Formid_apontamento.setEditable(true);	
   	   Formid_participante.setEditable(true);	
   	   Formtreinamentos_apontamentos_arq_id_apontamento.setEditable(false);
   	   Formtreinamentos_participantes_arq_id_participante.setEditable(false);
      }

      /**
       * Locks the apontamento id together with its description after a linked record has been
       * loaded into them.
       */
      private void   DesativaFormTreinamentos_apontamentos_arq_id_apontamento() {
		  Formtreinamentos_apontamentos_arq_id_apontamento.setEditable(false);
		  Formid_apontamento.setEditable(false);
      }
      /**
       * Fills the apontamento description from ds_resumo and the id from seq_treinamento_apont on
       * the linked entity.
       */
      private void   BuscarTreinamentos_apontamentos_arq_id_apontamento() {
    	  Formtreinamentos_apontamentos_arq_id_apontamento.setText(Treinamentos_apontamentos.getds_resumo());
    	  Formid_apontamento.setText(Integer.toString(Treinamentos_apontamentos.getseq_treinamento_apont()));
      }
      private void   DesativaFormTreinamentos_participantes_arq_id_participante() {
		  Formtreinamentos_participantes_arq_id_participante.setEditable(false);
		  Formid_participante.setEditable(false);
      }
      /**
       * Fills the participante description from getExt_pessoas_arq_id_participante and the id from
       * seq_participante on the linked entity.
       */
      private void   BuscarTreinamentos_participantes_arq_id_participante() {
    	  Formtreinamentos_participantes_arq_id_participante.setText(Treinamentos_participantes.getExt_pessoas_arq_id_participante());
    	  Formid_participante.setText(Integer.toString(Treinamentos_participantes.getseq_participante()));
      }
       
      /**
       * Returns 0, which both save paths treat as passing, so every save goes on to the
       * confirmation dialog.
       */
      public  int ValidarDDTreinamentos_apont_partic()   {

    	  int retornoValidacao=0;      
       
       return (retornoValidacao); 
      
     }

     
     

	public void    keyTyped(KeyEvent e) {
      }
      
      /**
       * F2, F5 and F6 act whichever named field sent the key. F3, F7, F8 and F9 choose a branch by
       * the sender's name, and Enter reloads the typed key. Each matched navigation branch
       * returns, so no later test runs for the same event.
       */
      public void    keyPressed(KeyEvent e) {
    	  int  tecla=e.getKeyCode();
    	  Component c = (Component)e.getSource();
          //o nome do objeto que voce clicou
          String nomeobjecto=c.getName();
        
          
          // F2 repeats the Save button. It copies the form to the entity and validates, then
          // inserts when the entity's last return code is 0 and updates otherwise, each after a
          // Sim/Não confirmation. No search runs here, so the code comes from the last search made
          // on the entity.
          if (tecla==KeyEvent.VK_F2) {	          
              AtualizarTelaBufferTreinamentos_apont_partic ();
              int Keysave=ValidarDDTreinamentos_apont_partic();
              if  (Keysave==0) {
              int i=0;
           	  i=Treinamentos_apont_partic.getRetornoBancoTreinamentos_apont_partic();
           	  if  (i == 0) {
             	  Object[] options = {"Sim", "Não"};
             	  int fecha=0;
             	  fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",
             	  JOptionPane.YES_NO_OPTION,
             	  JOptionPane.QUESTION_MESSAGE,
             	  null,options,options[0]);
             	  // options[0] is Sim, so YES_OPTION (0) means Sim. Choosing Não, or closing the
             	  // dialog, which returns -1, skips the write.
             	  if (fecha == JOptionPane.YES_OPTION) {
             		  AtualizarTelaBufferTreinamentos_apont_partic ();
             		  Treinamentos_apont_partic.incluirTreinamentos_apont_partic(0);
             	  }  
                  } else {
                  Object[] options = {"Sim", "Não"};    
                  int fecha=0;
           		  fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",
           				  JOptionPane.YES_NO_OPTION,
           				  JOptionPane.QUESTION_MESSAGE,
           				  null,options,options[0]);
            	  if (fecha == JOptionPane.YES_OPTION) {
            		  AtualizarTelaBufferTreinamentos_apont_partic ();
            		  Treinamentos_apont_partic.AlterarTreinamentos_apont_partic(0);
            	  }   
                  }   
           	 } 
         }  
          // F5 clears the form and puts it back into new-entry editing, the same as the Limpar
          // button.
          if (tecla==KeyEvent.VK_F5) {
        	  LimparImagemTreinamentos_apont_partic();
          	  HabilitaFormTreinamentos_apont_partic();
        	  }
         
          // F6 never deletes; it only shows a refusal, like the Excluir button.
          if (tecla==KeyEvent.VK_F6) {
        	   JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
        	   return;
         }
          
         // F7 on the key field steps to the previous record, starting from the typed key. With an
         // empty key it only returns focus to the field and runs no search.
         if (tecla==KeyEvent.VK_F7) {
          if  (nomeobjecto.equals("Pesq_seq_apontparticip")) {
        	String Formnulo = "";  
        	Formnulo=Formseq_apontparticip.getText();
      		if  (Formnulo.length()==0) {
      			Formseq_apontparticip.requestFocus();
      			return;
      		}
   	   		// Example: typing 12 sets 12 on the entity and BuscarMenorArquivo(0,0) runs from it.
   	   		// The form then shows whatever the entity holds afterwards.
   	   		int i=Integer.parseInt(Formseq_apontparticip.getText());
   	   		Treinamentos_apont_partic.setseq_apontparticip(i);
   	   		Treinamentos_apont_partic.BuscarMenorArquivoTreinamentos_apont_partic(0,0);
   	   		BuscarTreinamentos_apont_partic();
   	   		DesativaFormTreinamentos_apont_partic();
   	   		return;
    		  } 
          
          if  (nomeobjecto.equals("Pesq_descricao11")) {
        	  Treinamentos_apont_partic.BuscarMenorArquivoTreinamentos_apont_partic(0,1);
        	  BuscarTreinamentos_apont_partic();
        	  DesativaFormTreinamentos_apont_partic();
        	  return;
   	  		}  
       
         if  (nomeobjecto.equals("Pesq_Formid_apontamento")) {
            String Formnulo = "";  
      	    Formnulo=Formid_apontamento.getText();
  		    if  (Formnulo.length()==0) {
  		   	Treinamentos_apontamentos.setseq_treinamento_apont(0);
  		    } else
  		    {
  		    	int i=Integer.parseInt(Formid_apontamento.getText());
  		    	Treinamentos_apontamentos.setseq_treinamento_apont(i);
  		    }
              Treinamentos_apontamentos.BuscarMenorArquivoTreinamentos_apontamentos(0,0);
              BuscarTreinamentos_apontamentos_arq_id_apontamento();
              DesativaFormTreinamentos_apontamentos_arq_id_apontamento();
              return;
       		  }  
        
        if  (nomeobjecto.equals("Pesq_treinamentos_apontamentos_arq_id_apontamento//")) {
      	  Treinamentos_apontamentos.BuscarMenorArquivoTreinamentos_apontamentos(0,1);
      	  BuscarTreinamentos_apontamentos_arq_id_apontamento();
      	  DesativaFormTreinamentos_apontamentos_arq_id_apontamento();
      	  return;
 	  		}  
    
         if  (nomeobjecto.equals("Pesq_Formid_participante")) {
             String Formnulo = "";  
       	    Formnulo=Formid_participante.getText();
   		    if  (Formnulo.length()==0) {
   		   	Treinamentos_participantes.setseq_participante(0);
   		    } else
   		    {
   		    	int i=Integer.parseInt(Formid_participante.getText());
   		    	Treinamentos_participantes.setseq_participante(i);
   		    }
               Treinamentos_participantes.BuscarMenorArquivoTreinamentos_participantes(0,0);
               BuscarTreinamentos_participantes_arq_id_participante();
               DesativaFormTreinamentos_participantes_arq_id_participante();
               return;
        		  }  
         
         if  (nomeobjecto.equals("Pesq_treinamentos_participantes_arq_id_participante111")) {
       	  Treinamentos_participantes.BuscarMenorArquivoTreinamentos_participantes(0,1);
       	  BuscarTreinamentos_participantes_arq_id_participante();
       	  DesativaFormTreinamentos_participantes_arq_id_participante();
       	  return;
  	  		}  
         } 
         
         
         // F8 on the key field steps to the next record. Unlike F7, an empty key is sent as 0, so
         // the search still runs, starting from 0.
         if (tecla==KeyEvent.VK_F8) {
       	   if  (nomeobjecto.equals("Pesq_seq_apontparticip")) {
       	        String Formnulo = "";  
           	    Formnulo=Formseq_apontparticip.getText();
       		    if  (Formnulo.length()==0) {
       		   	Treinamentos_apont_partic.setseq_apontparticip(0);
       		    } else
       		    {
       		    	int i=Integer.parseInt(Formseq_apontparticip.getText());
       		    	Treinamentos_apont_partic.setseq_apontparticip(i);
       		       
       		    }
           	    Treinamentos_apont_partic.BuscarMaiorArquivoTreinamentos_apont_partic(0,0);
           	    BuscarTreinamentos_apont_partic();
           	    DesativaFormTreinamentos_apont_partic();
           	    return;
      		 } 
         
      if  (nomeobjecto.equals("Pesq_descricao11")) {
             Treinamentos_apont_partic.BuscarMaiorArquivoTreinamentos_apont_partic(0,1);
             BuscarTreinamentos_apont_partic();
             DesativaFormTreinamentos_apont_partic();
             return;
     		  }  
  
 
   if  (nomeobjecto.equals("Pesq_Formid_apontamento")) {
            String Formnulo = "";  
      	    Formnulo=Formid_apontamento.getText();
  		    if  (Formnulo.length()==0) {
  		   	Treinamentos_apontamentos.setseq_treinamento_apont(0);
  		    } else
  		    {
  		    	int i=Integer.parseInt(Formid_apontamento.getText());
  		    	Treinamentos_apontamentos.setseq_treinamento_apont(i);
  		    }
           Treinamentos_apontamentos.BuscarMaiorArquivoTreinamentos_apontamentos(0,0);
           BuscarTreinamentos_apontamentos_arq_id_apontamento();
           DesativaFormTreinamentos_apontamentos_arq_id_apontamento();
           return;
    		  }  
        
       if  (nomeobjecto.equals("Pesq_treinamentos_apontamentos_arq_id_apontamento//")) {
        Treinamentos_apontamentos.BuscarMaiorArquivoTreinamentos_apontamentos(0,1);
        BuscarTreinamentos_apontamentos_arq_id_apontamento();
      	DesativaFormTreinamentos_apontamentos_arq_id_apontamento();
      	return;
 	  	}  
       
       if  (nomeobjecto.equals("Pesq_Formid_participante")) {
           String Formnulo = "";  
     	    Formnulo=Formid_participante.getText();
 		    if  (Formnulo.length()==0) {
 		   	Treinamentos_participantes.setseq_participante(0);
 		    } else
 		    {
 		    	int i=Integer.parseInt(Formid_participante.getText());
 		    	Treinamentos_participantes.setseq_participante(i);
 		    }
          Treinamentos_participantes.BuscarMaiorArquivoTreinamentos_participantes(0,0);
          BuscarTreinamentos_participantes_arq_id_participante();
          DesativaFormTreinamentos_participantes_arq_id_participante();
          return;
   		  }  
      
    if  (nomeobjecto.equals("Pesq_treinamentos_participantes_arq_id_participante111")) {
     	  Treinamentos_participantes.BuscarMaiorArquivoTreinamentos_participantes(0,1);
     	  BuscarTreinamentos_participantes_arq_id_participante();
     	  DesativaFormTreinamentos_participantes_arq_id_participante();
     	  return;
         }	  		 
    } 
         
   // F9 on the key field jumps to the last record through FimArquivo(0,0) and does not read the
   // typed key.
   if (tecla==KeyEvent.VK_F9) {
         if  (nomeobjecto.equals("Pesq_seq_apontparticip")) {
   	  		Treinamentos_apont_partic.FimArquivoTreinamentos_apont_partic(0,0);
   		    BuscarTreinamentos_apont_partic();
   		    DesativaFormTreinamentos_apont_partic();
   		    return;
   		  }     
         if  (nomeobjecto.equals("Pesq_descricao")) {
      	  		Treinamentos_apont_partic.FimArquivoTreinamentos_apont_partic(0,1);
      		    BuscarTreinamentos_apont_partic();
      		    DesativaFormTreinamentos_apont_partic();
      		    return;
      		  }     

     if  (nomeobjecto.equals("Pesq_Formid_apontamento")) {
   	  		Treinamentos_apontamentos.FimArquivoTreinamentos_apontamentos(0,0);
   		    BuscarTreinamentos_apontamentos_arq_id_apontamento();
   		    DesativaFormTreinamentos_apontamentos_arq_id_apontamento();
   		    return;
   		  }     
         // F9 on the apontamento description field loads the last linked apontamento through the
         // (0,1) variant of FimArquivo, then locks the id and the description.
         if  (nomeobjecto.equals("Pesq_treinamentos_apontamentos_arq_id_apontamento")) {
      	  		Treinamentos_apontamentos.FimArquivoTreinamentos_apontamentos(0,1);
      		    BuscarTreinamentos_apontamentos_arq_id_apontamento();
      		    DesativaFormTreinamentos_apontamentos_arq_id_apontamento();
      		    return;
      		  }     

     if  (nomeobjecto.equals("Pesq_Formid_participante")) {
   	  		Treinamentos_participantes.FimArquivoTreinamentos_participantes(0,0);
   		    BuscarTreinamentos_participantes_arq_id_participante();
   		    DesativaFormTreinamentos_participantes_arq_id_participante();
   		    return;
   		  }     
         if  (nomeobjecto.equals("Pesq_treinamentos_participantes_arq_id_participante")) {
      	  		Treinamentos_participantes.FimArquivoTreinamentos_participantes(0,1);
      		    BuscarTreinamentos_participantes_arq_id_participante();
      		    DesativaFormTreinamentos_participantes_arq_id_participante();
      		    return;
      		  }     
         }
           
      // F3 on the key field jumps to the first record through InicioArquivo(0,0) and does not read
      // the typed key.
      if (tecla==KeyEvent.VK_F3) {
      if  (nomeobjecto.equals("Pesq_seq_apontparticip")) {
	  		Treinamentos_apont_partic.InicioArquivoTreinamentos_apont_partic(0,0);
		    BuscarTreinamentos_apont_partic();
		    DesativaFormTreinamentos_apont_partic();
		    return;
		  } 
      if  (nomeobjecto.equals("Pesq_descricao")) {
	  		Treinamentos_apont_partic.InicioArquivoTreinamentos_apont_partic(0,1);
		    BuscarTreinamentos_apont_partic();
		    DesativaFormTreinamentos_apont_partic();
		    return;
		  } 

 if  (nomeobjecto.equals("Pesq_Formid_apontamento")) {
	  		Treinamentos_apontamentos.InicioArquivoTreinamentos_apontamentos(0,0);
		    BuscarTreinamentos_apontamentos_arq_id_apontamento();
		    DesativaFormTreinamentos_apontamentos_arq_id_apontamento();
		    return;
		  } 
      // F3 on the apontamento description field loads the first linked apontamento through the
      // (0,1) variant of InicioArquivo, then locks the id and the description.
      if  (nomeobjecto.equals("Pesq_treinamentos_apontamentos_arq_id_apontamento")) {
	  		Treinamentos_apontamentos.InicioArquivoTreinamentos_apontamentos(0,1);
		    BuscarTreinamentos_apontamentos_arq_id_apontamento();
		    DesativaFormTreinamentos_apontamentos_arq_id_apontamento();
		    return;
		  } 

 if  (nomeobjecto.equals("Pesq_Formid_participante")) {
	  		Treinamentos_participantes.InicioArquivoTreinamentos_participantes(0,0);
		    BuscarTreinamentos_participantes_arq_id_participante();
		    DesativaFormTreinamentos_participantes_arq_id_participante();
		    return;
		  } 
      if  (nomeobjecto.equals("Pesq_treinamentos_participantes_arq_id_participante")) {
	  		Treinamentos_participantes.InicioArquivoTreinamentos_participantes(0,1);
		    BuscarTreinamentos_participantes_arq_id_participante();
		    DesativaFormTreinamentos_participantes_arq_id_participante();
		    return;
		  } 
      }  
      
      // Enter reloads the record for the typed key, with an empty key sent as 0, and copies the
      // result into the form only when the record is found.
      if (tecla==KeyEvent.VK_ENTER) {
    	    String    Formnulo ="";
    	    Formnulo=Formseq_apontparticip.getText();
    		if  (Formnulo.length()==0) {
    			Treinamentos_apont_partic.setseq_apontparticip(0);
    		} else
    		{
    			int i=Integer.parseInt(Formseq_apontparticip.getText());
    			Treinamentos_apont_partic.setseq_apontparticip(i);
    		}
    	  	  Treinamentos_apont_partic.BuscarTreinamentos_apont_partic(0);
    	  	  if (Treinamentos_apont_partic.getRetornoBancoTreinamentos_apont_partic() == 1) {
    	  	  	BuscarTreinamentos_apont_partic();
    	  	  	DesativaFormTreinamentos_apont_partic();
    	  	  }
          }
		
      }
      
    
    /**
     * Dispatches button clicks by comparing the source with each button. The branches are
     * independent if tests, and only Excluir returns early.
     */
    public void    actionPerformed(ActionEvent e) {

    	  Object origem = e.getSource();
    	  // The lookup button is disabled first, so only one lookup window is open from it at a
    	  // time. The window must be built before the grid is filled, because
    	  // MontagridPesquisaLookup writes into the model created there.
    	  if (origem==jButtonLookup_Treinamentos_apont_partic) {
    		  jButtonLookup_Treinamentos_apont_partic.setEnabled(false);
    		  criarTelaLookup_Treinamentos_apont_partic();
    		  MontagridPesquisaLookup_Treinamentos_apont_partic();
    	      
    	  }
    	       
     // Save follows the same flow as F2 in keyPressed, so a change to one has to be repeated in
     // the other.
     if (origem==jButtonSalva) {  
    	        
                AtualizarTelaBufferTreinamentos_apont_partic ();
                int Keysave=ValidarDDTreinamentos_apont_partic();
                if  (Keysave==0) {
                int i=0;
             	i=Treinamentos_apont_partic.getRetornoBancoTreinamentos_apont_partic();
             	if  (i == 0) {
               	   Object[] options = {"Sim", "Não"};
               	   int fecha=0;
               	   fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",
               	   JOptionPane.YES_NO_OPTION,
               	   JOptionPane.QUESTION_MESSAGE,
               	   null,options,options[0]);
               	   if (fecha == JOptionPane.YES_OPTION) {
               		   AtualizarTelaBufferTreinamentos_apont_partic ();
               		   Treinamentos_apont_partic.incluirTreinamentos_apont_partic(0);
               	   }  
                   }  else {
                   Object[] options = {"Sim", "Não"};   
                   int fecha=0;
            	   fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",
            			   JOptionPane.YES_NO_OPTION,
            			   JOptionPane.QUESTION_MESSAGE,
            			   null,options,options[0]);
             	   if (fecha == JOptionPane.YES_OPTION) {
             		   AtualizarTelaBufferTreinamentos_apont_partic ();
             		   Treinamentos_apont_partic.AlterarTreinamentos_apont_partic(0);
             	   }   
                   }   
                 }  

     }
     // Limpar clears the form and returns it to new-entry editing, the same as F5.
     if (origem==jButtonLimpa) {
    	 LimparImagemTreinamentos_apont_partic();
    	 HabilitaFormTreinamentos_apont_partic();
      }
     
     if (origem==jButtonExclui) {
    	   JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
    	   return;
    	            
     }
   
					// Anterior needs a typed key; with an empty field it only returns focus. With
					// a key, it sets the key on the entity, searches for the previous record and
					// loads the form.
					if  (origem==jButtonAnterior) {
	    	  String Formnulo = "";  
	    	  Formnulo=Formseq_apontparticip.getText();
	    	  if  (Formnulo.length()==0) {
		   			Formseq_apontparticip.requestFocus();
		   			return;
		   	  }
	     	  int i=Integer.parseInt(Formseq_apontparticip.getText());
	     	  Treinamentos_apont_partic.setseq_apontparticip(i);
	     	  Treinamentos_apont_partic.BuscarMenorArquivoTreinamentos_apont_partic(0,0);
	     	  BuscarTreinamentos_apont_partic();
	     	  DesativaFormTreinamentos_apont_partic();
                }    
        	   // Próximo turns an empty key into 0 before the next-record search, so the search
        	   // still runs.
        	   if  (origem==jButtonProximo) {
               String Formnulo = "";  
	    	   Formnulo=Formseq_apontparticip.getText();
	   		   if  (Formnulo.length()==0) {
	   		       Treinamentos_apont_partic.setseq_apontparticip(0);
	   		   } else
	   		   {
	    		 int i=Integer.parseInt(Formseq_apontparticip.getText());
	    		 Treinamentos_apont_partic.setseq_apontparticip(i);
	   		 
	   	      }
	    	 Treinamentos_apont_partic.BuscarMaiorArquivoTreinamentos_apont_partic(0,0);
	    	 BuscarTreinamentos_apont_partic();
	    	 DesativaFormTreinamentos_apont_partic();  
                }   
		  // Último and Primeiro ignore the typed key and jump straight to the end or the start
		  // through the (0,0) variants.
		  if  (origem==jButtonUltimo) { 
			  Treinamentos_apont_partic.FimArquivoTreinamentos_apont_partic(0,0);
	    		    BuscarTreinamentos_apont_partic();
	    		    DesativaFormTreinamentos_apont_partic();  
           }
	          
	      if  (origem==jButtonPrimeiro) {
	    	  Treinamentos_apont_partic.InicioArquivoTreinamentos_apont_partic(0,0);
	    	  BuscarTreinamentos_apont_partic();
	    	  DesativaFormTreinamentos_apont_partic();  
	      }
                
    }

	public void    keyReleased(KeyEvent e) {
	}
	/**
	 * A right click on a field opens Botao_Direito_Mouse at the click point. The cast to
	 * JTextComponent holds because this listener is only added to JTextField components.
	 */
	public void    mouseClicked(MouseEvent e) {
			   e.getButton();
			   e.getButton();
			   if( e.getButton() == MouseEvent.BUTTON3 ){
		               JTextComponent vai = (JTextComponent) e.getComponent();
		   		       new Botao_Direito_Mouse( vai, e.getComponent(),e.getX(), e.getY() );
	               
		          }
	}
	public void    mouseEntered(MouseEvent e) {
	}
	public void    mouseExited(MouseEvent e) {
	}
	public void    mousePressed(MouseEvent e) {
	}
	public void    mouseReleased(MouseEvent e) {
	}

}
