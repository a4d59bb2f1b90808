/*
 * Builds a Swing maintenance form for image records linked to due-date entries. It moves values
 * between its text fields and a shared Vencimentos_imagens buffer object that runs the database
 * reads and writes. Toolbar buttons, shortcut keys and a lookup window all end the same way: a
 * buffer call loads a record, BuscarVencimentos_imagens copies the buffer into the form, and a
 * lock method makes the key fields read-only. Saving runs the other way: the form is copied into
 * the buffer, and the buffer's last return code decides between insert and update.
 * criarTelaVencimentos_imagens must run before any listener can fire, since it wires the listeners
 * and sets the field names that keyPressed dispatches on.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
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
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * The single instance is registered as action, key and mouse listener on many components at once,
 * so every handler tells them apart by event source or by component name.
 */
public class JVencimentos_imagens implements ActionListener,KeyListener,MouseListener {
  
  /**
   * Record buffer shared by every handler. Searches fill it, the form is refreshed from it, and
   * saves copy the form back into it before writing. Its return code from the last lookup selects
   * insert or update.
   */
  Vencimentos_imagens	Vencimentos_imagens = new Vencimentos_imagens();
  /**
   * Second buffer for the linked due-date entry. Only the id_vencimento field and its description
   * field search through it or read from it, and nothing in this form writes it to the database.
   */
  Vencimentos	Vencimentos = new Vencimentos();


  /**
   * Main window and its panel. The panel uses a null layout, so every component is placed only by
   * its own setBounds call.
   */
  private JFrame           f  = new JFrame();
  private JPanel          pl = new JPanel();

  private JTextField  Formseq_vencimentoimagem = new JTextField(""); 
  private JTextField  Formid_vencimento = new JTextField(""); 
  private JTextField  Formnm_imagem = new JTextField(""); 
  private JTextField  Formfg_principal = new JTextField(""); 
  private JTextField  Formid_operador = new JTextField(""); 
  /**
   * Date picker for the update date. It is set to the current user date on clear and read back as
   * a java.util.Date when the form is copied into the buffer.
   */
  private DateField  Formdt_atu = new DateField(); 
  private JTextField  Formid_arquivo_im_vencimento = new JTextField(""); 
  /**
   * Shows the linked entry's nr_controle after a Vencimentos search, or the buffer's Ext
   * description after a record load. It is never copied back into the record buffer.
   */
  private JTextField  Formvencimentos_arq_id_vencimento = new JTextField(""); 

  /**
   * Operator name, filled from Operador on clear and from the buffer after a load. Like the
   * description field, it is display-only and not copied back.
   */
  private JTextField  Formoper_nome = new JTextField("");

  /**
   * Edits the record's ds_imagem value. It sits inside the scroll pane below so long text wraps
   * and scrolls within a fixed 430x50 area.
   */
  private JTextArea       Formobservacao = new JTextArea();
  private JScrollPane     jScrollPane1observacao = new JScrollPane(Formobservacao);
  
  private JToolBar         jBarraFerramentas = new JToolBar();
  private JButton         jButtonPrimeiro = new JButton();
  private JButton         jButtonAnterior = new JButton();
  private JButton         jButtonProximo = new JButton();
  private JButton         jButtonUltimo = new JButton();
  private JButton         jButtonSalva = new JButton();
  private JButton         jButtonExclui = new JButton();
  private JButton         jButtonLimpa	= new JButton();
  private JButton         jButtonLookup_Vencimentos_imagens	= new JButton();

  /**
   * Lookup grid state, recreated by each criarTelaLookup_Vencimentos_imagens call.
   * MontagridPesquisaLookup_Vencimentos_imagens fills the model, so it must run after the window
   * is built, or the model it clears is still null.
   */
  private JTable                jTableLookup_Vencimentos_imagens = null;
  private JScrollPane           jScrollLookup_Vencimentos_imagens= null;
  private Vector                linhasLookup_Vencimentos_imagens = null;
  private Vector                colunasLookup_Vencimentos_imagens = null;
  private DefaultTableModel     TableModelLookup_Vencimentos_imagens = null;
  

//Montar a tela de LookupVencimentos_imagens
  
  public void criarTelaLookup_Vencimentos_imagens()
  {
  // Opens a separate window that lists records in a two-column grid (code, name) and loads the
  // picked one into the main form. The grid is empty when this returns; actionPerformed fills it
  // right afterwards.
  JFrame		janelaLookup = new JFrame();
  JPanel		telaLookup_Vencimentos_imagens = new JPanel();
  
  // Null layout again: the scroll pane and the pick button are placed by absolute bounds inside
  // the 420x350 window.
  telaLookup_Vencimentos_imagens.setLayout(null);
  telaLookup_Vencimentos_imagens.setVisible (true);

  linhasLookup_Vencimentos_imagens = new Vector();
  colunasLookup_Vencimentos_imagens = new Vector();

  //Crio Vector (tabela com uma linha) os dados

              
  colunasLookup_Vencimentos_imagens.add(" Carteira");
  colunasLookup_Vencimentos_imagens.add(" Nome");
  
  // The model starts with no rows and exactly these two headers. Each row the lookup query adds
  // carries two values to match.
  TableModelLookup_Vencimentos_imagens = new DefaultTableModel (linhasLookup_Vencimentos_imagens , colunasLookup_Vencimentos_imagens );

  jTableLookup_Vencimentos_imagens = new JTable (TableModelLookup_Vencimentos_imagens );
  jTableLookup_Vencimentos_imagens.setVisible(true);

  jTableLookup_Vencimentos_imagens.getTableHeader().setReorderingAllowed(false);
  jTableLookup_Vencimentos_imagens.getTableHeader().setResizingAllowed(false);
  jTableLookup_Vencimentos_imagens.getTableHeader().setBackground(Color.LIGHT_GRAY);
  jTableLookup_Vencimentos_imagens.setForeground(Color.black);	
  jTableLookup_Vencimentos_imagens.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);	
  jTableLookup_Vencimentos_imagens.setGridColor(Color.lightGray);
  jTableLookup_Vencimentos_imagens.setShowHorizontalLines(true);
  jTableLookup_Vencimentos_imagens.setShowVerticalLines (true);
  jTableLookup_Vencimentos_imagens.setEnabled(true);

  jTableLookup_Vencimentos_imagens.setAutoResizeMode (javax.swing.JTable.AUTO_RESIZE_OFF );
  // Sorting by header click is allowed. getSelectedRow and getValueAt below both work in view
  // indices, so the code picked is the one on the row the user sees, even after a sort.
  jTableLookup_Vencimentos_imagens.setAutoCreateRowSorter(true);
  jTableLookup_Vencimentos_imagens.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
  // With auto-resize off, these preferred widths of 70 and 290 are the columns' real widths. The
  // always-on horizontal scrollbar lets wider content be reached.
  jTableLookup_Vencimentos_imagens.getColumnModel().
  getColumn (0).setPreferredWidth(70);
  
  jTableLookup_Vencimentos_imagens.getColumnModel().
  getColumn (1).setPreferredWidth(290);
 
 // Coloco a tabela num JScrollpane
 jScrollLookup_Vencimentos_imagens = new JScrollPane(jTableLookup_Vencimentos_imagens);
 jScrollLookup_Vencimentos_imagens.setVisible(true);
 jScrollLookup_Vencimentos_imagens.setBounds (20,20,380,260);
 jScrollLookup_Vencimentos_imagens.setVerticalScrollBarPolicy (JScrollPane.VERTICAL_SCROLLBAR_ALWAYS); 
 jScrollLookup_Vencimentos_imagens.setHorizontalScrollBarPolicy (JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS) ;

 telaLookup_Vencimentos_imagens.add(jScrollLookup_Vencimentos_imagens);

 // Pick button: copies the selected row's code into the main form, loads that record and closes
 // the lookup.
 JButton ButtonExporta = new JButton("Vencimentos_imagens");
 ButtonExporta.setVisible(true);
 ButtonExporta.setBounds(130,290,150,20);
 ButtonExporta.setForeground(new Color(200,133,50));
 ButtonExporta.addActionListener(new ActionListener() {
	 public void actionPerformed(ActionEvent e) {
		int ver_linha=0;
		
	    // With no row selected, getSelectedRow gives -1. The user is asked to pick one, and the
	    // window stays open.
	    ver_linha= jTableLookup_Vencimentos_imagens.getSelectedRow();
	    if ( ver_linha < 0 ) {
			JOptionPane.showMessageDialog (null," Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
			   return;
		}

		String retorna ="";

		Object obj = null;
		// Column 0 holds the code as shown in the grid, which is trimmed before parsing.
		obj = jTableLookup_Vencimentos_imagens.getValueAt(jTableLookup_Vencimentos_imagens.getSelectedRow(),0);
		retorna = obj.toString().trim();
	
		Formseq_vencimentoimagem.setText(retorna);
        // Integer.parseInt accepts leading zeros, so a padded grid value such as "0007" becomes 7
        // for the buffer search.
        Vencimentos_imagens.setseq_vencimentoimagem(Integer.parseInt(retorna));

  		// Loads the picked record into the buffer, then into the form, and locks the key fields.
  		// Unlike the focusLost handler, this path does not check the return code before refilling
  		// the form.
  		Vencimentos_imagens.BuscarVencimentos_imagens(0);
		BuscarVencimentos_imagens();
		DesativaFormVencimentos_imagens();

   		// The lookup button was disabled when this window opened. It is turned back on here and in
   		// the close handler, so it stays disabled only while a lookup window is open.
   		janelaLookup.dispose();
		jButtonLookup_Vencimentos_imagens.setEnabled(true); 
	 }
  });
  telaLookup_Vencimentos_imagens.add ( ButtonExporta );

  janelaLookup.setSize(420,350);
  janelaLookup.setTitle("Vencimentos_imagens");
  // Closing with the title bar only hides the window. The listener added below turns the lookup
  // button back on for that path.
  janelaLookup.setDefaultCloseOperation( JFrame.HIDE_ON_CLOSE );
  janelaLookup.setResizable(false);	
  janelaLookup.add(telaLookup_Vencimentos_imagens);
  janelaLookup.setVisible( true );

  java.awt.Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
  java.awt.Dimension windowSize = janelaLookup.getSize();
  // Centers the window. On a 1920x1080 screen, the 420x350 window lands at x = (1920 - 420) / 2 =
  // 750 and y = (1080 - 350) / 2 = 365.
  int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
  int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
  janelaLookup.setLocation(x,y);

  // Closing by the title bar bypasses the pick button's code, so the lookup button must be
  // re-enabled here as well.
  janelaLookup.addWindowListener(new java.awt.event.WindowAdapter(){
     public void windowClosing(java.awt.event.WindowEvent evt) {
     	windowClosed();
                            }
     protected void windowClosed() 
     	{
  	jButtonLookup_Vencimentos_imagens.setEnabled(true);										 
     	}
     }
  );
}  
  /**
   * Refills the lookup grid from the table, one row per record in code order. The code is passed
   * through Validacao.preencheZerosEsquerda with width 4, and the name is trimmed. Failures are
   * shown in a dialog instead of propagating: Erro 5 for SQLException, Erro 6 for anything else.
   */
  public void MontagridPesquisaLookup_Vencimentos_imagens() 
  {
    // Setting the row count to 0 drops rows from any earlier fill, so a second call doesn't
    // duplicate entries.
    TableModelLookup_Vencimentos_imagens.setRowCount(0);

	Connection con = Conexao.obterConexao();
            
//  Leitura do ResultSet
    
    String q = "";
	
    q += "select ";
    q += "seq_vencimentoimagem,nm_imagem";
    q += " from Vencimentos_imagens";
    q += " order by seq_vencimentoimagem";
	 
    try {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);

     while(rs.next() )		{

	    Vector linhagrid1 = new Vector();
	    String codigo = "";
	    codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
	    
	    linhagrid1.addElement(codigo);
	    // A null name would throw here. The generic catch then reports it as Erro 6, and the rows
	    // after it are not added.
	    linhagrid1.addElement(rs.getString(2).trim());

	    TableModelLookup_Vencimentos_imagens.addRow(linhagrid1);
	  }
      // Notifies the table once after all rows are in.
      TableModelLookup_Vencimentos_imagens.fireTableDataChanged();
	  st.close(); 
	  con.close();
	  rs.close();

      } catch (SQLException e5){
		JOptionPane.showMessageDialog (null,"Vencimentos_imagens - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);  
    }catch (Exception e6) {
	    JOptionPane.showMessageDialog (null,"Vencimentos_imagens - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
   
  }
// Montar a tela de Vencimentos_imagens

public void criarTelaVencimentos_imagens() {
	 // Builds and shows the main form, then leaves it cleared and unlocked for a new entry. It
	 // registers this object on the toolbar, the lookup button and most fields. It also names four
	 // fields so keyPressed can choose a search. Centering works as in the lookup window: a
	 // 490-wide window on a 1920-wide screen starts at x = (1920 - 490) / 2 = 715.
	 f.setSize(490,380);
   f.setTitle("Vencimentos_imagens");
   f.setDefaultCloseOperation( JFrame.HIDE_ON_CLOSE );
   f.setResizable(false);

   Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
   Dimension windowSize = f.getSize();
   int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
   int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
   f.setLocation(x,y);

   // The closing handler adds nothing, so closing only hides the frame. Its components and both
   // buffers keep their current values.
   f.addWindowListener(new java.awt.event.WindowAdapter() {
         public void windowClosing(java.awt.event.WindowEvent evt) {
            windowClosed();
         }

         protected void windowClosed() {
         }
   });

   pl.setLayout(null);
   pl.setVisible(true);
   
   
//    Icones
    
   jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
   jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
   jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
   jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
   jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
   jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
   jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
   jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
   jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
   jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
   jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
   jButtonSalva.setToolTipText("Salvar (F2)");
   jButtonExclui.setToolTipText("Excluir (F6)");
   jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
   // All seven toolbar buttons report to actionPerformed, which compares the event source against
   // each button field.
   jButtonPrimeiro.addActionListener(this);
   jButtonAnterior.addActionListener(this);
   jButtonProximo.addActionListener(this);
   jButtonUltimo.addActionListener(this);
   jButtonSalva.addActionListener(this);
   jButtonExclui.addActionListener(this);
   jButtonLimpa.addActionListener(this);

//    Adicionando na barra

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
   pl.add(jBarraFerramentas,null);
    
   JLabel lblseq_vencimentoimagem = new JLabel("Codgio");
   lblseq_vencimentoimagem.setBounds(20,50,100,20);
   lblseq_vencimentoimagem.setVisible(true);
   lblseq_vencimentoimagem.setFont(new java.awt.Font ("Dialog",java.awt.Font.PLAIN,12));
   lblseq_vencimentoimagem.setForeground(new Color(26,32,183));   
   pl.add(lblseq_vencimentoimagem);
   Formseq_vencimentoimagem.setHorizontalAlignment(JTextField.RIGHT);
   Formseq_vencimentoimagem.setBounds(20,70,80,20);
   Formseq_vencimentoimagem.setVisible(true);
   Formseq_vencimentoimagem.addMouseListener(this);
   Formseq_vencimentoimagem.addKeyListener(this);
   // This name routes F3, F7, F8 and F9 in keyPressed to the Vencimentos_imagens searches by
   // record code (second argument 0).
   Formseq_vencimentoimagem.setName("Pesq_seq_vencimentoimagem");
   Formseq_vencimentoimagem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
   pl.add(Formseq_vencimentoimagem);
   Formseq_vencimentoimagem.addFocusListener(new java.awt.event.FocusAdapter() {
		    	 public void focusGained(FocusEvent e) {

		    	 }
   });

   // Leaving a non-empty code field looks the record up. The form is refreshed and locked only
   // when the buffer returns 1, so an unknown code leaves the typed values in place for a new
   // entry. An empty field triggers no search.
   Formseq_vencimentoimagem.addFocusListener(new java.awt.event.FocusAdapter() {
      public void focusLost(FocusEvent e) {

    	  String Formnulo ="";
    	  Formnulo = Formseq_vencimentoimagem.getText();
    	  if (Formnulo.length() != 0) {
    	   	int conv = Integer.parseInt(Formseq_vencimentoimagem.getText());
   	    	Vencimentos_imagens.setseq_vencimentoimagem(conv);
   	    	Vencimentos_imagens.BuscarVencimentos_imagens(0);
			int i = Vencimentos_imagens.getRetornoBancoVencimentos_imagens();
			if (i == 1)
			{
		  		BuscarVencimentos_imagens();
				DesativaFormVencimentos_imagens();
			}
    	  }
	   }
    });

   jButtonLookup_Vencimentos_imagens.setBounds(100,70,20,20);
   jButtonLookup_Vencimentos_imagens.setVisible(true);
   jButtonLookup_Vencimentos_imagens.setToolTipText(" Clique aqui para buscar um registro");   
   // Clicks go to actionPerformed, which disables this button and opens the lookup window.
   jButtonLookup_Vencimentos_imagens.addActionListener(this);
   jButtonLookup_Vencimentos_imagens.setEnabled(true);   
   jButtonLookup_Vencimentos_imagens.setIcon(new ImageIcon(getClass().getResource( "/imagem/seta.png" )));
   pl.add(jButtonLookup_Vencimentos_imagens);

   JLabel lblnm_imagem = new JLabel("nm_imagem");
   lblnm_imagem.setBounds(130,50,100,20);
   lblnm_imagem.setVisible(true);
   lblnm_imagem.setFont(new java.awt.Font ("Dialog",java.awt.Font.PLAIN,12));
   lblnm_imagem.setForeground(new Color(26,32,183));   
   pl.add(lblnm_imagem);
   Formnm_imagem.setBounds(130,70,320,20);
   Formnm_imagem.setVisible(true);
   Formnm_imagem.addMouseListener(this);
   Formnm_imagem.addKeyListener(this);
   // This name makes F3, F7, F8 and F9 search the image records by name (second argument 1)
   // instead of by code. The typed name is placed in the buffer first for F7 and F8.
   Formnm_imagem.setName("Pesq_descricao");
   Formnm_imagem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50,0));
   pl.add(Formnm_imagem);

   JLabel lblid_vencimento = new JLabel(" id_vencimento");
   lblid_vencimento.setBounds(20,100,100,20);
   lblid_vencimento.setVisible(true);
   lblid_vencimento.setFont(new java.awt.Font ("Dialog",java.awt.Font.PLAIN,12));
   lblid_vencimento.setForeground(new Color(26,32,183));   
   pl.add(lblid_vencimento);
   Formid_vencimento.setHorizontalAlignment(JTextField.RIGHT);
   Formid_vencimento.setBounds(20,120,80,20);
   Formid_vencimento.setVisible(true);
   Formid_vencimento.addMouseListener(this);
   Formid_vencimento.addKeyListener(this);
   // This name sends F3, F7, F8 and F9 to the Vencimentos buffer, searching by seq_vencimento. The
   // result appears only in the two linked-entry fields.
   Formid_vencimento.setName("Pesq_Formid_vencimento");
   Formid_vencimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
   pl.add(Formid_vencimento);
   
   JLabel lblvencimentos_arq_id_vencimento = new JLabel("Descrição");
   lblvencimentos_arq_id_vencimento.setBounds(130,100,100,20);
   lblvencimentos_arq_id_vencimento.setVisible(true);
   lblvencimentos_arq_id_vencimento.setFont(new java.awt.Font ("Dialog",java.awt.Font.PLAIN,12));
   lblvencimentos_arq_id_vencimento.setForeground(new Color(26,32,183));   
   pl.add(lblvencimentos_arq_id_vencimento);
   Formvencimentos_arq_id_vencimento.setBounds(130,120,320,20);
   Formvencimentos_arq_id_vencimento.setVisible(true);
   Formvencimentos_arq_id_vencimento.addMouseListener(this);
   Formvencimentos_arq_id_vencimento.addKeyListener(this);
   // This name sends F3, F7, F8 and F9 to the Vencimentos buffer, searching by nr_controle (second
   // argument 1).
   Formvencimentos_arq_id_vencimento.setName("Pesq_vencimentos_arq_id_vencimento");
   pl.add(Formvencimentos_arq_id_vencimento);

   JLabel lblid_arquivo_im_vencimento = new JLabel(" id_arquivo_im_vencimento");
   lblid_arquivo_im_vencimento.setBounds(20,150,100,20);
   lblid_arquivo_im_vencimento.setVisible(true);
   lblid_arquivo_im_vencimento.setFont(new java.awt.Font ("Dialog",java.awt.Font.PLAIN,12));
   lblid_arquivo_im_vencimento.setForeground(new Color(26,32,183));   
   pl.add(lblid_arquivo_im_vencimento);
   Formid_arquivo_im_vencimento.setHorizontalAlignment(JTextField.RIGHT);
   Formid_arquivo_im_vencimento.setBounds(20,170,80,20);
   Formid_arquivo_im_vencimento.setVisible(true);
   Formid_arquivo_im_vencimento.addMouseListener(this);
   // No key listener is attached here, so shortcut keys pressed in this field do nothing. After a
   // clear it shows "0".
   Formid_arquivo_im_vencimento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
   pl.add(Formid_arquivo_im_vencimento);
   
   JLabel lblfg_principal = new JLabel(" fg_principal");
   lblfg_principal.setBounds(130,150,100,20);
   lblfg_principal.setVisible(true);
   lblfg_principal.setFont(new java.awt.Font ("Dialog",java.awt.Font.PLAIN,12));
   lblfg_principal.setForeground(new Color(26,32,183));   
   pl.add(lblfg_principal);
   Formfg_principal.setBounds(130,170,70,20);
   Formfg_principal.setVisible(true);
   Formfg_principal.addMouseListener(this);
   // This field has a key listener but no name. Only F2, F5, F6 and Enter act here; the
   // field-specific search branches never match its empty name.
   Formfg_principal.addKeyListener(this);
   Formfg_principal.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1,0));
   pl.add(Formfg_principal);

   JLabel lbldt_atu = new JLabel("Atualização");
   lbldt_atu.setBounds(370,150,100,20);
   lbldt_atu.setVisible(true);
   lbldt_atu.setFont(new java.awt.Font ("Dialog",java.awt.Font.PLAIN,12));
   lbldt_atu.setForeground(new Color(26,32,183));   
   pl.add(lbldt_atu);
   Formdt_atu.setBounds(370,170,80,20);
   Formdt_atu.setVisible(true);
   Formdt_atu.addMouseListener(this);
   pl.add(Formdt_atu);

   JLabel lblobservacao= new JLabel("Observaçâo");
   lblobservacao.setBounds(20,200,90,20);
   lblobservacao.setFont(new java.awt.Font ("Dialog",java.awt.Font.PLAIN,12));
   lblobservacao.setForeground(new Color(26,32, 183));
   pl.add(lblobservacao);
   Formobservacao.setVisible(true);
   Formobservacao.setEditable(true);
   Formobservacao.addMouseListener(this);
   Formobservacao.setLineWrap(true );
   Formobservacao.setWrapStyleWord(true );
   jScrollPane1observacao.setVisible(true);
   jScrollPane1observacao.setBounds(20,220,430,50);
   jScrollPane1observacao.setVerticalScrollBarPolicy (JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
   pl.add(jScrollPane1observacao);

   JLabel lblid_operador = new JLabel("Operador");
   lblid_operador.setBounds(20,290,100,20);
   lblid_operador.setVisible(true);
   lblid_operador.setFont(new java.awt.Font ("Dialog",java.awt.Font.PLAIN,12));
   lblid_operador.setForeground(new Color(26,32,183));   
   pl.add(lblid_operador);
   Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
   Formid_operador.setBounds(20,310,80,20);
   Formid_operador.setVisible(true);
   Formid_operador.addMouseListener(this);
   // Read-only in both form states. The value comes from Operador on clear and is copied into the
   // buffer on save.
   Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,1));
   pl.add(Formid_operador);
   
   JLabel lbloper_nome = new JLabel("Nome");
   lbloper_nome.setBounds(120,290,100,20);
   lbloper_nome.setVisible(true);
   lbloper_nome.setFont(new java.awt.Font ("Dialog",java.awt.Font.PLAIN,12));
   lbloper_nome.setForeground(new Color(26,32,183));   
   pl.add(lbloper_nome);
   Formoper_nome.setBounds(120,310,320,20);
   Formoper_nome.setVisible(true);
   Formoper_nome.addMouseListener(this);
   pl.add(Formoper_nome);

   f.add(pl);
   f.setVisible(true);
   
   // Starts in new-record state: buffer and fields cleared, key fields editable, cursor on the
   // code field.
   LimparImagemVencimentos_imagens();
   HabilitaFormVencimentos_imagens();
   Formseq_vencimentoimagem.requestFocus();
}

    //  Buscando do buffer para o formulário
    
    private void BuscarVencimentos_imagens()
    {
    // Copies every buffer value into the form, including the two descriptions the buffer carries
    // in its Ext getters. Integers go through Integer.toString, so a buffer holding 0 shows "0"
    // rather than an empty field.
    String str="";
    
    str = Integer.toString(Vencimentos_imagens.getseq_vencimentoimagem());
    Formseq_vencimentoimagem.setText(str);

    str = Integer.toString(Vencimentos_imagens.getid_vencimento());
    Formid_vencimento.setText(str);

    Formnm_imagem.setText(Vencimentos_imagens.getnm_imagem());

    Formfg_principal.setText(Vencimentos_imagens.getfg_principal());

    str = Integer.toString(Vencimentos_imagens.getid_operador());
    Formid_operador.setText(str);

    // The date is passed to the picker as the buffer returns it, with no conversion here.
    Formdt_atu.setValue(Vencimentos_imagens.getdt_atu());

    str = Integer.toString(Vencimentos_imagens.getid_arquivo_im_vencimento());
    Formid_arquivo_im_vencimento.setText(str);

    Formobservacao.setText(Vencimentos_imagens.getds_imagem());
    
    Formvencimentos_arq_id_vencimento.setText(Vencimentos_imagens.getExt_vencimentos_arq_id_vencimento());
    Formoper_nome.setText(Vencimentos_imagens.getExt_operador_arq_id_operador());
    
  }
    
    //  Limpando da tela
    
    private void LimparImagemVencimentos_imagens()
    {
     
     // Resets the buffer as well as the fields, so a later save works only from what the form
     // holds. The date defaults to Validacao.data_hoje_usuario.
     Vencimentos_imagens.limpa_variavelVencimentos_imagens();

     Formseq_vencimentoimagem.setText("");
     Formid_vencimento.setText("");
     Formnm_imagem.setText("");
     Formfg_principal.setText("");
     Formdt_atu.setValue(Validacao.data_hoje_usuario);
     Formid_arquivo_im_vencimento.setText("0");
     Formobservacao.setText("");
     Formvencimentos_arq_id_vencimento.setText("");
     Formseq_vencimentoimagem.requestFocus();
     
      // The operator code and name always come from Operador, never from the cleared buffer.
      Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
      Formoper_nome.setText(Operador.getoper_nome());

    }
    
    /**
     * Copies the form into the buffer before a save. Each integer field maps empty text to 0 and
     * otherwise parses it, so "" becomes 0 and "42" becomes 42. The two description fields and the
     * operator name are not copied, since they only display values from searches.
     */
    private void AtualizarTelaBufferVencimentos_imagens()
    {
	
    String Formnulo = "";
    Formnulo = Formseq_vencimentoimagem.getText();
    if (Formnulo.length() == 0) {
     	Vencimentos_imagens.setseq_vencimentoimagem(0);
     } else {
     	int i  = Integer.parseInt(Formseq_vencimentoimagem.getText());
     	Vencimentos_imagens.setseq_vencimentoimagem(i);
	}
    Formnulo = Formid_vencimento.getText();
    if (Formnulo.length() == 0) {
     	Vencimentos_imagens.setid_vencimento(0);
     } else {
     	int i  = Integer.parseInt(Formid_vencimento.getText());
     	Vencimentos_imagens.setid_vencimento(i);
	}
    Vencimentos_imagens.setnm_imagem(Formnm_imagem.getText());
    Vencimentos_imagens.setds_imagem(Formobservacao.getText());
    Vencimentos_imagens.setfg_principal(Formfg_principal.getText());
    Formnulo = Formid_operador.getText();
    if (Formnulo.length() == 0) {
     	Vencimentos_imagens.setid_operador(0);
     } else {
     	int i  = Integer.parseInt(Formid_operador.getText());
     	Vencimentos_imagens.setid_operador(i);
	}
    // The picker's value is cast to Date and passed with the extra argument 0.
    Vencimentos_imagens.setdt_atu((Date)Formdt_atu.getValue(),0);
     Formnulo = Formid_arquivo_im_vencimento.getText();
    if (Formnulo.length() == 0) {
     	Vencimentos_imagens.setid_arquivo_im_vencimento(0);
     } else {
     	int i  = Integer.parseInt(Formid_arquivo_im_vencimento.getText());
     	Vencimentos_imagens.setid_arquivo_im_vencimento(i);
	}

    }
    
    //--------------- recurso de bloqueio da tela ------------------------	
    private void HabilitaFormVencimentos_imagens()
    {
      // New-record state: key and linked fields are editable, so a new code and linked entry can
      // be typed. The operator code and name stay read-only because they are set from Operador.
      Formseq_vencimentoimagem.setEditable(true);
      Formid_vencimento.setEditable(true);
      Formnm_imagem.setEditable(true);
      Formfg_principal.setEditable(true);

      Formid_operador.setEditable(false);
      Formdt_atu.setEnabled(true);
      Formid_arquivo_im_vencimento.setEditable(true);
      Formvencimentos_arq_id_vencimento.setEditable(true);
      Formoper_nome.setEditable(false);

    }
    
    /**
     * Record-loaded state after any search. The code, linked entry and file id are locked so the
     * loaded key can't be retyped, while name, flag and date stay editable for an update. The
     * operator fields keep the state HabilitaFormVencimentos_imagens set.
     */
    private void DesativaFormVencimentos_imagens()
    {
      Formseq_vencimentoimagem.setEditable(false);
      Formid_vencimento.setEditable(false);
      Formnm_imagem.setEditable(true);
      Formfg_principal.setEditable(true);
      Formdt_atu.setEnabled(true);
      Formid_arquivo_im_vencimento.setEditable(false);
      Formvencimentos_arq_id_vencimento.setEditable(false);

    }
    /**
     * Locks only the two linked-entry fields after a Vencimentos search and leaves the rest of the
     * form as it was.
     */
    private void DesativaFormVencimentos_arq_id_vencimento()
    {
      Formvencimentos_arq_id_vencimento.setEditable(false);
      Formid_vencimento.setEditable(false);

    }
    
    /**
     * Shows the Vencimentos buffer's current entry in the linked fields: nr_controle as the
     * description and seq_vencimento as the id.
     */
    private void BuscarVencimentos_arq_id_vencimento()
    {

      Formvencimentos_arq_id_vencimento.setText(Vencimentos.getnr_controle());
      Formid_vencimento.setText(Integer.toString(Vencimentos.getseq_vencimento()));

    }
    
    // validando o formulário
 
    public  int ValidarDDVencimentos_imagens() {
      // Always returns 0, so every save goes straight to the insert or update confirmation.
      int retornoValidacao = 0;

      return retornoValidacao;
    }
    
    public void keyTyped(KeyEvent e)  {
    }

    //Rotina acionada pelas teclas de atalho

    public void keyPressed(KeyEvent e) {
	
  	// Shortcut dispatcher. F2, F5, F6 and Enter act the same in any listened field. F3, F7, F8 and
  	// F9 act only in the four named fields, using the Vencimentos_imagens buffer for the code and
  	// name fields and the Vencimentos buffer for the linked-entry fields. A null component name
  	// becomes "", so the equals checks below never see null.
  	int tecla=e.getKeyCode();
  	Component c = (Component) e.getSource();
  	String nomeobjecto = c.getName() == null ? "" : c.getName();
   	// F2 follows the same path as the save button in actionPerformed.
   	if (tecla == KeyEvent.VK_F2) {
	         
  	AtualizarTelaBufferVencimentos_imagens();
  	int Keysave =ValidarDDVencimentos_imagens();
  	if (Keysave == 0)
  	  {
  	  // The return code left by the last search selects the path: 0 leads to insert, any other
  	  // value to update.
  	  int i = Vencimentos_imagens.getRetornoBancoVencimentos_imagens();
  	  if (i == 0)
  	    {
  	     //botao yes = 0;
  	     //botao no = 1;
  	     Object [] options = {"Sim","Não"};
  	     int fecha = 0;
  	     fecha =  JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",
  	     JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
  	     // showOptionDialog returns 0 for the first option, "Sim". "Não" gives 1 and closing the
  	     // dialog gives -1, and both skip the write.
  	     if (fecha == 0)
  	       {
		        // The form is copied into the buffer again right before the write, so the insert
		        // uses the form's values as they are at confirmation.
		        AtualizarTelaBufferVencimentos_imagens();
  	         Vencimentos_imagens.incluirVencimentos_imagens(0);
  	        }
  	    }
  	  else
  	    {
  	     Object [] options = {"Sim","Não"};
  	     int fecha = 0;
  	     fecha =  JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",
  	     JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
  	     if (fecha == 0)
  	       {
		        AtualizarTelaBufferVencimentos_imagens();
  	         Vencimentos_imagens.AlterarVencimentos_imagens(0);
  	        }
  	     }
  	  }
    }
   
  	  
    // F5 matches the clear button: empty buffer and fields, key fields unlocked.
    if (tecla == KeyEvent.VK_F5) {
	      
	 LimparImagemVencimentos_imagens();
	 HabilitaFormVencimentos_imagens();
    }
    
    // F6 only shows the refusal message; no delete call is made from this form.
    if (tecla == KeyEvent.VK_F6) {
	      
	 JOptionPane.showMessageDialog (null," Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
	 return;  
    }
    
    if (tecla == KeyEvent.VK_F7)
    {
    	// F7 on the code field moves to the previous record from the typed code. An empty code
    	// puts focus back and runs no search, unlike F8, which treats an empty code as 0.
    	if (nomeobjecto.equals("Pesq_seq_vencimentoimagem")) {
    		String Formnulo = Formseq_vencimentoimagem.getText();
    		if (Formnulo.length() == 0) {
    	    	 Formseq_vencimentoimagem.requestFocus();
    	     	 return;
    		} 
       	  	int i = Integer.parseInt(Formseq_vencimentoimagem.getText());
 	      	Vencimentos_imagens.setseq_vencimentoimagem(i);
	      	Vencimentos_imagens.BuscarMenorArquivoVencimentos_imagens(0,0);
	      	BuscarVencimentos_imagens();
	      	DesativaFormVencimentos_imagens();
	      	return;
    	 } 
    	if (nomeobjecto.equals("Pesq_descricao")) {
   	      	Vencimentos_imagens.setnm_imagem(Formnm_imagem.getText());
  	      	Vencimentos_imagens.BuscarMenorArquivoVencimentos_imagens(0,1);
 	      	BuscarVencimentos_imagens();
	      	DesativaFormVencimentos_imagens();
	      	return;
    	 } 

    	 // On the linked-entry id field, an empty id is sent as 0. Only the linked fields are
    	 // refreshed, and the image record buffer is left untouched.
    	 if (nomeobjecto.equals("Pesq_Formid_vencimento")) {
    		 
     		String Formnulo = Formid_vencimento.getText();
     		if (Formnulo.length() == 0) {
     	    	Vencimentos.setseq_vencimento(0);
      		} else {
         	    int i = Integer.parseInt(Formid_vencimento.getText());
         	    Vencimentos.setseq_vencimento(i);
	    	} 
    		Vencimentos.BuscarMenorArquivoVencimentos(0,0);
         	BuscarVencimentos_arq_id_vencimento();
	      	DesativaFormVencimentos_arq_id_vencimento();
	      	return;
	     } 
    	 if (nomeobjecto.equals("Pesq_vencimentos_arq_id_vencimento")) {
 	      	Vencimentos.setnr_controle(Formvencimentos_arq_id_vencimento.getText());
  	      	Vencimentos.BuscarMenorArquivoVencimentos(0,1);
 	      	BuscarVencimentos_arq_id_vencimento();
	      	DesativaFormVencimentos_arq_id_vencimento();
	      	return;
    	 } 
    }
    	  
    // F8 moves to the next record, using the same field-to-buffer routing as F7. An empty code
    // searches from 0.
    if (tecla == KeyEvent.VK_F8)
    {
	 if (nomeobjecto.equals("Pesq_seq_vencimentoimagem")) {
	 		String Formnulo = Formseq_vencimentoimagem.getText();
	 		if (Formnulo.length() == 0) {
	 	    	 Vencimentos_imagens.setseq_vencimentoimagem(0);
	 		} else {
		       	  	int i = Integer.parseInt(Formseq_vencimentoimagem.getText());
		 	      	Vencimentos_imagens.setseq_vencimentoimagem(i);
			}
 	      	Vencimentos_imagens.BuscarMaiorArquivoVencimentos_imagens(0,0);
 	      	BuscarVencimentos_imagens();
	      	DesativaFormVencimentos_imagens();
		    return;
    	 } 
	 if (nomeobjecto.equals("Pesq_descricao")) {

  	       Vencimentos_imagens.setnm_imagem(Formnm_imagem.getText());
 	      	Vencimentos_imagens.BuscarMaiorArquivoVencimentos_imagens(0,1);
	      	BuscarVencimentos_imagens();
	      	DesativaFormVencimentos_imagens();
		    return;
    	 } 
	 	 if (nomeobjecto.equals("Pesq_Formid_vencimento")) {
	     		String Formnulo = Formid_vencimento.getText();
	     		if (Formnulo.length() == 0) {
	     	    	Vencimentos.setseq_vencimento(0);
	     		} else {
	        	    int i = Integer.parseInt(Formid_vencimento.getText());
	        	    Vencimentos.setseq_vencimento(i);
		    	} 
	 	       	Vencimentos.BuscarMaiorArquivoVencimentos(0,0);
	          	BuscarVencimentos_arq_id_vencimento();
		      	DesativaFormVencimentos_arq_id_vencimento();
			    return;
	    	 } 
	 	 if (nomeobjecto.equals("Pesq_vencimentos_arq_id_vencimento")) {

	  	       Vencimentos.setnr_controle(Formvencimentos_arq_id_vencimento.getText());
	 	      	Vencimentos.BuscarMaiorArquivoVencimentos(0,1);
		      	BuscarVencimentos_arq_id_vencimento();
		      	DesativaFormVencimentos_arq_id_vencimento();
			    return;
	    	 } 
    }
    
    // F9 jumps to the last record. The current field value is not read, only which field has
    // focus.
    if (tecla == KeyEvent.VK_F9)
    { 
	 if (nomeobjecto.equals("Pesq_seq_vencimentoimagem")) {
	 		Vencimentos_imagens.FimArquivoVencimentos_imagens(0,0);
	 		BuscarVencimentos_imagens();
		DesativaFormVencimentos_imagens();
		return;
	 }
	  	       
    	 
	 if (nomeobjecto.equals("Pesq_descricao")) {
 		 	Vencimentos_imagens.FimArquivoVencimentos_imagens(0,1);
	 		BuscarVencimentos_imagens();
			DesativaFormVencimentos_imagens();
		return;
	 }
	 if (nomeobjecto.equals("Pesq_Formid_vencimento")) {

		 	Vencimentos.FimArquivoVencimentos(0,0);
	        BuscarVencimentos_arq_id_vencimento();
	        DesativaFormVencimentos_arq_id_vencimento();    
			return;
		 }
	 if (nomeobjecto.equals("Pesq_vencimentos_arq_id_vencimento")) {

		 	Vencimentos.FimArquivoVencimentos(0, 1);
	        BuscarVencimentos_arq_id_vencimento();
	        DesativaFormVencimentos_arq_id_vencimento();
			return;
	 	 }
    }
    
    // F3 jumps to the first record, again ignoring the field's text and choosing the buffer and
    // ordering by field name.
    if (tecla == KeyEvent.VK_F3)
    { 
	 if (nomeobjecto.equals("Pesq_seq_vencimentoimagem")) {
	 		Vencimentos_imagens.InicioArquivoVencimentos_imagens(0,0);
	 		BuscarVencimentos_imagens();
			DesativaFormVencimentos_imagens();
		    return;   
		 }  
	 if (nomeobjecto.equals("Pesq_descricao")) {
	 		Vencimentos_imagens.InicioArquivoVencimentos_imagens(0,1);
	 		BuscarVencimentos_imagens();
			DesativaFormVencimentos_imagens();
		    return;   
	 } 
	 if (nomeobjecto.equals("Pesq_Formid_vencimento")) {
	 	Vencimentos.InicioArquivoVencimentos(0,0);
        BuscarVencimentos_arq_id_vencimento();
        DesativaFormVencimentos_arq_id_vencimento();
		return;
	 }
	 if (nomeobjecto.equals("Pesq_vencimentos_arq_id_vencimento")) {
	 	Vencimentos.InicioArquivoVencimentos(0,1);
        BuscarVencimentos_arq_id_vencimento();
        DesativaFormVencimentos_arq_id_vencimento();
		return;
	 }
    } 
  
    // Enter loads by the code field whichever listened field has focus; an empty code is sent as
    // 0. As in focusLost, the form is refilled only when the record is found.
    if (tecla == KeyEvent.VK_ENTER) {
    	String Formnulo = Formseq_vencimentoimagem.getText();
 		if (Formnulo.length() == 0) {
 	    	 Vencimentos_imagens.setseq_vencimentoimagem(0);
 		} else {
        	  	int i = Integer.parseInt(Formseq_vencimentoimagem.getText());
 	      	Vencimentos_imagens.setseq_vencimentoimagem(i);
		}
		Vencimentos_imagens.BuscarVencimentos_imagens(0);
		if (Vencimentos_imagens.getRetornoBancoVencimentos_imagens() == 1) {
			BuscarVencimentos_imagens();
			DesativaFormVencimentos_imagens();
		}
    	 
    }
 }
	
    
    /**
     * Handles the toolbar and lookup buttons. Each branch is a separate if keyed on the event
     * source, so only the pressed button's branch does anything. Save, clear and delete match F2,
     * F5 and F6 in keyPressed. The navigation buttons always use code ordering (second argument
     * 0), whichever field has focus.
     */
    public void actionPerformed(ActionEvent e) {
    Object o = e.getSource();
    
    // The lookup button is disabled first so it can't open a second window while one is up. The
    // grid is filled only after the window is built, because that call creates the table model.
    if (o == jButtonLookup_Vencimentos_imagens) {
	     jButtonLookup_Vencimentos_imagens.setEnabled(false);
	     criarTelaLookup_Vencimentos_imagens();
	     MontagridPesquisaLookup_Vencimentos_imagens();
	}
    
  	if (o == jButtonSalva) {
	         
	AtualizarTelaBufferVencimentos_imagens();
	int Keysave =ValidarDDVencimentos_imagens();
	if (Keysave == 0)
	  {
	  int i = Vencimentos_imagens.getRetornoBancoVencimentos_imagens();
	  if (i == 0)
	    {
	     Object [] options = {"Sim","Não"};
	     int fecha = 0;
	     fecha =  JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",
	     JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
	     if (fecha == 0)
	       {
       		AtualizarTelaBufferVencimentos_imagens();
	         Vencimentos_imagens.incluirVencimentos_imagens(0);
	        }
	    }
	  else
	    {
	     Object [] options = {"Sim","Não"};
	     int fecha = 0;
	     fecha =  JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",
	     JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
	     if (fecha == 0)
	       {
       		AtualizarTelaBufferVencimentos_imagens();
	         Vencimentos_imagens.AlterarVencimentos_imagens(0);
	        }
	     }
	  }
    }
   
	  	  
    if (o == jButtonLimpa) {
	      
	 LimparImagemVencimentos_imagens();
	 HabilitaFormVencimentos_imagens();
    }
    
    if (o == jButtonExclui) {
		      
    	JOptionPane.showMessageDialog (null," Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
		return;
	      	  
    }
    
    // Same rule as F7 on the code field: an empty code returns focus there and searches nothing.
    if (o == jButtonAnterior)
    {
   		String Formnulo = Formseq_vencimentoimagem.getText();
   		if (Formnulo.length() == 0) {
   	    	 Formseq_vencimentoimagem.requestFocus();
   	     	 return;
   		} 
      	  	int i = Integer.parseInt(Formseq_vencimentoimagem.getText());
        Vencimentos_imagens.setseq_vencimentoimagem(i);
      	Vencimentos_imagens.BuscarMenorArquivoVencimentos_imagens(0,0);
      	BuscarVencimentos_imagens();
     	DesativaFormVencimentos_imagens();
   	    } 
   		
    // An empty code is sent as 0, so the next record after 0 is loaded.
    if (o == jButtonProximo)
    {
   		String Formnulo = Formseq_vencimentoimagem.getText();
   		if (Formnulo.length() == 0) {
   	    	 Vencimentos_imagens.setseq_vencimentoimagem(0);
   		} else {
          	  	int i = Integer.parseInt(Formseq_vencimentoimagem.getText());
     	      	Vencimentos_imagens.setseq_vencimentoimagem(i);
		}
     	Vencimentos_imagens.BuscarMaiorArquivoVencimentos_imagens(0,0);
	      	BuscarVencimentos_imagens();
	      	DesativaFormVencimentos_imagens();
   	}
	   
    // Last and first ignore the code field entirely and always refill and lock the form.
    if (o == jButtonUltimo)
    {
    	
	 Vencimentos_imagens.FimArquivoVencimentos_imagens(0,0);
	 BuscarVencimentos_imagens();
	 DesativaFormVencimentos_imagens();
	}
    
    if (o == jButtonPrimeiro)
    {
	   
	 Vencimentos_imagens.InicioArquivoVencimentos_imagens(0,0);
	 BuscarVencimentos_imagens();
	 DesativaFormVencimentos_imagens();
	}
    
   }
    
    public void keyReleased(KeyEvent e)
    {
    }
 
    /**
     * A right click (BUTTON3) passes the clicked component, cast to JTextComponent, and the
     * click's x and y to a new Botao_Direito_Mouse. Other mouse buttons are ignored.
     */
    public void mouseClicked(MouseEvent e)
    {
        if (e.getButton() == MouseEvent.BUTTON3) {
        	JTextComponent vai;
        	vai = (JTextComponent ) e.getComponent();
                new Botao_Direito_Mouse ( vai, e.getComponent(),e.getX(), e.getY());
        }

    }
    public void mouseEntered(MouseEvent e)
    {
    }

    public void mouseExited(MouseEvent e) 
    {
    }

    public void mousePressed(MouseEvent e) 
    {
    }
 
    public void mouseReleased(MouseEvent e)
    { 
    }


 }
