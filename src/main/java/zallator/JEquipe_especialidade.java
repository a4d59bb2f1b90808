/*
 * Builds and drives a Swing form that edits records linking a team code to a specialty code, and
 * shows the operator and update date alongside. Three helper objects hold the current record of
 * each table. The form writes typed keys into them, asks them to search, insert, alter or step
 * through records, and then copies their values back into the text fields. Three lookup windows
 * list codes and descriptions from a SQL query, so a row can be picked instead of typed.
 * criarTelaEquipe_especialidade must run first, because it wires the toolbar, fields and listeners
 * that every other path goes through.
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
 * The class acts as its own listener for the toolbar and lookup buttons, the key shortcuts and
 * right clicks. One instance therefore owns both the widgets and the record buffers they read and
 * write.
 */
public class JEquipe_especialidade implements  ActionListener,KeyListener,MouseListener {
   
   /* Instancia para a classes tela Equipe_especialidade */
   Equipe_especialidade Equipe_especialidade = new Equipe_especialidade();
   
   /* Instancia para a classes tela Especialidade */
   Especialidade Especialidade = new Especialidade();
   
   /* Instancia para a classes tela Equipes */
   Equipes Equipes = new Equipes();
   
   /**
    * Main window. Closing it only hides it, so the widgets and their values survive for the life
    * of this instance.
    */
   private JFrame f = new JFrame();
   /**
    * Panel with a null layout. Every widget is placed by the pixel coordinates passed to setBounds
    * in criarTelaEquipe_especialidade.
    */
   private JPanel  pl  = new JPanel();  

   /**
    * Record code field. Its component name, set in criarTela, is what keyPressed matches to decide
    * that the navigation keys move through Equipe_especialidade records.
    */
   private JTextField  Formseq_equipeespecialidade= new JTextField("");
	private JTextField  Formidt_equipe= new JTextField("");
	private JTextField  Formidt_especialidade= new JTextField("");
	private JTextField  Formidt_operador= new JTextField("");
	/**
	 * Update date picker. AtualizarTelaBufferEquipe_especialidade casts its value to
	 * java.util.Date when saving.
	 */
	private DateField   Formdtaatu= new DateField();
	/**
	 * Description fields for the chosen specialty and team. They are filled from the helper
	 * objects and become read-only once a code is resolved.
	 */
	private JTextField  Formespecialidade_arq_idt_especialidade= new JTextField("");
	private JTextField  Formequipes_arq_idt_equipe= new JTextField("");
   /**
    * Operator name. It is set from the Operador class when the form is cleared, or from the record
    * when one is loaded, and it is never editable.
    */
   private JTextField  Formoper_nome= new JTextField("");
   
  
   /**
    * Toolbar holding the navigation, clear, save and delete buttons. All of them report to
    * actionPerformed.
    */
   private JToolBar jBarraFerramentas	   = new JToolBar();
   private JButton jButtonPrimeiro			=	new JButton();
   private JButton jButtonAnterior			=	new JButton();
   private JButton jButtonProximo			=	new JButton();
   private JButton jButtonUltimo		      =  new JButton();
   private JButton jButtonSalva	         =  new JButton();
   private JButton jButtonExclui          =  new JButton();
   private JButton jButtonLimpa      =  new JButton();
  
   /**
    * Widgets of the record lookup window. The table, scroll pane and model are replaced each time
    * the window opens, so they stay null until the first open.
    */
   private JButton jButtonLookup_Equipe_especialidade=   new JButton();
   private JTable  jTableLookup_Equipe_especialidade =   null;
   private JScrollPane jScrollLookup_Equipe_especialidade =   null;
   private Vector linhasLookup_Equipe_especialidade = null;
   private Vector colunasLookup_Equipe_especialidade = null;
   private DefaultTableModel TableModelLookup_Equipe_especialidade;
   
   
    
 /**
  * Builds a new lookup window with an empty two-column table and a choose button, and stores the
  * new model in the field that MontagridPesquisaLookup_Equipe_especialidade fills. It must
  * therefore run before that method. The caller disables the lookup button beforehand. Both the
  * choose button and closing the window turn the button back on, so a second window cannot be
  * opened through that button while one is showing.
  */
 public void criarTelaLookup_Equipe_especialidade() {
  
	JFrame        janelaLookup    = new JFrame();	   
	JPanel 	    telaLookup_Equipe_especialidade	    =	new JPanel();		
	
	telaLookup_Equipe_especialidade.setLayout(null);
	telaLookup_Equipe_especialidade.setVisible(true);
	
	linhasLookup_Equipe_especialidade		=		new Vector();
	colunasLookup_Equipe_especialidade		=		new Vector();
	
	// Column 0 holds the code text that the choose button parses. Column 1 holds the description.
	colunasLookup_Equipe_especialidade.add(" Carteira");
	colunasLookup_Equipe_especialidade.add(" Nome");
	
	
	/* Monta tela*/
	
    TableModelLookup_Equipe_especialidade		=		new DefaultTableModel(linhasLookup_Equipe_especialidade,colunasLookup_Equipe_especialidade);

    /* Tabela */
	jTableLookup_Equipe_especialidade		=		new JTable(TableModelLookup_Equipe_especialidade);
	jTableLookup_Equipe_especialidade.setVisible(true);	   					
	
	jTableLookup_Equipe_especialidade.getTableHeader().setReorderingAllowed(false);  /* Nao Permite mover colunas */
	jTableLookup_Equipe_especialidade.getTableHeader().setResizingAllowed(false);    /* Nao Permite redimencionar */
	jTableLookup_Equipe_especialidade.getTableHeader().setBackground(Color.LIGHT_GRAY);  /* Cor Fundo Header LIGHT_GRAY*/
	jTableLookup_Equipe_especialidade.setForeground(Color.black); /* Cor do texto das celulas */
	// Single selection, because the choose button reads exactly one row.
	jTableLookup_Equipe_especialidade.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);        /* Apenas uma linha da tabela pode ser selecionada*/
	jTableLookup_Equipe_especialidade.setGridColor(Color.lightGray);/* Cor das linhas */
	jTableLookup_Equipe_especialidade.setShowHorizontalLines(true); /* Show linhas da tabela */
	jTableLookup_Equipe_especialidade.setShowVerticalLines(true);   /* Show linhas da tabela */
	jTableLookup_Equipe_especialidade.setEnabled(true);             /* Tabela Habilitada */
	jTableLookup_Equipe_especialidade.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);         /* Sem redimensionamento automatico das colunas */   
	// With sorting on, getSelectedRow and getValueAt both work in view order. The code read is
	// therefore from the row the user sees selected, even after a header click reorders the grid.
	jTableLookup_Equipe_especialidade.setAutoCreateRowSorter(true); /* Ordena ao clicar no cabeçalho do grid */
	jTableLookup_Equipe_especialidade.setFont(new Font("Dialog ", Font.PLAIN,11)); /* Fonte do Grid */
	
	
	// Preferred widths add up to 360 pixels, which fits inside the 380-pixel scroll pane. Auto
	// resize is off, so these widths are kept.
	jTableLookup_Equipe_especialidade.getColumnModel().getColumn(0).setPreferredWidth(70);  /* Carteira */
	jTableLookup_Equipe_especialidade.getColumnModel().getColumn(1).setPreferredWidth(290); /* Nome */
	
	
	jScrollLookup_Equipe_especialidade			   =	new JScrollPane(jTableLookup_Equipe_especialidade);		
	jScrollLookup_Equipe_especialidade.setVisible(true);
	// The scroll pane fills most of the 420 by 350 window and leaves room below for the choose
	// button at y = 290.
	jScrollLookup_Equipe_especialidade.setBounds(20, 20, 380, 260);
	jScrollLookup_Equipe_especialidade.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Equipe_especialidade.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	
	telaLookup_Equipe_especialidade.add(jScrollLookup_Equipe_especialidade);
	
	
	/*--------- Botao ------ */
	
	JButton ButtonExporta = new JButton("Equipe_especialidade");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290, 150, 20);
	ButtonExporta.setForeground(new Color(200,133,50));

	ButtonExporta.addActionListener	(	new ActionListener()	
	{
		public void actionPerformed(ActionEvent e) 
		{
		int ver_linha 		= 0;

  	    ver_linha 		= jTableLookup_Equipe_especialidade.getSelectedRow();
	  	// getSelectedRow returns -1 when nothing is selected. The window then stays open so the
	  	// user can pick a row.
	  	if (ver_linha < 0) {
	  		JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
	  		return;
	  	}
	    String retorna = "";
	    Object obj 		 = null;
	  	// Reads the code cell of the selected row and trims it before parsing.
	  	obj = jTableLookup_Equipe_especialidade.getValueAt(jTableLookup_Equipe_especialidade.getSelectedRow(), 0);
	  	retorna = obj.toString().trim();
	  	
	    Formseq_equipeespecialidade.setText(retorna);
		// Integer.parseInt accepts leading zeros, so a cell reading 0012 sets the key to 12. A
		// cell that is not an integer throws NumberFormatException out of this handler, and the
		// window stays open.
		Equipe_especialidade.setseq_equipeespecialidade(Integer.parseInt(retorna));
	  	// The helper searches by the key just set. The private no-argument
	  	// BuscarEquipe_especialidade then copies its values into every field, and
	  	// DesativaFormEquipe_especialidade locks the description fields.
	  	Equipe_especialidade.BuscarEquipe_especialidade(0);
	    BuscarEquipe_especialidade();
      DesativaFormEquipe_especialidade();
      // The window is disposed and the lookup button re-enabled only after the record is on
      // screen.
      janelaLookup.dispose();
      jButtonLookup_Equipe_especialidade.setEnabled(true);
		}
	});
	telaLookup_Equipe_especialidade.add(ButtonExporta);
			
	/* Frame*/		
    janelaLookup.setSize(420,350);
    janelaLookup.setTitle("Equipe_especialidade");
    janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    janelaLookup.setResizable(false);
    janelaLookup.add(telaLookup_Equipe_especialidade);
    // The window is shown first and centred afterwards, because the centring uses getSize of the
    // window.
    janelaLookup.setVisible(true);

    /* Centralizar Tela */
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = janelaLookup.getSize();
    // Centres the window on screen. On a 1920 by 1080 screen, x = (1920 - 420) / 2 = 750 and y =
    // (1080 - 350) / 2 = 365.
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    janelaLookup.setLocation(x, y);
    
    /* Evento Fechar Pesquisa*/
    janelaLookup.addWindowListener(new WindowAdapter() { 
	   public void windowClosing(WindowEvent e) { 
		      windowClosed(); 
		  } 
	   // This is a plain helper method of the adapter, not the WindowListener
	   // windowClosed(WindowEvent) callback, so it runs only when windowClosing calls it.
	   protected void windowClosed() {
	    jButtonLookup_Equipe_especialidade.setEnabled(true);
       } 
    });   
 }

 
 /**
  * Empties the current lookup model, then runs a fixed query that reads every record code and
  * description, and appends one row per record. It depends on criarTelaLookup_Equipe_especialidade
  * having set TableModelLookup_Equipe_especialidade, which is null before that. A SQLException is
  * shown as Erro 5 and any other exception as Erro 6. Rows read before a failure stay in the grid.
  */
 public void MontagridPesquisaLookup_Equipe_especialidade() {
	/* Atualizar Tabela informaçoes */
	TableModelLookup_Equipe_especialidade.setRowCount(0);
	Connection con = null;
	// The connection is opened for this one query and closed after the rows are read.
	con = Conexao.obterConexao();
	
	String q = "";
 	q = q + "select ";
	q = q + "seq_equipeespecialidade,descricao";
	q = q + " from Equipe_especialidade";
	// Rows arrive in code order. The user can re-sort them by clicking a header, through the row
	// sorter.
	q = q + " order by seq_equipeespecialidade";
	    try {
	    Statement st = con.createStatement();
		ResultSet rs = st.executeQuery(q);
        while (rs.next()){
        Vector linhagrid = new Vector();
        // Column 0 gets the code as text formatted by Validacao.preencheZerosEsquerda with width
        // 4. The choose button later trims this text and parses it back to an int.
        String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
        linhagrid.addElement(codigoFormatado);
         // A null description makes trim throw NullPointerException. The general catch reports it
         // as Erro 6, and the rows after it are not added.
         linhagrid.addElement(((rs.getString(2)).trim()));
		 TableModelLookup_Equipe_especialidade.addRow(linhagrid);
        }
        // Tells the table that the whole data set changed once the loop has finished.
        TableModelLookup_Equipe_especialidade.fireTableDataChanged();  
        st.close();
        con.close();
	    rs.close();
       } catch (SQLException erroSql) {
    	 JOptionPane.showMessageDialog(null,"Equipe_especialidade - Erro 5 " + erroSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	   } catch (Exception erroGeral) {
         JOptionPane.showMessageDialog(null,"Equipe_especialidade - Erro 6 " + erroGeral.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	   }
}


   /**
    * Widgets of the specialty lookup window. They are replaced on each open, so they stay null
    * until the first open.
    */
   private JButton jButtonLookup_Especialidade=   new JButton();
   private JTable  jTableLookup_Especialidade =   null;
   private JScrollPane jScrollLookup_Especialidade =   null;
   private Vector linhasLookup_Especialidade = null;
   private Vector colunasLookup_Especialidade = null;
   private DefaultTableModel TableModelLookup_Especialidade;
   
   
    
 /**
  * Same layout and flow as the record lookup. Here the chosen code goes into the specialty code
  * field and the Especialidade helper, and then both specialty fields are locked.
  */
 public void criarTelaLookup_Especialidade() {
  
	JFrame        janelaLookup    = new JFrame();	   
	JPanel 	    telaLookup_Especialidade	    =	new JPanel();		
	
	telaLookup_Especialidade.setLayout(null);
	telaLookup_Especialidade.setVisible(true);
	
	linhasLookup_Especialidade		=		new Vector();
	colunasLookup_Especialidade		=		new Vector();
	
	colunasLookup_Especialidade.add(" Carteira");
	colunasLookup_Especialidade.add(" Nome");
	
	
	/* Monta tela*/
	
    TableModelLookup_Especialidade		=		new DefaultTableModel(linhasLookup_Especialidade,colunasLookup_Especialidade);

    /* Tabela */
	jTableLookup_Especialidade		=		new JTable(TableModelLookup_Especialidade);
	jTableLookup_Especialidade.setVisible(true);	   					
	
	jTableLookup_Especialidade.getTableHeader().setReorderingAllowed(false);  /* Nao Permite mover colunas */
	jTableLookup_Especialidade.getTableHeader().setResizingAllowed(false);    /* Nao Permite redimencionar */
	jTableLookup_Especialidade.getTableHeader().setBackground(Color.LIGHT_GRAY);  /* Cor Fundo Header LIGHT_GRAY*/
	jTableLookup_Especialidade.setForeground(Color.black); /* Cor do texto das celulas */
	jTableLookup_Especialidade.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);        /* Apenas uma linha da tabela pode ser selecionada*/
	jTableLookup_Especialidade.setGridColor(Color.lightGray);/* Cor das linhas */
	jTableLookup_Especialidade.setShowHorizontalLines(true); /* Show linhas da tabela */
	jTableLookup_Especialidade.setShowVerticalLines(true);   /* Show linhas da tabela */
	jTableLookup_Especialidade.setEnabled(true);             /* Tabela Habilitada */
	jTableLookup_Especialidade.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);         /* Sem redimensionamento automatico das colunas */   
	jTableLookup_Especialidade.setAutoCreateRowSorter(true); /* Ordena ao clicar no cabeçalho do grid */
	jTableLookup_Especialidade.setFont(new Font("Dialog ", Font.PLAIN,11)); /* Fonte do Grid */
	
	
	jTableLookup_Especialidade.getColumnModel().getColumn(0).setPreferredWidth(70);  /* Carteira */
	jTableLookup_Especialidade.getColumnModel().getColumn(1).setPreferredWidth(290); /* Nome */
	
	
	jScrollLookup_Especialidade			   =	new JScrollPane(jTableLookup_Especialidade);		
	jScrollLookup_Especialidade.setVisible(true);
	jScrollLookup_Especialidade.setBounds(20, 20, 380, 260);
	jScrollLookup_Especialidade.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Especialidade.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	
	telaLookup_Especialidade.add(jScrollLookup_Especialidade);
	
	
	/*--------- Botao ------ */
	
	JButton ButtonExporta = new JButton("Especialidade");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290, 150, 20);
	ButtonExporta.setForeground(new Color(200,133,50));

	ButtonExporta.addActionListener	(	new ActionListener()	
	{
		public void actionPerformed(ActionEvent e) 
		{
		int ver_linha 		= 0;

  	    ver_linha 		= jTableLookup_Especialidade.getSelectedRow();
	  	// No selection shows an error and keeps the window open.
	  	if (ver_linha < 0) {
	  		JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
	  		return;
	  	}
	    String retorna = "";
	    Object obj 		 = null;
	  	obj = jTableLookup_Especialidade.getValueAt(jTableLookup_Especialidade.getSelectedRow(), 0);
	  	retorna = obj.toString().trim();
	  	
	    // The trimmed code text goes to the field first. The parsed number then goes to the helper
	    // as the key for its search.
	    Formidt_especialidade.setText(retorna);
		Especialidade.setseq_especialidades(Integer.parseInt(retorna));
	  	Especialidade.BuscarEspecialidade(0);
	    // Copies the helper's description and code to the screen, then locks both specialty
	    // fields. The code field can be edited again after HabilitaForm or
	    // DesativaFormEquipe_especialidade runs. The description field can be edited again only
	    // after HabilitaForm.
	    BuscarEspecialidade_arq_idt_especialidade();
      DesativaFormEspecialidade_arq_idt_especialidade();
      // The window closes only after the specialty is shown, and then the lookup button is
      // re-enabled.
      janelaLookup.dispose();
      jButtonLookup_Especialidade.setEnabled(true);
		}
	});
	telaLookup_Especialidade.add(ButtonExporta);
			
	/* Frame*/		
    janelaLookup.setSize(420,350);
    janelaLookup.setTitle("Especialidade");
    janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    janelaLookup.setResizable(false);
    janelaLookup.add(telaLookup_Especialidade);
    janelaLookup.setVisible(true);

    /* Centralizar Tela */
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = janelaLookup.getSize();
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    janelaLookup.setLocation(x, y);
    
    /* Evento Fechar Pesquisa*/
    janelaLookup.addWindowListener(new WindowAdapter() { 
	   public void windowClosing(WindowEvent e) { 
		      windowClosed(); 
		  } 
	   // Runs only from windowClosing above. It restores the specialty lookup button.
	   protected void windowClosed() {
	    jButtonLookup_Especialidade.setEnabled(true);
       } 
    });   
 }

 
 /**
  * Fills the specialty lookup from table Especialidade, keyed by seq_especialidades. It uses the
  * same formatting and error reporting as the record lookup, and it needs
  * criarTelaLookup_Especialidade to have created the model.
  */
 public void MontagridPesquisaLookup_Especialidade() {
	/* Atualizar Tabela informaçoes */
	TableModelLookup_Especialidade.setRowCount(0);
	Connection con = null;
	con = Conexao.obterConexao();
	
	String q = "";
 	q = q + "select ";
	q = q + "seq_especialidades,descricao";
	q = q + " from Especialidade";
	// Ordered by specialty code, which is the value the choose button parses.
	q = q + " order by seq_especialidades";
	    try {
	    Statement st = con.createStatement();
		ResultSet rs = st.executeQuery(q);
        while (rs.next()){
        Vector linhagrid = new Vector();
        String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
        linhagrid.addElement(codigoFormatado);
         linhagrid.addElement(((rs.getString(2)).trim()));
		 TableModelLookup_Especialidade.addRow(linhagrid);
        }
        TableModelLookup_Especialidade.fireTableDataChanged();  
        st.close();
        con.close();
	    rs.close();
       } catch (SQLException erroSql) {
    	 JOptionPane.showMessageDialog(null,"Especialidade - Erro 5 " + erroSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	   } catch (Exception erroGeral) {
         JOptionPane.showMessageDialog(null,"Especialidade - Erro 6 " + erroGeral.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	   }
}


   /**
    * Widgets of the team lookup window. They are replaced on each open, so they stay null until
    * the first open.
    */
   private JButton jButtonLookup_Equipes=   new JButton();
   private JTable  jTableLookup_Equipes =   null;
   private JScrollPane jScrollLookup_Equipes =   null;
   private Vector linhasLookup_Equipes = null;
   private Vector colunasLookup_Equipes = null;
   private DefaultTableModel TableModelLookup_Equipes;
   
   
    
 /**
  * Same layout and flow as the other lookups. Here the chosen code goes into the team code field
  * and the Equipes helper, and then both team fields are locked.
  */
 public void criarTelaLookup_Equipes() {
  
	JFrame        janelaLookup    = new JFrame();	   
	JPanel 	    telaLookup_Equipes	    =	new JPanel();		
	
	telaLookup_Equipes.setLayout(null);
	telaLookup_Equipes.setVisible(true);
	
	linhasLookup_Equipes		=		new Vector();
	colunasLookup_Equipes		=		new Vector();
	
	colunasLookup_Equipes.add(" Carteira");
	colunasLookup_Equipes.add(" Nome");
	
	
	/* Monta tela*/
	
    TableModelLookup_Equipes		=		new DefaultTableModel(linhasLookup_Equipes,colunasLookup_Equipes);

    /* Tabela */
	jTableLookup_Equipes		=		new JTable(TableModelLookup_Equipes);
	jTableLookup_Equipes.setVisible(true);	   					
	
	jTableLookup_Equipes.getTableHeader().setReorderingAllowed(false);  /* Nao Permite mover colunas */
	jTableLookup_Equipes.getTableHeader().setResizingAllowed(false);    /* Nao Permite redimencionar */
	jTableLookup_Equipes.getTableHeader().setBackground(Color.LIGHT_GRAY);  /* Cor Fundo Header LIGHT_GRAY*/
	jTableLookup_Equipes.setForeground(Color.black); /* Cor do texto das celulas */
	jTableLookup_Equipes.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);        /* Apenas uma linha da tabela pode ser selecionada*/
	jTableLookup_Equipes.setGridColor(Color.lightGray);/* Cor das linhas */
	jTableLookup_Equipes.setShowHorizontalLines(true); /* Show linhas da tabela */
	jTableLookup_Equipes.setShowVerticalLines(true);   /* Show linhas da tabela */
	jTableLookup_Equipes.setEnabled(true);             /* Tabela Habilitada */
	jTableLookup_Equipes.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);         /* Sem redimensionamento automatico das colunas */   
	jTableLookup_Equipes.setAutoCreateRowSorter(true); /* Ordena ao clicar no cabeçalho do grid */
	jTableLookup_Equipes.setFont(new Font("Dialog ", Font.PLAIN,11)); /* Fonte do Grid */
	
	
	jTableLookup_Equipes.getColumnModel().getColumn(0).setPreferredWidth(70);  /* Carteira */
	jTableLookup_Equipes.getColumnModel().getColumn(1).setPreferredWidth(290); /* Nome */
	
	
	jScrollLookup_Equipes			   =	new JScrollPane(jTableLookup_Equipes);		
	jScrollLookup_Equipes.setVisible(true);
	jScrollLookup_Equipes.setBounds(20, 20, 380, 260);
	jScrollLookup_Equipes.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	jScrollLookup_Equipes.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	
	telaLookup_Equipes.add(jScrollLookup_Equipes);
	
	
	/*--------- Botao ------ */
	
	JButton ButtonExporta = new JButton("Equipes");
	ButtonExporta.setVisible(true);
	ButtonExporta.setBounds(130,290, 150, 20);
	ButtonExporta.setForeground(new Color(200,133,50));

	ButtonExporta.addActionListener	(	new ActionListener()	
	{
		public void actionPerformed(ActionEvent e) 
		{
		int ver_linha 		= 0;

  	    ver_linha 		= jTableLookup_Equipes.getSelectedRow();
	  	// No selection shows an error and keeps the window open.
	  	if (ver_linha < 0) {
	  		JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
	  		return;
	  	}
	    String retorna = "";
	    Object obj 		 = null;
	  	obj = jTableLookup_Equipes.getValueAt(jTableLookup_Equipes.getSelectedRow(), 0);
	  	retorna = obj.toString().trim();
	  	
	    Formidt_equipe.setText(retorna);
		// The team helper's key is seq_mecequipe. The parsed code from column 0 becomes that key
		// before the search.
		Equipes.setseq_mecequipe(Integer.parseInt(retorna));
	  	Equipes.BuscarEquipes(0);
	    // Copies the team description and code back to the screen, then makes both team fields
	    // read-only.
	    BuscarEquipes_arq_idt_equipe();
      DesativaFormEquipes_arq_idt_equipe();
      janelaLookup.dispose();
      jButtonLookup_Equipes.setEnabled(true);
		}
	});
	telaLookup_Equipes.add(ButtonExporta);
			
	/* Frame*/		
    janelaLookup.setSize(420,350);
    janelaLookup.setTitle("Equipes");
    janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
    janelaLookup.setResizable(false);
    janelaLookup.add(telaLookup_Equipes);
    janelaLookup.setVisible(true);

    /* Centralizar Tela */
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    Dimension windowSize = janelaLookup.getSize();
    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
    janelaLookup.setLocation(x, y);
    
    /* Evento Fechar Pesquisa*/
    janelaLookup.addWindowListener(new WindowAdapter() { 
	   public void windowClosing(WindowEvent e) { 
		      windowClosed(); 
		  } 
	   protected void windowClosed() {
	    // Runs only from windowClosing above. It restores the team lookup button.
	    jButtonLookup_Equipes.setEnabled(true);
       } 
    });   
 }

 
 /**
  * Fills the team lookup from table Equipes, keyed by seq_mecequipe. It uses the same formatting
  * and error reporting as the other lookups, and it needs criarTelaLookup_Equipes to have created
  * the model.
  */
 public void MontagridPesquisaLookup_Equipes() {
	/* Atualizar Tabela informaçoes */
	TableModelLookup_Equipes.setRowCount(0);
	Connection con = null;
	con = Conexao.obterConexao();
	
	String q = "";
 	q = q + "select ";
	q = q + "seq_mecequipe,descricao";
	q = q + " from Equipes";
	// Ordered by team code, which is the value the choose button parses.
	q = q + " order by seq_mecequipe";
	    try {
	    Statement st = con.createStatement();
		ResultSet rs = st.executeQuery(q);
        while (rs.next()){
        Vector linhagrid = new Vector();
        String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
        linhagrid.addElement(codigoFormatado);
         linhagrid.addElement(((rs.getString(2)).trim()));
		 TableModelLookup_Equipes.addRow(linhagrid);
        }
        TableModelLookup_Equipes.fireTableDataChanged();  
        st.close();
        con.close();
	    rs.close();
       } catch (SQLException erroSql) {
    	 JOptionPane.showMessageDialog(null,"Equipes - Erro 5 " + erroSql.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	   } catch (Exception erroGeral) {
         JOptionPane.showMessageDialog(null,"Equipes - Erro 6 " + erroGeral.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	   }
}

 
/**
 * Lays out the main form: the toolbar, the three code fields with their lookup buttons, the
 * descriptions, and the operator and date fields. It then shows the frame and resets it to an
 * empty, editable record. Every field that takes keys gets this object as its KeyListener. Its
 * setName value is what keyPressed matches, so renaming a field changes which shortcut branch runs
 * for it.
 */
public void criarTelaEquipe_especialidade() {
	
// Frame
   f.setSize(580,330);
   f.setTitle("Equipe_especialidade");
   f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
   f.setResizable(false);
   Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
   Dimension windowSize = f.getSize();
   // Centring example: on a 1920 by 1080 screen, x = (1920 - 580) / 2 = 670 and y = (1080 - 330) /
   // 2 = 375.
   int x = (int) ((screenSize.getWidth()  - windowSize.getWidth() ) / 2);
   int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
   f.setLocation(x, y);
   
	f.addWindowListener( new WindowAdapter() {
      
      public void windowClosing( WindowEvent e ) {
         windowClosed();
      }
      
      protected void windowClosed() {
        
       }
   } );


   // The null layout means every component below needs explicit setBounds, or it will not appear.
   pl.setLayout(null);
   pl.setVisible(true);
   
	// Icons are loaded from the /imagem folder on the classpath, resolved through this class's
	// getResource.
	jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
	jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
	jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
	jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
   jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
   jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
   jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
   
   // The tooltips name the same F keys that keyPressed handles. The toolbar buttons themselves
   // always act on the record code field.
   jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
   jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
   jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
   jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
   jButtonSalva.setToolTipText("Salvar (F2)");
   jButtonExclui.setToolTipText("Excluir (F6)");
   jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
   
	// All seven toolbar buttons share actionPerformed, which tells them apart by object identity.
	jButtonPrimeiro.addActionListener(this);
	jButtonAnterior.addActionListener(this);
	jButtonProximo.addActionListener(this);
	jButtonUltimo.addActionListener(this);
	jButtonSalva.addActionListener(this);
	jButtonExclui.addActionListener(this);
	jButtonLimpa.addActionListener(this);
   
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
	 // The toolbar sits at the top left, above the first label at y = 50.
	 jBarraFerramentas.setBounds(1,1,250,40);
     pl.add(jBarraFerramentas, null);
 		/*------------------------------ Label e Campos da Classe*/
	JLabel lblseq_equipeespecialidade = new JLabel("Especialidade Equipe");
	lblseq_equipeespecialidade.setBounds(20,50,140, 20);
	lblseq_equipeespecialidade.setVisible(true);
	lblseq_equipeespecialidade.setFont(new Font("Dialog",Font.PLAIN,12));
	lblseq_equipeespecialidade.setForeground(new Color(26,32,183));
	pl.add(lblseq_equipeespecialidade);
	// Right alignment for the numeric code fields.
	Formseq_equipeespecialidade.setHorizontalAlignment(JTextField.RIGHT);
	Formseq_equipeespecialidade.setBounds(20,70,80, 20);
	Formseq_equipeespecialidade.setVisible(true);
	// The mouse listener provides the right-click menu. The key listener provides the F keys and
	// Enter for this field.
	Formseq_equipeespecialidade.addMouseListener(this);
	Formseq_equipeespecialidade.addKeyListener(this);
	// This name makes F3, F7, F8 and F9 step through Equipe_especialidade records by code when
	// this field has focus.
	Formseq_equipeespecialidade.setName("Pesq_seq_equipeespecialidade");
	// The input document from Validacao replaces the field's default document, and it is set
	// before any text is written.
	Formseq_equipeespecialidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formseq_equipeespecialidade);
	Formseq_equipeespecialidade.addFocusListener(new java.awt.event.FocusAdapter() {
		public void focusGained(FocusEvent e) {
		}
	});

	// Leaving the code field with text in it searches for that code. The screen is refreshed and
	// the descriptions locked only when getRetornoBancoEquipe_especialidade returns 1, so other
	// results leave the typed values in place. Text that is not an integer throws
	// NumberFormatException inside this listener.
	Formseq_equipeespecialidade.addFocusListener(new java.awt.event.FocusAdapter() {
		public void focusLost(FocusEvent e) {
		String Formnulo = "";
		Formnulo = Formseq_equipeespecialidade.getText();
		// An empty field triggers no search, so clearing the field and tabbing away reloads
		// nothing.
		if (Formnulo.length() != 0) {
			int conv = Integer.parseInt(Formseq_equipeespecialidade.getText());
							  Equipe_especialidade.setseq_equipeespecialidade(conv);
							  Equipe_especialidade.BuscarEquipe_especialidade(0);
			int i = Equipe_especialidade.getRetornoBancoEquipe_especialidade();
			if (i == 1) {
				BuscarEquipe_especialidade();
      	        DesativaFormEquipe_especialidade();
			}
		}

		}
	}
	);
       // The lookup arrow sits just right of the 80-pixel code field, which starts at x = 20.
       jButtonLookup_Equipe_especialidade.setBounds(100,70,20, 20);
	   jButtonLookup_Equipe_especialidade.setVisible(true);
  	   jButtonLookup_Equipe_especialidade.setToolTipText(" Clique aqui para buscar um registro");
	   jButtonLookup_Equipe_especialidade.addActionListener(this);
  	   jButtonLookup_Equipe_especialidade.setEnabled(true);
	   jButtonLookup_Equipe_especialidade.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
       pl.add(jButtonLookup_Equipe_especialidade);
    			
 		
	JLabel lblidt_equipe = new JLabel("Equipe");
	lblidt_equipe.setBounds(20,100,100, 20);
	lblidt_equipe.setVisible(true);
	lblidt_equipe.setFont(new Font("Dialog",Font.PLAIN,12));
	lblidt_equipe.setForeground(new Color(26,32,183));
	pl.add(lblidt_equipe);
	Formidt_equipe.setHorizontalAlignment(JTextField.RIGHT);
	Formidt_equipe.setBounds(20,120,80, 20);
	Formidt_equipe.setVisible(true);
	Formidt_equipe.addMouseListener(this);
	Formidt_equipe.addKeyListener(this);
	// This name makes the navigation keys step through teams by code when this field has focus.
	Formidt_equipe.setName("Pesq_Formidt_equipe");
	Formidt_equipe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidt_equipe);
	Formidt_equipe.addFocusListener(new java.awt.event.FocusAdapter() {
		public void focusGained(FocusEvent e) {
		}
	});

	// Leaving the team code field with text searches the Equipes helper. The team description is
	// shown and both team fields are locked only when getRetornoBancoEquipes returns 1.
	Formidt_equipe.addFocusListener(new java.awt.event.FocusAdapter() {
		public void focusLost(FocusEvent e) {
		String Formnulo = "";
		Formnulo = Formidt_equipe.getText();
		if (Formnulo.length() != 0) {
			int conv = Integer.parseInt(Formidt_equipe.getText());
							  Equipes.setseq_mecequipe(conv);
							  Equipes.BuscarEquipes(0);
			int i = Equipes.getRetornoBancoEquipes();
			if (i == 1) {
				BuscarEquipes_arq_idt_equipe();
      	        DesativaFormEquipes_arq_idt_equipe();
			}
		}

		}
	}
	);
       // Team lookup arrow beside the team code field. It opens the team lookup through
       // actionPerformed.
       jButtonLookup_Equipes.setBounds(100,120,20, 20);
	   jButtonLookup_Equipes.setVisible(true);
  	   jButtonLookup_Equipes.setToolTipText(" Clique aqui para buscar um registro");
	   jButtonLookup_Equipes.addActionListener(this);
  	   jButtonLookup_Equipes.setEnabled(true);
	   jButtonLookup_Equipes.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
       pl.add(jButtonLookup_Equipes);
    			
 		
	JLabel lblequipes_arq_idt_equipe = new JLabel("Descrição Equipe");
	lblequipes_arq_idt_equipe.setBounds(130,100,150, 20);
	lblequipes_arq_idt_equipe.setVisible(true);
	lblequipes_arq_idt_equipe.setFont(new Font("Dialog",Font.PLAIN,12));
	lblequipes_arq_idt_equipe.setForeground(new Color(26,32,183));
	pl.add(lblequipes_arq_idt_equipe);
	// Team description field. It has no input document, unlike the code fields.
	Formequipes_arq_idt_equipe.setBounds(130,120,420, 20);
	Formequipes_arq_idt_equipe.setVisible(true);
	Formequipes_arq_idt_equipe.addMouseListener(this);
	Formequipes_arq_idt_equipe.addKeyListener(this);
	// This name makes the navigation keys step through teams by the typed description.
	Formequipes_arq_idt_equipe.setName("Pesq_equipes_arq_idt_equipe");
	pl.add(Formequipes_arq_idt_equipe);
	JLabel lblidt_especialidade = new JLabel("Especialidade");
	lblidt_especialidade.setBounds(20,150,100, 20);
	lblidt_especialidade.setVisible(true);
	lblidt_especialidade.setFont(new Font("Dialog",Font.PLAIN,12));
	lblidt_especialidade.setForeground(new Color(26,32,183));
	pl.add(lblidt_especialidade);
	Formidt_especialidade.setHorizontalAlignment(JTextField.RIGHT);
	Formidt_especialidade.setBounds(20,170,80, 20);
	Formidt_especialidade.setVisible(true);
	Formidt_especialidade.addMouseListener(this);
	Formidt_especialidade.addKeyListener(this);
	// This name makes the navigation keys step through specialties by code.
	Formidt_especialidade.setName("Pesq_Formidt_especialidade");
	Formidt_especialidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidt_especialidade);
	Formidt_especialidade.addFocusListener(new java.awt.event.FocusAdapter() {
		public void focusGained(FocusEvent e) {
		}
	});

	// Leaving the specialty code field with text searches the Especialidade helper. The specialty
	// description is shown and both specialty fields are locked only when
	// getRetornoBancoEspecialidade returns 1.
	Formidt_especialidade.addFocusListener(new java.awt.event.FocusAdapter() {
		public void focusLost(FocusEvent e) {
		String Formnulo = "";
		Formnulo = Formidt_especialidade.getText();
		if (Formnulo.length() != 0) {
			int conv = Integer.parseInt(Formidt_especialidade.getText());
							  Especialidade.setseq_especialidades(conv);
							  Especialidade.BuscarEspecialidade(0);
			int i = Especialidade.getRetornoBancoEspecialidade();
			if (i == 1) {
				BuscarEspecialidade_arq_idt_especialidade();
      	        DesativaFormEspecialidade_arq_idt_especialidade();
			}
		}

		}
	}
	);
       // Specialty lookup arrow beside the specialty code field.
       jButtonLookup_Especialidade.setBounds(100,170,20, 20);
	   jButtonLookup_Especialidade.setVisible(true);
  	   jButtonLookup_Especialidade.setToolTipText(" Clique aqui para buscar um registro");
	   jButtonLookup_Especialidade.addActionListener(this);
  	   jButtonLookup_Especialidade.setEnabled(true);
	   jButtonLookup_Especialidade.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
       pl.add(jButtonLookup_Especialidade);
    			
 		
	JLabel lblespecialidade_arq_idt_especialidade = new JLabel("Descrição Especialidade");
	lblespecialidade_arq_idt_especialidade.setBounds(130,150,100, 20);
	lblespecialidade_arq_idt_especialidade.setVisible(true);
	lblespecialidade_arq_idt_especialidade.setFont(new Font("Dialog",Font.PLAIN,12));
	lblespecialidade_arq_idt_especialidade.setForeground(new Color(26,32,183));
	pl.add(lblespecialidade_arq_idt_especialidade);
	Formespecialidade_arq_idt_especialidade.setBounds(130,170,420, 20);
	Formespecialidade_arq_idt_especialidade.setVisible(true);
	Formespecialidade_arq_idt_especialidade.addMouseListener(this);
	Formespecialidade_arq_idt_especialidade.addKeyListener(this);
	// This name makes the navigation keys step through specialties by the typed description.
	Formespecialidade_arq_idt_especialidade.setName("Pesq_especialidade_arq_idt_especialidade");
	pl.add(Formespecialidade_arq_idt_especialidade);
	// The operator code gets a mouse listener and an input document but no key listener, so
	// function keys pressed here do nothing.
	JLabel lblidt_operador = new JLabel("Operador");
	lblidt_operador.setBounds(20,200,100, 20);
	lblidt_operador.setVisible(true);
	lblidt_operador.setFont(new Font("Dialog",Font.PLAIN,12));
	lblidt_operador.setForeground(new Color(26,32,183));
	pl.add(lblidt_operador);
	Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
	Formidt_operador.setBounds(20,220,80, 20);
	Formidt_operador.setVisible(true);
	Formidt_operador.addMouseListener(this);
	Formidt_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
	pl.add(Formidt_operador);

	JLabel lbloper_nome = new JLabel("Nome");
	lbloper_nome.setBounds(130,200,100, 20);
	lbloper_nome.setVisible(true);
	lbloper_nome.setFont(new Font("Dialog",Font.PLAIN,12));
	lbloper_nome.setForeground(new Color(26,32,183));
    pl.add(lbloper_nome);
    
    // The operator name has only the right-click listener. Its text comes from Operador or from
    // the loaded record.
    Formoper_nome.setBounds(130,220,320, 20);
    Formoper_nome.setVisible(true);
    Formoper_nome.addMouseListener(this);
    pl.add(Formoper_nome);
    

	JLabel lbldtaatu = new JLabel("Atualização");
	lbldtaatu.setBounds(460,200,100, 20);
	lbldtaatu.setVisible(true);
	lbldtaatu.setFont(new Font("Dialog",Font.PLAIN,12));
	lbldtaatu.setForeground(new Color(26,32,183));
	pl.add(lbldtaatu);
	// Date picker placed at the far right of the operator row.
	Formdtaatu.setBounds(460,220,80,20);
	Formdtaatu.setVisible(true);
	// The date picker also receives mouse events, but mouseClicked opens the right-click menu only
	// for text components.
	Formdtaatu.addMouseListener(this);
	pl.add(Formdtaatu);

	f.add(pl);
   f.setVisible(true);
		  
   
   // The form starts as a cleared, editable new record, with focus on the record code field.
   LimparImagemEquipe_especialidade();
   HabilitaFormEquipe_especialidade();
   Formseq_equipeespecialidade.requestFocus();

}

/**
 * Copies the current record from the Equipe_especialidade helper into every field. The four int
 * keys go through Integer.toString, so an id of 0 shows as 0 rather than blank. The date and the
 * three texts come from the helper's getExt getters. It is called after every helper search or
 * navigation, so the screen matches the helper's buffer.
 */
private void BuscarEquipe_especialidade() {        // Transfere valores para as variaveis do tela
	
	String str = "";
	
	str = Integer.toString(Equipe_especialidade.getseq_equipeespecialidade());
	Formseq_equipeespecialidade.setText(str);
	
	str = Integer.toString(Equipe_especialidade.getidt_equipe());
	Formidt_equipe.setText(str);
	
	str = Integer.toString(Equipe_especialidade.getidt_especialidade());
	Formidt_especialidade.setText(str);
	
	str = Integer.toString(Equipe_especialidade.getidt_operador());
	Formidt_operador.setText(str);
	
   Formdtaatu.setValue(Equipe_especialidade.getdtaatu());
   Formespecialidade_arq_idt_especialidade.setText(Equipe_especialidade.getExt_especialidade_arq_idt_especialidade());
    Formequipes_arq_idt_equipe.setText(Equipe_especialidade.getExt_equipes_arq_idt_equipe());
    Formoper_nome.setText(Equipe_especialidade.getExt_operador_arq_idt_operador());

}

/**
 * Resets the helper's buffer and the form for a new record. The date defaults to
 * Validacao.data_hoje_usuario. The operator code and name are filled from the Operador class
 * rather than cleared.
 */
private void LimparImagemEquipe_especialidade() {

  Equipe_especialidade.limpa_variavelEquipe_especialidade();
  
  Formseq_equipeespecialidade.setText("");
  Formidt_equipe.setText("");
  Formidt_especialidade.setText("");
  Formdtaatu.setValue(Validacao.data_hoje_usuario);
  Formespecialidade_arq_idt_especialidade.setText("");
    Formequipes_arq_idt_equipe.setText("");
  
   Formseq_equipeespecialidade.requestFocus();
   Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
   Formoper_nome.setText(Operador.getoper_nome());
} 

/**
 * Copies the typed values into the helper before a save. Each numeric field that is empty becomes
 * 0, otherwise Integer.parseInt is applied; for example, Formidt_equipe reading 15 sets idt_equipe
 * to 15. A non-numeric value throws NumberFormatException out of the calling handler before
 * anything is saved. The description and name fields are not copied.
 */
private void AtualizarTelaBufferEquipe_especialidade() {                    // Transfere valores digitados para as variaveis da tela para posterior atualização

	String Formnulo = "";
	Formnulo = Formseq_equipeespecialidade.getText();
	if (Formnulo.length() == 0) {
	   Equipe_especialidade.setseq_equipeespecialidade(0);
	} else {
		int i = Integer.parseInt(Formseq_equipeespecialidade.getText());
	    Equipe_especialidade.setseq_equipeespecialidade(i);
	}

	Formnulo = Formidt_equipe.getText();
	if (Formnulo.length() == 0) {
	   Equipe_especialidade.setidt_equipe(0);
	} else {
		int i = Integer.parseInt(Formidt_equipe.getText());
	    Equipe_especialidade.setidt_equipe(i);
	}

	Formnulo = Formidt_especialidade.getText();
	if (Formnulo.length() == 0) {
	   Equipe_especialidade.setidt_especialidade(0);
	} else {
		int i = Integer.parseInt(Formidt_especialidade.getText());
	    Equipe_especialidade.setidt_especialidade(i);
	}

	Formnulo = Formidt_operador.getText();
	if (Formnulo.length() == 0) {
	   Equipe_especialidade.setidt_operador(0);
	} else {
		int i = Integer.parseInt(Formidt_operador.getText());
	    Equipe_especialidade.setidt_operador(i);
	}
	
	// The picker value is cast to java.util.Date. A null value passes through the cast unchanged.
	Equipe_especialidade.setdtaatu((Date) Formdtaatu.getValue(),0);

}

/**
 * Unlocks every field the user may fill for a new record. The operator code and name stay
 * read-only, since their text is always set by code.
 */
private void HabilitaFormEquipe_especialidade() {                          // Habilita Todos campos para digitar ou alterar informações
     
	 Formseq_equipeespecialidade.setEditable(true);
	 Formidt_equipe.setEditable(true);
	 Formidt_especialidade.setEditable(true);
	 Formidt_operador.setEditable(false);
	 Formdtaatu.setEnabled(true);
	 Formespecialidade_arq_idt_especialidade.setEditable(true);
    Formequipes_arq_idt_equipe.setEditable(true);
    Formoper_nome.setEditable(false);

}

/**
 * Used after a record is loaded. The three code fields and the date stay editable, and both
 * description fields are locked, because they only show what the helpers found. This also reopens
 * a team or specialty code field that a lookup had locked.
 */
private void DesativaFormEquipe_especialidade() {                         // Trata Campos que não podem ser digitados

	Formseq_equipeespecialidade.setEditable(true);
	Formidt_equipe.setEditable(true);
	Formidt_especialidade.setEditable(true);
	Formdtaatu.setEnabled(true);
	Formespecialidade_arq_idt_especialidade.setEditable(false);
	Formequipes_arq_idt_equipe.setEditable(false);

}

	/**
	 * Locks the specialty code and description once a specialty is resolved.
	 */
	private void DesativaFormEspecialidade_arq_idt_especialidade() {                         // Trata Campos que não podem ser digitados

		Formespecialidade_arq_idt_especialidade.setEditable(false);
		Formidt_especialidade.setEditable(false);

	}

	/**
	 * Shows the specialty the helper currently holds. After navigation the code field shows the
	 * found record's code, not the value that was typed.
	 */
	private void BuscarEspecialidade_arq_idt_especialidade() {                               // Transfere dados da especialidade para a tela

		Formespecialidade_arq_idt_especialidade.setText(Especialidade.getdescricao());
		Formidt_especialidade.setText(Integer.toString(Especialidade.getseq_especialidades()));

	}

	/**
	 * Locks the team code and description once a team is resolved.
	 */
	private void DesativaFormEquipes_arq_idt_equipe() {                         // Trata Campos que não podem ser digitados

		Formequipes_arq_idt_equipe.setEditable(false);
		Formidt_equipe.setEditable(false);

	}

	/**
	 * Shows the team the helper currently holds, overwriting the typed code with the helper's
	 * seq_mecequipe.
	 */
	private void BuscarEquipes_arq_idt_equipe() {                               // Transfere dados da equipe para a tela

		Formequipes_arq_idt_equipe.setText(Equipes.getdescricao());
		Formidt_equipe.setText(Integer.toString(Equipes.getseq_mecequipe()));

	}

/**
 * Both save paths continue to the insert or alter prompt only when this returns 0.
 */
public int ValidarDDEquipe_especialidade() {                                // Valida Dados Digitados "DD"
 
   int retornoValidacao=0;
   

        
  return(retornoValidacao);

}

public void keyTyped(KeyEvent e){}

/**
 * Handles the function keys for the five fields that registered this listener. F2 saves, F5
 * clears, F6 refuses deletion, and F3, F7, F8 and F9 go to the first, previous, next and last
 * record. The focused field's name chooses which helper moves, and whether the second argument is
 * 0 (code field) or 1 (description field). Enter reloads by the record code. Each branch acts on
 * one key code, so at most one branch runs per press.
 */
public void keyPressed(KeyEvent e){

  int tecla = e.getKeyCode();
  Component c = (Component)e.getSource();
  // Every component that registers this listener gets a name in criarTela, so nomeobjecto is not
  // null here.
  String nomeobjecto = c.getName();

  // The order is buffer, then validate, then choose. A 0 from getRetornoBancoEquipe_especialidade
  // leads to the insert confirmation, and any other value leads to the alter confirmation. That
  // value is whatever the helper last recorded, so what the last search or navigation did decides
  // between insert and alter.
  if ((tecla == KeyEvent.VK_F2)) {
    AtualizarTelaBufferEquipe_especialidade();
	int Keysave = ValidarDDEquipe_especialidade();
    if (Keysave == 0) {
      	int i = Equipe_especialidade.getRetornoBancoEquipe_especialidade();
        if (i == 0) {
        	Object[] options = {"Sim", "Não"};
			int fecha = 0;
			// showOptionDialog returns 0 for the first option, Sim. Não or closing the dialog
			// gives 1 or -1, and nothing is written.
			fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION,
			JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
			if (fecha == 0) 
			{
			// The fields are copied again right before the write, so the insert uses the values on
			// screen at that moment.
			AtualizarTelaBufferEquipe_especialidade();
			Equipe_especialidade.incluirEquipe_especialidade(0);
			}	
		} else {
			
				Object[] options = {"Sim", "Não"};
				int fecha = 0;
				// Same confirmation for the alter path. Only a 0 (Sim) leads to
				// AlterarEquipe_especialidade.
				fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
				if (fecha == 0) 
				{
				AtualizarTelaBufferEquipe_especialidade();
				Equipe_especialidade.AlterarEquipe_especialidade(0);
				}	
			}
	}       
	}
  
  // Clears and unlocks the form, the same as the clear toolbar button.
  if ((tecla == KeyEvent.VK_F5)) { 
       LimparImagemEquipe_especialidade();
	   HabilitaFormEquipe_especialidade();
  }

  // F6 only shows a refusal message. No record is removed on this path.
  if ((tecla == KeyEvent.VK_F6)) { // Excluir registro atual
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
			return;
   }
  
  if ((tecla == KeyEvent.VK_F7)) {                     // Ir para o registro anterior
    	// Previous needs a starting code. With the field empty it only moves focus back and
    	// searches nothing, whereas F8 treats an empty field as 0.
    	if (nomeobjecto.equals("Pesq_seq_equipeespecialidade")) {
    	String Formnulo = Formseq_equipeespecialidade.getText();
	    if (Formnulo.length() == 0) {
      		Formseq_equipeespecialidade.requestFocus();
	        return;
	    }
    	int i = Integer.parseInt(Formseq_equipeespecialidade.getText());
        Equipe_especialidade.setseq_equipeespecialidade(i);
    	// Steps back by code from the key just set. The helper's buffer becomes the record found,
    	// and it is then copied to the screen.
    	Equipe_especialidade.BuscarMenorArquivoEquipe_especialidade(0,0);
		BuscarEquipe_especialidade();
  	    DesativaFormEquipe_especialidade();
    	
        return;
	    
	}
		if (nomeobjecto.equals("Pesq_descricao1111")) {
    	Equipe_especialidade.BuscarMenorArquivoEquipe_especialidade(0,1);
		BuscarEquipe_especialidade();
  	    DesativaFormEquipe_especialidade();
    	
        return;
	    
	}
        // An empty specialty code searches from 0. Otherwise the typed code is the starting key
        // for the previous specialty.
        if (nomeobjecto.equals("Pesq_Formidt_especialidade")) {
            	String Formnulo = Formidt_especialidade.getText();
    	        if (Formnulo.length() == 0) {
      			Especialidade.setseq_especialidades(0);
    	        } else {
    		   int i = Integer.parseInt(Formidt_especialidade.getText());
    	           Especialidade.setseq_especialidades(i);
    	        }
            	Especialidade.BuscarMenorArquivoEspecialidade(0,0);
    			BuscarEspecialidade_arq_idt_especialidade();
      	    	DesativaFormEspecialidade_arq_idt_especialidade();
            	
    		    return;
    	        
    	    }
                	// Steps back through specialties by the typed description. The description is
                	// passed through setdescricao, with 1 as the second argument.
                	if (nomeobjecto.equals("Pesq_especialidade_arq_idt_especialidade")) {
                    	Especialidade.setdescricao(Formespecialidade_arq_idt_especialidade.getText());
                    	Especialidade.BuscarMenorArquivoEspecialidade(0,1);
            			BuscarEspecialidade_arq_idt_especialidade();
              	    	DesativaFormEspecialidade_arq_idt_especialidade();
                    	
            		    return;
            	        
            	    }
	        // An empty team code searches from 0. Otherwise the typed code is the starting key for
	        // the previous team.
	        if (nomeobjecto.equals("Pesq_Formidt_equipe")) {
            	String Formnulo = Formidt_equipe.getText();
    	        if (Formnulo.length() == 0) {
      			Equipes.setseq_mecequipe(0);
    	        } else {
    		   int i = Integer.parseInt(Formidt_equipe.getText());
    	           Equipes.setseq_mecequipe(i);
    	        }
            	Equipes.BuscarMenorArquivoEquipes(0,0);
    			BuscarEquipes_arq_idt_equipe();
      	    	DesativaFormEquipes_arq_idt_equipe();
            	
    		    return;
    	        
    	    }
                	// Steps back through teams by the typed description, with 1 as the second
                	// argument.
                	if (nomeobjecto.equals("Pesq_equipes_arq_idt_equipe")) {
                    	Equipes.setdescricao(Formequipes_arq_idt_equipe.getText());
                    	Equipes.BuscarMenorArquivoEquipes(0,1);
            			BuscarEquipes_arq_idt_equipe();
              	    	DesativaFormEquipes_arq_idt_equipe();
                    	
            		    return;
            	        
            	    }

   }
  
  // Next record after the typed code. An empty field searches from key 0, so F8 on a blank form
  // still fetches a record.
  if ((tecla == KeyEvent.VK_F8)) { // Ir para o proximo registro
   	if (nomeobjecto.equals("Pesq_seq_equipeespecialidade")) {
    	String Formnulo = Formseq_equipeespecialidade.getText();
    	if (Formnulo.length() == 0) {
      		Equipe_especialidade.setseq_equipeespecialidade(0);
    	} else {
    		int i = Integer.parseInt(Formseq_equipeespecialidade.getText());
                Equipe_especialidade.setseq_equipeespecialidade(i);
    	}
    	// Steps forward by code from the key set above, then refreshes and locks the descriptions.
    	Equipe_especialidade.BuscarMaiorArquivoEquipe_especialidade(0,0);
    	BuscarEquipe_especialidade();
  	    DesativaFormEquipe_especialidade();
    	
    	return;
	}
   	
   	if (nomeobjecto.equals("Pesq_descricao1111")) {
    	Equipe_especialidade.BuscarMaiorArquivoEquipe_especialidade(0,1);
    	BuscarEquipe_especialidade();
  	    DesativaFormEquipe_especialidade();
    	
    	return;
	}
          // Next specialty after the typed code. An empty field searches from 0.
          if (nomeobjecto.equals("Pesq_Formidt_especialidade")) {
            	String Formnulo = Formidt_especialidade.getText();
    	        if (Formnulo.length() == 0) {
      			Especialidade.setseq_especialidades(0);
    	        } else {
    		   int i = Integer.parseInt(Formidt_especialidade.getText());
    	           Especialidade.setseq_especialidades(i);
    	        }
            	Especialidade.BuscarMaiorArquivoEspecialidade(0,0);
    			BuscarEspecialidade_arq_idt_especialidade();
      	    	DesativaFormEspecialidade_arq_idt_especialidade();
            	
    		    return;
    	        
    	    }
                	// Next specialty by description. The typed text is handed to the helper before
                	// the search.
                	if (nomeobjecto.equals("Pesq_especialidade_arq_idt_especialidade")) {
                    	Especialidade.setdescricao(Formespecialidade_arq_idt_especialidade.getText());
                    	Especialidade.BuscarMaiorArquivoEspecialidade(0,1);
            			BuscarEspecialidade_arq_idt_especialidade();
              	    	DesativaFormEspecialidade_arq_idt_especialidade();
                    	
            		    return;
            	        
            	    }
          // Next team after the typed code. An empty field searches from 0.
          if (nomeobjecto.equals("Pesq_Formidt_equipe")) {
            	String Formnulo = Formidt_equipe.getText();
    	        if (Formnulo.length() == 0) {
      			Equipes.setseq_mecequipe(0);
    	        } else {
    		   int i = Integer.parseInt(Formidt_equipe.getText());
    	           Equipes.setseq_mecequipe(i);
    	        }
            	Equipes.BuscarMaiorArquivoEquipes(0,0);
    			BuscarEquipes_arq_idt_equipe();
      	    	DesativaFormEquipes_arq_idt_equipe();
            	
    		    return;
    	        
    	    }
                	// Next team by description. The typed text is handed to the helper before the
                	// search.
                	if (nomeobjecto.equals("Pesq_equipes_arq_idt_equipe")) {
                    	Equipes.setdescricao(Formequipes_arq_idt_equipe.getText());
                    	Equipes.BuscarMaiorArquivoEquipes(0,1);
            			BuscarEquipes_arq_idt_equipe();
              	    	DesativaFormEquipes_arq_idt_equipe();
                    	
            		    return;
            	        
            	    }

  }
  
  // Last needs no starting key, so any typed code is ignored on these branches.
  if ((tecla == KeyEvent.VK_F9)) { // Ir para o ultimo registro
   	if (nomeobjecto.equals("Pesq_seq_equipeespecialidade")) {
    
    	// Moves to the last record by code (second argument 0) and shows it.
    	Equipe_especialidade.FimArquivoEquipe_especialidade(0,0);
    	BuscarEquipe_especialidade();
  	    DesativaFormEquipe_especialidade();
    	
    	return;
	}
   	
   	if (nomeobjecto.equals("Pesq_descricao")) {
    	Equipe_especialidade.FimArquivoEquipe_especialidade(0,1);
    	BuscarEquipe_especialidade();
  	    DesativaFormEquipe_especialidade();
    	
    	return;
	}
          // Last specialty by code. The typed specialty code is not read.
          if (nomeobjecto.equals("Pesq_Formidt_especialidade")) {
            
            	Especialidade.FimArquivoEspecialidade(0,0);
    			BuscarEspecialidade_arq_idt_especialidade();
      	    	DesativaFormEspecialidade_arq_idt_especialidade();
            	
    		    return;
    	        
    	    }
                	// Last specialty by description. Unlike F7 and F8, there is no setdescricao
                	// call first.
                	if (nomeobjecto.equals("Pesq_especialidade_arq_idt_especialidade")) {
                    	Especialidade.FimArquivoEspecialidade(0,1);
            			BuscarEspecialidade_arq_idt_especialidade();
              	    	DesativaFormEspecialidade_arq_idt_especialidade();
                    	
            		    return;
            	        
            	    }
          // Last team by code. The typed team code is not read.
          if (nomeobjecto.equals("Pesq_Formidt_equipe")) {
            
            	Equipes.FimArquivoEquipes(0,0);
    			BuscarEquipes_arq_idt_equipe();
      	    	DesativaFormEquipes_arq_idt_equipe();
            	
    		    return;
    	        
    	    }
                	// Last team by description, with no setdescricao call first.
                	if (nomeobjecto.equals("Pesq_equipes_arq_idt_equipe")) {
                    	Equipes.FimArquivoEquipes(0,1);
            			BuscarEquipes_arq_idt_equipe();
              	    	DesativaFormEquipes_arq_idt_equipe();
                    	
            		    return;
            	        
            	    }

  }
  
  // First needs no starting key either. Each branch mirrors F9 with the Inicio methods.
  if ((tecla == KeyEvent.VK_F3)) { // Ir para o primeiro registro
   	if (nomeobjecto.equals("Pesq_seq_equipeespecialidade")) {
    
    	// Moves to the first record by code and shows it.
    	Equipe_especialidade.InicioArquivoEquipe_especialidade(0,0);
    	BuscarEquipe_especialidade();
  	    DesativaFormEquipe_especialidade();
    	
    	return;
	}
   	
   	if (nomeobjecto.equals("Pesq_descricao")) {
    	Equipe_especialidade.InicioArquivoEquipe_especialidade(0,1);
    	BuscarEquipe_especialidade();
  	    DesativaFormEquipe_especialidade();
    	
    	return;
	}
          if (nomeobjecto.equals("Pesq_Formidt_especialidade")) {
            
            	// First specialty by code.
            	Especialidade.InicioArquivoEspecialidade(0,0);
    			BuscarEspecialidade_arq_idt_especialidade();
      	    	DesativaFormEspecialidade_arq_idt_especialidade();
            	
    		    return;
    	        
    	    }
                	if (nomeobjecto.equals("Pesq_especialidade_arq_idt_especialidade")) {
                    	// First specialty by description.
                    	Especialidade.InicioArquivoEspecialidade(0,1);
            			BuscarEspecialidade_arq_idt_especialidade();
              	    	DesativaFormEspecialidade_arq_idt_especialidade();
                    	
            		    return;
            	        
            	    }
          if (nomeobjecto.equals("Pesq_Formidt_equipe")) {
            
            	// First team by code.
            	Equipes.InicioArquivoEquipes(0,0);
    			BuscarEquipes_arq_idt_equipe();
      	    	DesativaFormEquipes_arq_idt_equipe();
            	
    		    return;
    	        
    	    }
                	if (nomeobjecto.equals("Pesq_equipes_arq_idt_equipe")) {
                    	// First team by description.
                    	Equipes.InicioArquivoEquipes(0,1);
            			BuscarEquipes_arq_idt_equipe();
              	    	DesativaFormEquipes_arq_idt_equipe();
                    	
            		    return;
            	        
            	    }

  }

	// Enter always reloads by the record code field, even when focus is on a team or specialty
	// field. An empty code becomes 0 before the search.
	if ((tecla == KeyEvent.VK_ENTER)) { // Busca o registro pela chave digitada
	  		String Formnulo = Formseq_equipeespecialidade.getText();
	    	if (Formnulo.length() == 0) {
	      		Equipe_especialidade.setseq_equipeespecialidade(0);
	    	} else {
	    		int i = Integer.parseInt(Formseq_equipeespecialidade.getText());
	                Equipe_especialidade.setseq_equipeespecialidade(i);
	    	}
			// After this search the screen is refreshed from the helper whatever was found, unlike
			// the focus-lost handler, which checks for a return of 1.
			Equipe_especialidade.BuscarEquipe_especialidade(0);
	  		BuscarEquipe_especialidade();
	    	DesativaFormEquipe_especialidade();
			
	   return;
	}
         
   return;

}

public void mouseExited(MouseEvent e){}

public void mouseEntered(MouseEvent e){}

/**
 * Only a right click (BUTTON3) on a text component opens the Botao_Direito_Mouse menu. x and y are
 * in the clicked field's own coordinates.
 */
public void mouseClicked(MouseEvent e){

	int   x            = e.getX();
	int   y            = e.getY();
	int   b            = e.getButton();

	// Menu do botao direito apenas para campos de texto
	if (b == MouseEvent.BUTTON3 && e.getComponent() instanceof JTextComponent) {
    	JTextComponent vai = (JTextComponent)e.getComponent();
    	new Botao_Direito_Mouse(vai, e.getComponent(), x, y);
    	}
}

public void mousePressed(MouseEvent e){}

public void mouseReleased(MouseEvent e){}

/**
 * A single handler serves the toolbar and the three lookup buttons, matched by object identity. A
 * lookup button is disabled first, then its window is built, then its grid is filled; that order
 * matters because the grid method uses the model the window builder creates. Toolbar navigation
 * always uses the record code, unlike the F keys, which follow the focused field.
 */
public void actionPerformed(ActionEvent e){
		   
  Object o = e.getSource();
	if (o == jButtonLookup_Equipes) {
		jButtonLookup_Equipes.setEnabled(false);
        criarTelaLookup_Equipes();
        MontagridPesquisaLookup_Equipes();
	}
	if (o == jButtonLookup_Especialidade) {
		jButtonLookup_Especialidade.setEnabled(false);
        criarTelaLookup_Especialidade();
        MontagridPesquisaLookup_Especialidade();
	}
	if (o == jButtonLookup_Equipe_especialidade) {
		jButtonLookup_Equipe_especialidade.setEnabled(false);
        criarTelaLookup_Equipe_especialidade();
        MontagridPesquisaLookup_Equipe_especialidade();
	}
	// Same save sequence as F2: buffer, validate, then insert or alter, chosen by
	// getRetornoBancoEquipe_especialidade and confirmed by the user.
	if (o == jButtonSalva) {
    AtualizarTelaBufferEquipe_especialidade();
      int Keysave = ValidarDDEquipe_especialidade();
       if (Keysave == 0) {
         int i = Equipe_especialidade.getRetornoBancoEquipe_especialidade();
           if (i == 0) {
             Object[] options = {"Sim", "Não"};
             int fecha = 0;
             fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION,
                     JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                     if (fecha == 0) 
                     {
                      // Buffers again right before the insert, as in the F2 path.
                      AtualizarTelaBufferEquipe_especialidade();
                      Equipe_especialidade.incluirEquipe_especialidade(0);
                     }
            } else {
                      Object[] options = {"Sim", "Não"};
                      int fecha = 0;
                      fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION,
                      JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                      if (fecha == 0) 
                      {
                       // Buffers again right before the alter, as in the F2 path.
                       AtualizarTelaBufferEquipe_especialidade();
                       Equipe_especialidade.AlterarEquipe_especialidade(0);
                      }
            }
        }       

	}
	if (o == jButtonLimpa) {
   LimparImagemEquipe_especialidade();
   HabilitaFormEquipe_especialidade();

	}
	// The delete button only shows a refusal message, the same as F6.
	if (o == jButtonExclui) {
		JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
		return;
	}
	// Previous by code. An empty code field only takes focus and searches nothing.
	if (o == jButtonAnterior) {
		String Formnulo = Formseq_equipeespecialidade.getText();
	       if (Formnulo.length() == 0) {
        		Formseq_equipeespecialidade.requestFocus();
		        return;
	       }
    	int i = Integer.parseInt(Formseq_equipeespecialidade.getText());
        Equipe_especialidade.setseq_equipeespecialidade(i);
    	Equipe_especialidade.BuscarMenorArquivoEquipe_especialidade(0,0);
		BuscarEquipe_especialidade();
  	    DesativaFormEquipe_especialidade();
	}
	// Next by code. An empty code field searches from key 0.
	if (o == jButtonProximo) {
		String Formnulo = Formseq_equipeespecialidade.getText();
    	if (Formnulo.length() == 0) {
      		Equipe_especialidade.setseq_equipeespecialidade(0);
    	} else {
    		int i = Integer.parseInt(Formseq_equipeespecialidade.getText());
                Equipe_especialidade.setseq_equipeespecialidade(i);
    	}
    	Equipe_especialidade.BuscarMaiorArquivoEquipe_especialidade(0,0);
    	BuscarEquipe_especialidade();
  	    DesativaFormEquipe_especialidade();
	}
	// Last record by code. The typed code is not read.
	if (o == jButtonUltimo) {
    	Equipe_especialidade.FimArquivoEquipe_especialidade(0,0);
    	BuscarEquipe_especialidade();
  	    DesativaFormEquipe_especialidade();
	}
	// First record by code. The typed code is not read.
	if (o == jButtonPrimeiro) {
    	Equipe_especialidade.InicioArquivoEquipe_especialidade(0,0);
    	BuscarEquipe_especialidade();
  	    DesativaFormEquipe_especialidade();
	}

}

public void keyReleased(KeyEvent e){}

}
