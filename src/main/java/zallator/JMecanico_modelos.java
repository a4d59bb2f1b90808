/*
 * Builds and runs a Swing form that edits one Mecanico_modelos record: a mechanic id, a model from
 * Modelosfab with its manufacturer, a year range, an update date, an operator and free-text notes.
 * The shared Mecanico_modelos object is the buffer between screen and data calls.
 * AtualizarTelaBufferMecanico_modelos copies the fields into it before a save, and
 * BuscarMecanico_modelos copies it back out after any lookup or navigation. Toolbar clicks, the
 * F2–F9 and Enter keys, and right clicks all come back to this object, and buttons and keys reach
 * the same entity calls. Two popup windows list database rows for picking a record or a model.
 * criarTelaMecanico_modelos must run first, since it lays out the window and registers this object
 * as listener on every control.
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
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;
import sysweb.Validacao.TipoTexto;

/**
 * Acts as its own action, key and mouse listener, so every registered control reports to
 * actionPerformed, keyPressed or mouseClicked here. Buttons are told apart by object identity and
 * text fields by the name given with setName.
 */
public class JMecanico_modelos implements ActionListener,KeyListener, MouseListener{ 
   
  
   /**
    * Entity buffer for the record on screen. The field has the same name as its type, and Java
    * resolves the simple name to the field first, so every Mecanico_modelos.x(...) call below acts
    * on this instance. What getRetornoBancoMecanico_modelos reports for it decides whether a save
    * inserts or updates.
    */
   Mecanico_modelos Mecanico_modelos=new Mecanico_modelos();
   Mecanicos 	Mecanicos=new Mecanicos();
   /**
    * Driven by the F3, F7, F8 and F9 branches when the source is one of the manufacturer fields;
    * those branches set its id or description before the search call.
    */
   Fabricantes 	Fabricantes=new Fabricantes();
   /**
    * Filled by the model picker, by focus loss on the model id, and by navigation keys in the
    * model fields; BuscarModelosfab_arq_idt_modelosfab then copies its model and manufacturer
    * values into the form.
    */
   Modelosfab 	Modelosfab=new Modelosfab();

 
   /**
    * Main window and its panel, created once with this object and laid out by
    * criarTelaMecanico_modelos. The panel uses no layout manager, so each component's setBounds
    * fixes its place.
    */
   private JFrame f=new JFrame();
   private JPanel pl=new JPanel();
   /**
    * Record key field; it can be edited only in new-record mode and is locked once a record is
    * loaded.
    */
   private JTextField Formseq_mecanicomodelos= new JTextField("");
   private JTextField Formidt_mecanico= new JTextField("");
   private JTextField Formidt_fabricantes= new JTextField("");
   private JTextField Formidt_modelosfab= new JTextField("");
   /**
    * Update date; it is reset to Validacao.data_hoje_usuario on clear and read back as a
    * java.util.Date when the form is copied into the entity.
    */
   private DateField  Formdtaatu = new DateField();
   private JTextField Formidt_operador= new JTextField("");
   private JTextField Formanoinicial= new JTextField("");
   private JTextField Formanofinal= new JTextField("");
   private JTextArea  Formobservacao = new JTextArea();
   private JScrollPane jScrollPane1observacao = new JScrollPane(Formobservacao);
   /**
    * Description fields shown beside the ids, filled from the entity's getExt_ getters or from
    * Modelosfab. The mechanic, manufacturer and operator ones are never made editable; the model
    * one is editable only in new-record mode.
    */
   private JTextField Formmecanicos_arq_idt_mecanico= new JTextField("");
   private JTextField Formfabricantes_arq_idt_fabricantes= new JTextField("");
   private JTextField Formmodelosfab_arq_idt_modelosfab= new JTextField("");
   private JTextField Formoper_nome= new JTextField("");
   /**
    * Toolbar buttons; each one is registered with this object, and actionPerformed matches the
    * event source against these fields.
    */
   private JToolBar jBarraFerramentas = new JToolBar();
   private	JButton jButtonPrimeiro=new JButton();
   private	JButton jButtonAnterior=new JButton();
   private	JButton jButtonProximo=new JButton();
   private	JButton jButtonUltimo=new JButton();
   private	JButton jButtonSalva=new JButton();
   private	JButton jButtonExclui=new JButton();
   private	JButton jButtonLimpa=new JButton();
   /**
    * Opens the record picker. It is disabled while a picker is open and re-enabled when a row is
    * taken or the picker window is closed.
    */
   private	JButton jButtonLookup_Mecanico_modelos=new JButton();
 /* FIM DA TELA MEC */
/* FORM LOOKUP MEC*/ 
    private JTable jTableLookup_Mecanico_modelos = null;
	private JScrollPane jScrollLookup_Mecanico_modelos=null; 
    private Vector linhasLookup_Mecanico_modelos=null;
	private Vector colunasLookup_Mecanico_modelos=null;  
    private DefaultTableModel TableModelLookup_Mecanico_modelos=null;
    /**
     * Builds a new picker window on each call: a two-column table in a scroll pane and a button
     * that loads the selected record into the main form. It creates only an empty model, so
     * MontagridPesquisaLookup_Mecanico_modelos must run afterwards to fill it, which is the order
     * actionPerformed uses.
     */
    public void criarTelaLookup_Mecanico_modelos () {
		JFrame g1 = new JFrame();
		final JPanel telaLookup_Mecanico_modelos = new JPanel();
		telaLookup_Mecanico_modelos.setLayout(null);
		telaLookup_Mecanico_modelos.setVisible(true);
		linhasLookup_Mecanico_modelos= new Vector();
	    colunasLookup_Mecanico_modelos= new Vector();
	    colunasLookup_Mecanico_modelos.add(" Carteira");
	    colunasLookup_Mecanico_modelos.add(" Nome");      
	    // The model wraps the fresh row and column vectors, so the table starts empty with two
	    // columns.
	    TableModelLookup_Mecanico_modelos= new DefaultTableModel(linhasLookup_Mecanico_modelos,colunasLookup_Mecanico_modelos);
		jTableLookup_Mecanico_modelos = new JTable(TableModelLookup_Mecanico_modelos);
	 	jTableLookup_Mecanico_modelos.setVisible(true);  
		jTableLookup_Mecanico_modelos.getTableHeader().setReorderingAllowed(false);
	    jTableLookup_Mecanico_modelos.getTableHeader().setResizingAllowed(false);
	    jTableLookup_Mecanico_modelos.getTableHeader().setBackground(Color.LIGHT_GRAY);
	    jTableLookup_Mecanico_modelos.setForeground(Color.black);
		 jTableLookup_Mecanico_modelos.setSelectionMode((ListSelectionModel.SINGLE_SELECTION));
		 jTableLookup_Mecanico_modelos.setGridColor(Color.lightGray);
		 jTableLookup_Mecanico_modelos.setShowHorizontalLines(true);
		 jTableLookup_Mecanico_modelos.setShowVerticalLines(true);
		 jTableLookup_Mecanico_modelos.setEnabled(true);
		 // With auto-resize off, the columns keep the preferred widths set below (70 and 290 px)
		 // instead of stretching to the viewport, and the horizontal scroll bar handles any
		 // overflow.
		 jTableLookup_Mecanico_modelos.setAutoResizeMode(jTableLookup_Mecanico_modelos.AUTO_RESIZE_OFF);
		 // Clicking a header sorts the rows. getSelectedRow and getValueAt on the JTable both work
		 // in view order, so the row read after sorting is still the row the user sees selected.
		 jTableLookup_Mecanico_modelos.setAutoCreateRowSorter(true);
		 jTableLookup_Mecanico_modelos.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
	     jTableLookup_Mecanico_modelos.getColumnModel().getColumn(0).setPreferredWidth(70);
	     jTableLookup_Mecanico_modelos.getColumnModel().getColumn(1).setPreferredWidth(290);
	    jScrollLookup_Mecanico_modelos =new JScrollPane(jTableLookup_Mecanico_modelos);
	 	jScrollLookup_Mecanico_modelos.setVisible(true);
	 	// The scroll pane is placed at (20,20) with a size of 380x260, which leaves room for the
	 	// button at y=290 inside the 420x350 window.
	 	jScrollLookup_Mecanico_modelos.setBounds(20,20,380,260);
	 	jScrollLookup_Mecanico_modelos.setVerticalScrollBarPolicy(jScrollLookup_Mecanico_modelos.VERTICAL_SCROLLBAR_ALWAYS);
	 	jScrollLookup_Mecanico_modelos.setHorizontalScrollBarPolicy( jScrollLookup_Mecanico_modelos.HORIZONTAL_SCROLLBAR_ALWAYS);
	 	telaLookup_Mecanico_modelos.add(jScrollLookup_Mecanico_modelos);
        
	 	final JButton ButtonExporta= new JButton("Mecanico_modelos");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground( new Color(200,133,50));
        ButtonExporta.addActionListener( new ActionListener() {
           public void actionPerformed(ActionEvent e) {                                                      
              int ver_linha=0;
              // getSelectedRow returns -1 when nothing is selected; the handler then warns and
              // leaves the picker open.
              ver_linha=jTableLookup_Mecanico_modelos.getSelectedRow();
              if(ver_linha<0) {
                       JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE); 
                       return ;
              }
              String retorna ="";
              Object obj = null;      
              // Column 0 holds the key text written by MontagridPesquisaLookup_Mecanico_modelos.
              // If that text carries leading zeros, as in "0007", Integer.parseInt still yields 7.
              obj = jTableLookup_Mecanico_modelos.getValueAt(jTableLookup_Mecanico_modelos.getSelectedRow(),0);
              retorna = obj.toString().trim();
              Formseq_mecanicomodelos.setText(retorna);
              // The key goes into the entity before BuscarMecanico_modelos(0), so that call works
              // on the chosen record. The form method of the same name then copies the entity into
              // the fields, and DesativaFormMecanico_modelos locks the key and model.
              Mecanico_modelos.setseq_mecanicomodelos(Integer.parseInt(retorna));
              Mecanico_modelos.BuscarMecanico_modelos(0);
 				 BuscarMecanico_modelos();
				DesativaFormMecanico_modelos();
	          // Disposing the picker and re-enabling its button lets the user open a new picker
	          // later.
	          g1.dispose();
	          jButtonLookup_Mecanico_modelos.setEnabled(true);
	 
            	}
        	});
         telaLookup_Mecanico_modelos.add(ButtonExporta);  
		 g1.setSize(420,350);
         g1.setTitle("Mecanico_modelos");
		 // Closing only hides this frame; the window listener below re-enables the lookup button,
		 // because the take-row button is not used on that path.
		 g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
         g1.setResizable(false);
         g1.add(telaLookup_Mecanico_modelos);
         g1.setVisible(true);
         Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
         Dimension windowSize = g1.getSize();
         // Centers the window: on a 1920x1080 screen, x = (1920-420)/2 = 750 and y = (1080-350)/2
         // = 365.
         int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
         int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
         g1.setLocation(x , y);
        g1.addWindowListener(new WindowAdapter(){
            // windowClosed here is an extra method with no parameters, not the WindowAdapter
            // callback, so it runs only through windowClosing.
            public void windowClosing(WindowEvent e){windowClosed();}
            protected void windowClosed(){jButtonLookup_Mecanico_modelos.setEnabled(true);}
        });

	}// fim tela pesquisa 
	/**
	 * Refills the picker from the database. It clears existing rows, selects every id and
	 * description ordered by id, and adds one row per record: the id passed through
	 * Validacao.preencheZerosEsquerda(id, 4) and the description trimmed. It writes into
	 * TableModelLookup_Mecanico_modelos, so the picker must already have been built.
	 */
	public void MontagridPesquisaLookup_Mecanico_modelos() {
		TableModelLookup_Mecanico_modelos.setRowCount(0);
		// Each call asks Conexao for its own connection; the closes at the end of the try run only
		// when every row was read without an exception.
		Connection con=Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "seq_mecanicomodelos,descricao";
		q = q + " from Mecanico_modelos";
		q = q + " order by seq_mecanicomodelos";
		try
		{
			  Statement st = con.createStatement();
			  ResultSet rs = st.executeQuery(q);
			  while (rs.next())
			  {
				Vector linhagrid1 = new Vector();
                String str2=Validacao.preencheZerosEsquerda(rs.getInt(1),4); 
				linhagrid1.addElement(str2);
				// A null description makes trim throw; that reaches the generic catch and is shown
				// as "Erro 6".
				linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Mecanico_modelos.addRow(linhagrid1);
               }
			    TableModelLookup_Mecanico_modelos.fireTableDataChanged();
                st.close();
	            con.close();
				rs.close();
	   }
	   catch (SQLException e5) 
		 {
  	         JOptionPane.showMessageDialog(null,"Mecanico_modelos - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		 }		
		 catch (Exception e6)  
		 {
  	         JOptionPane.showMessageDialog(null,"Mecanico_modelos - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		 }
	} // fim montagrid p/ Mec 
/* FIM FORM LOOKUP Mecanico_modelos*/
	
/* FORM LOOKUP Modelosfab*/
   private	JButton jButtonLookup_Modelosfab=new JButton();
    private JTable jTableLookup_Modelosfab = null;
	private JScrollPane jScrollLookup_Modelosfab=null; 
    private Vector linhasLookup_Modelosfab=null;
	private Vector colunasLookup_Modelosfab=null;  
    private DefaultTableModel TableModelLookup_Modelosfab=null;
    /**
     * Same window as the record picker, but the chosen row sets the model on the form. Its id goes
     * to Formidt_modelosfab, Modelosfab is loaded by that id, and the model and manufacturer
     * fields are filled and then locked. The main record key is left as it was.
     */
    public void criarTelaLookup_Modelosfab () {
		JFrame g1 = new JFrame();
		final JPanel telaLookup_Modelosfab= new JPanel();
		telaLookup_Modelosfab.setLayout(null);
		telaLookup_Modelosfab.setVisible(true);
		linhasLookup_Modelosfab= new Vector();
	    colunasLookup_Modelosfab= new Vector();
	    colunasLookup_Modelosfab.add(" Carteira");
	    colunasLookup_Modelosfab.add(" Nome");      
	    TableModelLookup_Modelosfab= new DefaultTableModel(linhasLookup_Modelosfab,colunasLookup_Modelosfab);
		jTableLookup_Modelosfab = new JTable(TableModelLookup_Modelosfab);
	 	jTableLookup_Modelosfab.setVisible(true);  
		jTableLookup_Modelosfab.getTableHeader().setReorderingAllowed(false);
	    jTableLookup_Modelosfab.getTableHeader().setResizingAllowed(false);
	    jTableLookup_Modelosfab.getTableHeader().setBackground(Color.LIGHT_GRAY);
	    jTableLookup_Modelosfab.setForeground(Color.black);
		 jTableLookup_Modelosfab.setSelectionMode((ListSelectionModel.SINGLE_SELECTION));
		 jTableLookup_Modelosfab.setGridColor(Color.lightGray);
		 jTableLookup_Modelosfab.setShowHorizontalLines(true);
		 jTableLookup_Modelosfab.setShowVerticalLines(true);
		 jTableLookup_Modelosfab.setEnabled(true);
		 jTableLookup_Modelosfab.setAutoResizeMode(jTableLookup_Modelosfab.AUTO_RESIZE_OFF);
		 jTableLookup_Modelosfab.setAutoCreateRowSorter(true);
		 jTableLookup_Modelosfab.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
	     jTableLookup_Modelosfab.getColumnModel().getColumn(0).setPreferredWidth(70);
	     jTableLookup_Modelosfab.getColumnModel().getColumn(1).setPreferredWidth(290);
	    jScrollLookup_Modelosfab =new JScrollPane(jTableLookup_Modelosfab);
	 	jScrollLookup_Modelosfab.setVisible(true);
	 	jScrollLookup_Modelosfab.setBounds(20,20,380,260);
	 	jScrollLookup_Modelosfab.setVerticalScrollBarPolicy(jScrollLookup_Modelosfab.VERTICAL_SCROLLBAR_ALWAYS);
	 	jScrollLookup_Modelosfab.setHorizontalScrollBarPolicy( jScrollLookup_Modelosfab.HORIZONTAL_SCROLLBAR_ALWAYS);
	 	telaLookup_Modelosfab.add(jScrollLookup_Modelosfab);
        
	 	final JButton ButtonExporta= new JButton("Modelosfab");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground( new Color(200,133,50));
        ButtonExporta.addActionListener( new ActionListener() {
           public void actionPerformed(ActionEvent e) {                                                      
              int ver_linha=0;
              ver_linha=jTableLookup_Modelosfab.getSelectedRow();
              if(ver_linha<0) {
                       JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE); 
                       return ;
              }
              String retorna ="";
              Object obj = null;      
              obj = jTableLookup_Modelosfab.getValueAt(jTableLookup_Modelosfab.getSelectedRow(),0);
              retorna = obj.toString().trim();
              // The text goes to the model id field and, as an int, to Modelosfab before
              // BuscarModelosfab(0) reads it. BuscarModelosfab_arq_idt_modelosfab then writes the
              // model description, the model id again, and the manufacturer description and id.
              Formidt_modelosfab.setText(retorna);
              Modelosfab.setseqmodelosfab(Integer.parseInt(retorna));
              Modelosfab.BuscarModelosfab(0);
 				 BuscarModelosfab_arq_idt_modelosfab();
				DesativaFormModelosfab_arq_idt_modelosfab();
	          g1.dispose();
	          // Re-enables the model picker button after a row is taken, matching the close
	          // handler below.
	          jButtonLookup_Modelosfab.setEnabled(true);
	 
            	}
        	});
         telaLookup_Modelosfab.add(ButtonExporta);  
		 g1.setSize(420,350);
         g1.setTitle("Modelosfab");
		 g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
         g1.setResizable(false);
         g1.add(telaLookup_Modelosfab);
         g1.setVisible(true);
         Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
         Dimension windowSize = g1.getSize();
         int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
         int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
         g1.setLocation(x , y);
        g1.addWindowListener(new WindowAdapter(){
            public void windowClosing(WindowEvent e){windowClosed();}
            protected void windowClosed(){jButtonLookup_Modelosfab.setEnabled(true);}
        });

	}// fim tela pesquisa 
	/**
	 * Same fill as the record picker, reading seqmodelosfab and descricao from Modelosfab into
	 * TableModelLookup_Modelosfab; criarTelaLookup_Modelosfab must have run first.
	 */
	public void MontagridPesquisaLookup_Modelosfab() {
		TableModelLookup_Modelosfab.setRowCount(0);
		Connection con=Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "seqmodelosfab,descricao";
		q = q + " from Modelosfab";
		q = q + " order by seqmodelosfab";
		try
		{
			  Statement st = con.createStatement();
			  ResultSet rs = st.executeQuery(q);
			  while (rs.next())
			  {
				Vector linhagrid1 = new Vector();
                String str2=Validacao.preencheZerosEsquerda(rs.getInt(1),4); 
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Modelosfab.addRow(linhagrid1);
               }
			    TableModelLookup_Modelosfab.fireTableDataChanged();
                st.close();
	            con.close();
				rs.close();
	   }
	   catch (SQLException e5) 
		 {
  	         JOptionPane.showMessageDialog(null,"Modelosfab - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		 }		
		 catch (Exception e6)  
		 {
  	         JOptionPane.showMessageDialog(null,"Modelosfab - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		 }
	} // fim montagrid p/ Mod 
/* FIM FORM LOOKUP Modelosfab*/
/* TELA MECANICO*/
public void criarTelaMecanico_modelos() {
	 
		// Lays out the main window, shows it, clears it into new-record mode and puts focus on the
		// key field. The size is set before centering because the offsets use getSize: on a
		// 1366x768 screen, x = (1366-500)/2 = 433 and y = (768-460)/2 = 154.
		f.setSize(500,460);
		f.setTitle("Mecanico_modelos");
		f.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x , y);
        // The closing hook does nothing. HIDE_ON_CLOSE only hides the window, so the fields and
        // entity state remain for the next time it is shown.
        f.addWindowListener(new WindowAdapter(){
            public void windowClosing(WindowEvent e){windowClosed();}
            protected void windowClosed(){
			   }
        });
        
		pl.setLayout(null);
		pl.setVisible(true);		
		// Icons are loaded as resources from the /imagem folder on the classpath, relative to this
		// class.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		// The tooltips name the function key that keyPressed handles with the same effect as each
		// button.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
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
		// The toolbar takes the top 40 px of the panel, and the first labels start at y=50 below
		// it.
		jBarraFerramentas.setBounds(1,1,250,40);
		pl.add(jBarraFerramentas,null);
		JLabel lblidt_mecanico = new JLabel("Mecanico");
        lblidt_mecanico.setBounds(20,50,100,20);
        lblidt_mecanico.setVisible(true);
        lblidt_mecanico.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblidt_mecanico.setForeground(new Color(26,32,183));
        pl.add(lblidt_mecanico);
        Formidt_mecanico.setHorizontalAlignment(SwingConstants.RIGHT);
        Formidt_mecanico.setBounds(20,70,80,20);
        Formidt_mecanico.setVisible(true);
 		// Each field gets this object as its mouse listener, so a right click on it reaches
 		// mouseClicked.
 		Formidt_mecanico.addMouseListener(this); 
 		// The document from Validacao.getDocumento replaces the field's default one, so that
 		// object decides what text the field accepts.
 		Formidt_mecanico.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1)); 
 		pl.add(Formidt_mecanico);
        JLabel lblmecanicos_arq_idt_mecanico = new JLabel("Nome Mecanico");
        lblmecanicos_arq_idt_mecanico.setBounds(130,50,100,20);
        lblmecanicos_arq_idt_mecanico.setVisible(true);
        lblmecanicos_arq_idt_mecanico.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblmecanicos_arq_idt_mecanico.setForeground(new Color(26,32,183));
        pl.add(lblmecanicos_arq_idt_mecanico);
  		Formmecanicos_arq_idt_mecanico.setBounds(130,70,320,20);
  		Formmecanicos_arq_idt_mecanico.setVisible(true);
		Formmecanicos_arq_idt_mecanico.addMouseListener(this); 
		Formmecanicos_arq_idt_mecanico.addKeyListener(this);
		// keyPressed uses this component name to choose a navigation branch. Only fields given a
		// key listener receive F-key and Enter handling at all.
		Formmecanicos_arq_idt_mecanico.setName("Pesq_mecanicos_arq_idt_mecanico");
  		pl.add(Formmecanicos_arq_idt_mecanico);
		JLabel lblseq_mecanicomodelos = new JLabel("Id Registro");
        lblseq_mecanicomodelos.setBounds(20,100,100,20);
        lblseq_mecanicomodelos.setVisible(true);
        lblseq_mecanicomodelos.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblseq_mecanicomodelos.setForeground(new Color(26,32,183));
        pl.add(lblseq_mecanicomodelos);
        Formseq_mecanicomodelos.setHorizontalAlignment(SwingConstants.RIGHT);
        Formseq_mecanicomodelos.setBounds(20,120,80,20);
        Formseq_mecanicomodelos.setVisible(true);
 		Formseq_mecanicomodelos.addMouseListener(this); 
		Formseq_mecanicomodelos.addKeyListener(this);
		Formseq_mecanicomodelos.setName("Pesq_seq_mecanicomodelos");
 		Formseq_mecanicomodelos.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1)); 
 		pl.add(Formseq_mecanicomodelos);
       Formseq_mecanicomodelos.addFocusListener(new FocusAdapter() {
	       	public void focusGained(FocusEvent e) {

			}
		});
      // When focus leaves the key field with text in it, the record with that key is read. Only a
      // result of 1 fills and locks the form, so an unknown key leaves the typed values in place
      // for a new record. Text that Integer.parseInt cannot read throws NumberFormatException out
      // of the listener.
      Formseq_mecanicomodelos.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
                String Formnulo = "";
				Formnulo = Formseq_mecanicomodelos.getText();
				// Leaving the field empty does no lookup, so tabbing through a blank form changes
				// nothing.
				if (Formnulo.length() == 0 ) { return ; }
				int conv = Integer.parseInt(Formseq_mecanicomodelos.getText());
                Mecanico_modelos.setseq_mecanicomodelos(conv);
                Mecanico_modelos.BuscarMecanico_modelos(0);
				int i = Mecanico_modelos.getRetornoBancoMecanico_modelos();
				if (i == 1 ) {
			  	  BuscarMecanico_modelos();
				  DesativaFormMecanico_modelos();
				}
	        }
		});
    	// The picker button sits just right of the key field, which runs from x 20 to 100.
    	jButtonLookup_Mecanico_modelos.setBounds(100,120,20,20);
    	jButtonLookup_Mecanico_modelos.setVisible(true);
    	jButtonLookup_Mecanico_modelos.setToolTipText(" Clique aqui para buscar um registro");
    	jButtonLookup_Mecanico_modelos.addActionListener(this);
    	jButtonLookup_Mecanico_modelos.setEnabled(true);
    	jButtonLookup_Mecanico_modelos.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    	pl.add(jButtonLookup_Mecanico_modelos);
    	JLabel lblanoinicial = new JLabel("Ano Inicial");
        lblanoinicial.setBounds(130,100,100,20);
        lblanoinicial.setVisible(true);
        lblanoinicial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblanoinicial.setForeground(new Color(26,32,183));
        pl.add(lblanoinicial);
        Formanoinicial.setHorizontalAlignment(SwingConstants.RIGHT);
        Formanoinicial.setBounds(130,120,80,20);
        Formanoinicial.setVisible(true);
 		Formanoinicial.addMouseListener(this); 
 		// The two year fields use the same document setup as the id fields. Empty text is saved as
 		// 0.
 		Formanoinicial.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1)); 
 		pl.add(Formanoinicial);
        JLabel lblanofinal = new JLabel("Ano Final");
        lblanofinal.setBounds(240,100,100,20);
        lblanofinal.setVisible(true);
        lblanofinal.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblanofinal.setForeground(new Color(26,32,183));
        pl.add(lblanofinal);
        Formanofinal.setHorizontalAlignment(SwingConstants.RIGHT);
        Formanofinal.setBounds(240,120,80,20);
        Formanofinal.setVisible(true);
 		Formanofinal.addMouseListener(this); 
 		Formanofinal.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1)); 
 		pl.add(Formanofinal);
		JLabel lbldtaatu = new JLabel("Atualização");
        lbldtaatu.setBounds(370,100,100,20);
        lbldtaatu.setVisible(true);
        lbldtaatu.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbldtaatu.setForeground(new Color(26,32,183));
        pl.add(lbldtaatu);
  		Formdtaatu.setBounds(370,120,80,20);
  		Formdtaatu.setVisible(true);
 		Formdtaatu.addMouseListener(this); 
  		pl.add(Formdtaatu);
        JLabel lblidt_modelosfab = new JLabel("Mdelosfab");
        lblidt_modelosfab.setBounds(20,150,100,20);
        lblidt_modelosfab.setVisible(true);
        lblidt_modelosfab.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblidt_modelosfab.setForeground(new Color(26,32,183));
        pl.add(lblidt_modelosfab);
        Formidt_modelosfab.setHorizontalAlignment(SwingConstants.RIGHT);
        Formidt_modelosfab.setBounds(20,170,80,20);
        Formidt_modelosfab.setVisible(true);
 		Formidt_modelosfab.addMouseListener(this); 
		Formidt_modelosfab.addKeyListener(this);
		Formidt_modelosfab.setName("Pesq_Formidt_modelosfab");
 		Formidt_modelosfab.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1)); 
 		pl.add(Formidt_modelosfab);
       Formidt_modelosfab.addFocusListener(new FocusAdapter() {
	       	public void focusGained(FocusEvent e) {

			}
		});
      // Same focus-loss lookup for the model id: a found model (result 1) fills and locks the
      // model and manufacturer fields.
      Formidt_modelosfab.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
                String Formnulo = "";
				Formnulo = Formidt_modelosfab.getText();
				if (Formnulo.length() == 0 ) { return ; }
				int conv = Integer.parseInt(Formidt_modelosfab.getText());
                Modelosfab.setseqmodelosfab(conv);
                Modelosfab.BuscarModelosfab(0);
				int i = Modelosfab.getRetornoBancoModelosfab();
				if (i == 1 ) {
					BuscarModelosfab_arq_idt_modelosfab();
				  	DesativaFormModelosfab_arq_idt_modelosfab();
				}
	        }
		});
    	// The model picker button sits beside the model id field, matching the record picker
    	// button one row up.
    	jButtonLookup_Modelosfab.setBounds(100,170,20,20);
    	jButtonLookup_Modelosfab.setVisible(true);
    	jButtonLookup_Modelosfab.setToolTipText(" Clique aqui para buscar um registro");
    	jButtonLookup_Modelosfab.addActionListener(this);
    	jButtonLookup_Modelosfab.setEnabled(true);
    	jButtonLookup_Modelosfab.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    	pl.add(jButtonLookup_Modelosfab);
    	JLabel lblmodelosfab_arq_idt_modelosfab = new JLabel("Descrição Modelo");
        lblmodelosfab_arq_idt_modelosfab.setBounds(130,150,100,20);
        lblmodelosfab_arq_idt_modelosfab.setVisible(true);
        lblmodelosfab_arq_idt_modelosfab.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblmodelosfab_arq_idt_modelosfab.setForeground(new Color(26,32,183));
        pl.add(lblmodelosfab_arq_idt_modelosfab);
  		Formmodelosfab_arq_idt_modelosfab.setBounds(130,170,320,20);
  		Formmodelosfab_arq_idt_modelosfab.setVisible(true);
		Formmodelosfab_arq_idt_modelosfab.addMouseListener(this); 
		// Key events in the model description field go to the description branches of keyPressed,
		// which search Modelosfab by the typed text.
		Formmodelosfab_arq_idt_modelosfab.addKeyListener(this);
		Formmodelosfab_arq_idt_modelosfab.setName("Pesq_modelosfab_arq_idt_modelosfab");
  		pl.add(Formmodelosfab_arq_idt_modelosfab);
        JLabel lblidt_fabricantes = new JLabel("Fabricantes");
        lblidt_fabricantes.setBounds(20,200,100,20);
        lblidt_fabricantes.setVisible(true);
        lblidt_fabricantes.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblidt_fabricantes.setForeground(new Color(26,32,183));
        pl.add(lblidt_fabricantes);
        Formidt_fabricantes.setHorizontalAlignment(SwingConstants.RIGHT);
        Formidt_fabricantes.setBounds(20,220,80,20);
        Formidt_fabricantes.setVisible(true);
 		Formidt_fabricantes.addMouseListener(this); 
		Formidt_fabricantes.addKeyListener(this);
		Formidt_fabricantes.setName("Pesq_Formidt_fabricantes");
 		Formidt_fabricantes.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1)); 
 		pl.add(Formidt_fabricantes);
        JLabel lblfabricantes_arq_idt_fabricantes = new JLabel("Razão Social Fabricantes");
        lblfabricantes_arq_idt_fabricantes.setBounds(130,200,180,20);
        lblfabricantes_arq_idt_fabricantes.setVisible(true);
        lblfabricantes_arq_idt_fabricantes.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblfabricantes_arq_idt_fabricantes.setForeground(new Color(26,32,183));
        pl.add(lblfabricantes_arq_idt_fabricantes);
  		Formfabricantes_arq_idt_fabricantes.setBounds(130,220,320,20);
  		Formfabricantes_arq_idt_fabricantes.setVisible(true);
		Formfabricantes_arq_idt_fabricantes.addMouseListener(this); 
		Formfabricantes_arq_idt_fabricantes.addKeyListener(this);
		Formfabricantes_arq_idt_fabricantes.setName("Pesq_fabricantes_arq_idt_fabricantes");
  		pl.add(Formfabricantes_arq_idt_fabricantes);
 		JLabel lblobservacao= new JLabel("Observaçâo");
  		lblobservacao.setBounds(20,250,90,20);
 		lblobservacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    	lblobservacao.setForeground(new Color(26,32,183));
   	 pl.add(lblobservacao);
  		Formobservacao.setVisible(true);
 		Formobservacao.setEditable(true);
 		Formobservacao.addMouseListener(this); 
    	Formobservacao.setLineWrap(true);
    	Formobservacao.setWrapStyleWord(true);
    	jScrollPane1observacao.setVisible(true);
    	// The scroll pane's bounds place the notes area, 440x80 at (20,270); the text area inside
    	// wraps at word boundaries.
    	jScrollPane1observacao.setBounds(20,270,440,80);
    	jScrollPane1observacao.setVerticalScrollBarPolicy(jScrollPane1observacao.VERTICAL_SCROLLBAR_ALWAYS);
  		pl.add(jScrollPane1observacao);
        JLabel lblidt_operador = new JLabel("Operador");
        lblidt_operador.setBounds(20,370,100,20);
        lblidt_operador.setVisible(true);
        lblidt_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblidt_operador.setForeground(new Color(26,32,183));
        pl.add(lblidt_operador);
        Formidt_operador.setHorizontalAlignment(SwingConstants.RIGHT);
        Formidt_operador.setBounds(20,390,80,20);
        Formidt_operador.setVisible(true);
 		Formidt_operador.addMouseListener(this); 
 		// The operator id is filled from Operador on every clear and is read-only, so a saved
 		// record carries the operator that was current when the form was last cleared.
 		Formidt_operador.setDocument(Validacao.getDocumento(TipoTexto.NONE,8,1)); 
 		pl.add(Formidt_operador);
		JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(130,370,100,20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26,32,183));
        pl.add(lbloper_nome);
  		Formoper_nome.setBounds(130,390,320,20);
  		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this); 
 		pl.add(Formoper_nome);
  		// The panel is added and the window shown before LimparImagemMecanico_modelos runs, so its
  		// requestFocus targets a field that is already on screen.
  		f.add(pl); 
		f.setVisible(true);
  		LimparImagemMecanico_modelos() ;
		HabilitaFormMecanico_modelos();
        Formseq_mecanicomodelos.requestFocus();
}	
/**
 * Copies every entity value into the form. Integer values go through Integer.toString, so a zero
 * id shows as "0", not blank; the description fields come from the entity's getExt_ getters.
 * Callers run it after a search, navigation or picker call has moved the entity.
 */
private void BuscarMecanico_modelos(){
		String str="";
		str = Integer.toString(Mecanico_modelos.getseq_mecanicomodelos());
		Formseq_mecanicomodelos.setText(str);
		str = Integer.toString(Mecanico_modelos.getidt_mecanico());
		Formidt_mecanico.setText(str);
		str = Integer.toString(Mecanico_modelos.getidt_fabricantes());
		Formidt_fabricantes.setText(str);
		str = Integer.toString(Mecanico_modelos.getidt_modelosfab());
		Formidt_modelosfab.setText(str);
		// The date goes straight into the DateField, which displays it in its own format.
		Formdtaatu.setValue(Mecanico_modelos.getdtaatu());
		str = Integer.toString(Mecanico_modelos.getidt_operador());
		Formidt_operador.setText(str);
		Formobservacao.setText(Mecanico_modelos.getobservacao());
		str = Integer.toString(Mecanico_modelos.getanoinicial());
		Formanoinicial.setText(str);
		str = Integer.toString(Mecanico_modelos.getanofinal());
		Formanofinal.setText(str);
		Formmecanicos_arq_idt_mecanico.setText(Mecanico_modelos.getExt_mecanicos_arq_idt_mecanico());
		Formfabricantes_arq_idt_fabricantes.setText(Mecanico_modelos.getExt_fabricantes_arq_idt_fabricantes());
		Formmodelosfab_arq_idt_modelosfab.setText(Mecanico_modelos.getExt_modelosfab_arq_idt_modelosfab());
		Formoper_nome.setText(Mecanico_modelos.getExt_operador_arq_idt_operador());
}
/**
 * Resets the form for a new record. It clears the entity with limpa_variavelMecanico_modelos,
 * blanks the fields, sets the date to Validacao.data_hoje_usuario, and fills the operator id and
 * name from Operador through calls on the class name. Editability is set apart by
 * HabilitaFormMecanico_modelos, which every caller runs right after this.
 */
private void LimparImagemMecanico_modelos() {
		Mecanico_modelos.limpa_variavelMecanico_modelos();
		Formseq_mecanicomodelos.setText("");
		Formidt_mecanico.setText("");
		Formidt_fabricantes.setText("");
		Formidt_modelosfab.setText("");
		Formdtaatu.setValue(Validacao.data_hoje_usuario);
		Formobservacao.setText("");
		Formanoinicial.setText("");
		Formanofinal.setText("");
		Formmecanicos_arq_idt_mecanico.setText("");
		Formfabricantes_arq_idt_fabricantes.setText("");
		Formmodelosfab_arq_idt_modelosfab.setText("");
		Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));
	    Formoper_nome.setText(Operador.getoper_nome());
		Formseq_mecanicomodelos.requestFocus();
}

/**
 * Copies the form into the entity before a save. Each integer field follows one rule: empty text
 * becomes 0, otherwise Integer.parseInt. For example, Formanoinicial "" sets anoinicial to 0 and
 * "2005" sets it to 2005. Description fields are not copied back; only ids, date, operator, notes
 * and years are.
 */
private void AtualizarTelaBufferMecanico_modelos() {
		String Formnulo = ""; 
		Formnulo = Formseq_mecanicomodelos.getText();
		if ((Formnulo.length() == 0))  Mecanico_modelos.setseq_mecanicomodelos(0);
		else
		{
		int i = Integer.parseInt(Formseq_mecanicomodelos.getText());
		Mecanico_modelos.setseq_mecanicomodelos(i);
		}
		Formnulo = Formidt_mecanico.getText();
		if ((Formnulo.length() == 0))  Mecanico_modelos.setidt_mecanico(0);
		else
		{
		int i = Integer.parseInt(Formidt_mecanico.getText());
		Mecanico_modelos.setidt_mecanico(i);
		}
		Formnulo = Formidt_fabricantes.getText();
		if ((Formnulo.length() == 0))  Mecanico_modelos.setidt_fabricantes(0);
		else
		{
		int i = Integer.parseInt(Formidt_fabricantes.getText());
		Mecanico_modelos.setidt_fabricantes(i);
		}
		Formnulo = Formidt_modelosfab.getText();
		if ((Formnulo.length() == 0))  Mecanico_modelos.setidt_modelosfab(0);
		else
		{
		int i = Integer.parseInt(Formidt_modelosfab.getText());
		Mecanico_modelos.setidt_modelosfab(i);
		}
		// The DateField value is cast to java.util.Date before it is stored in the entity.
		Mecanico_modelos.setdtaatu((Date)Formdtaatu.getValue(),0);
		Formnulo = Formidt_operador.getText();
		if ((Formnulo.length() == 0))  Mecanico_modelos.setidt_operador(0);
		else
		{
		int i = Integer.parseInt(Formidt_operador.getText());
		Mecanico_modelos.setidt_operador(i);
		}
		Mecanico_modelos.setobservacao(Formobservacao.getText());
		Formnulo = Formanoinicial.getText();
		if ((Formnulo.length() == 0))  Mecanico_modelos.setanoinicial(0);
		else
		{
		int i = Integer.parseInt(Formanoinicial.getText());
		Mecanico_modelos.setanoinicial(i);
		}
		Formnulo = Formanofinal.getText();
		if ((Formnulo.length() == 0))  Mecanico_modelos.setanofinal(0);
		else
		{
		int i = Integer.parseInt(Formanofinal.getText());
		Mecanico_modelos.setanofinal(i);
		}
}
/**
 * New-record mode: the key, model id, model description, years, date and notes can be typed. The
 * manufacturer fields are filled from the picked model and the operator fields from Operador, so
 * they stay read-only, as do the mechanic id and name.
 */
private void HabilitaFormMecanico_modelos() {
		Formmecanicos_arq_idt_mecanico.setEditable(false); /*Pesq*/
		Formidt_mecanico.setEditable(false); /*Int*/
		Formseq_mecanicomodelos.setEditable(true);
		Formidt_fabricantes.setEditable(false); /*Int*/
		Formidt_modelosfab.setEditable(true);
		Formdtaatu.setEnabled(true); 
		Formidt_operador.setEditable(false); /*Int*/
		Formobservacao.setEditable(true); 
		Formanoinicial.setEditable(true);
		Formanofinal.setEditable(true);
		Formfabricantes_arq_idt_fabricantes.setEditable(false); /*Pesq*/
		Formmodelosfab_arq_idt_modelosfab.setEditable(true); /*Pesq*/
		Formoper_nome.setEditable(false); /*Pesq*/
}
/**
 * Loaded-record mode: locks the key and the model so they cannot be typed over, while the date,
 * years and notes stay editable for an update.
 */
private void DesativaFormMecanico_modelos() {
		Formseq_mecanicomodelos.setEditable(false);
		Formidt_modelosfab.setEditable(false);
		Formdtaatu.setEnabled(true);
		Formobservacao.setEditable(true); 
		Formanoinicial.setEditable(true);
		Formanofinal.setEditable(true);
		Formmodelosfab_arq_idt_modelosfab.setEditable(false); /*Pesq*/
}
private void DesativaFormMecanicos_arq_idt_mecanico() {
}
private void BuscarMecanicos_arq_idt_mecanico() {
}
private void DesativaFormFabricantes_arq_idt_fabricantes() {
}
private void BuscarFabricantes_arq_idt_fabricantes() {
}
/**
 * Locks the model and its manufacturer once a model has been reached through the picker, focus
 * loss or a navigation key.
 */
private void DesativaFormModelosfab_arq_idt_modelosfab() {
		Formmodelosfab_arq_idt_modelosfab.setEditable(false); /*Pesq*/
		Formidt_modelosfab.setEditable(false);
		Formfabricantes_arq_idt_fabricantes.setEditable(false); /*Pesq*/
		Formidt_fabricantes.setEditable(false); /*Int*/
}
/**
 * Fills the model and manufacturer fields from Modelosfab. The model id is rewritten from
 * getseqmodelosfab, so after navigation the field shows the model actually reached. The
 * manufacturer comes from that model's getidtfabricantes and getdescricaofab_ext.
 */
private void BuscarModelosfab_arq_idt_modelosfab() {
		Formmodelosfab_arq_idt_modelosfab.setText(Modelosfab.getdescricao()); 
		Formidt_modelosfab.setText(Integer.toString(Modelosfab.getseqmodelosfab()));
		Formfabricantes_arq_idt_fabricantes.setText(Modelosfab.getdescricaofab_ext()); 
		Formidt_fabricantes.setText(Integer.toString(Modelosfab.getidtfabricantes()));
}
/**
 * Always returns 0, which both save paths treat as valid; a check added here must return a nonzero
 * value to stop the save.
 */
public int ValidarDDMecanico_modelos() {
		int retornoValidacao=0;
		return retornoValidacao;
}
/* ---------------------------------------------------- */
public void keyTyped(KeyEvent e) {
}
/**
 * Handles keys from the key-listening fields. F2 saves, F5 clears, F6 refuses deletion, and Enter
 * reloads by key. F3, F7, F8 and F9 step within the entity that matches the source field's name,
 * passing 0 as the second argument for id fields and 1 for description fields. Each event has one
 * key code, so at most one key block runs, and each navigation branch returns when done.
 */
public void keyPressed(KeyEvent e) {
			int Keysave = 0;
            int tecla = e.getKeyCode();
            int i;
            Component c = (Component) e.getSource();
            // Every component that has this key listener was given a name in
            // criarTelaMecanico_modelos, so the equals calls below have a name to compare.
            String nomeobjecto = c.getName();


			/* Qual a tecla ..*/
            if (tecla==KeyEvent.VK_F2) {  /* f2 = Salvar registro ...*/
			   // F2 follows the same path as the save button: copy the form into the entity,
			   // validate, then insert or update after a Sim/Não dialog.
			   AtualizarTelaBufferMecanico_modelos();
			   Keysave=ValidarDDMecanico_modelos();
			   if(Keysave==0) {
			   	 // No lookup is made here; the branch depends on what
			   	 // getRetornoBancoMecanico_modelos reports for the entity's current state, with 0
			   	 // taken as a new record to insert.
			   	 i = Mecanico_modelos.getRetornoBancoMecanico_modelos();
			   	 if (i == 0 ) {
					// Incluir Registro
					Object[] options = {"Sim", "Não"};  
    				int fecha = 0;
    				// showOptionDialog returns the index of the chosen option, so 0 means "Sim".
    				// "Não" gives 1 and closing the dialog gives -1 (CLOSED_OPTION); both skip the
    				// write.
    				fecha=JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
         			if (fecha==0)
         			{
					  // Incluir
					  AtualizarTelaBufferMecanico_modelos();
          			  Mecanico_modelos.incluirMecanico_modelos(0);
         			}
			   	 }
				 else
				 {			   	 
			   	  Object[] options = {"Sim","Não"};  
				  int fecha = 0;
				  fecha=JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
				  if (fecha==0)
				   {
				   // alterar
     	           AtualizarTelaBufferMecanico_modelos();
   	               Mecanico_modelos.AlterarMecanico_modelos(0);
				   }
				 }
			   }
            }
            if (tecla==KeyEvent.VK_F5) {  /* f5 = Limpar tela ...*/
               LimparImagemMecanico_modelos();
               HabilitaFormMecanico_modelos();
            }
            if (tecla==KeyEvent.VK_F6) {  /* f6 = Excluir registro...*/
                // Deletion is refused the same way from F6 and from the delete button.
                JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
			   return ;
            }
             if (tecla==KeyEvent.VK_F7) {  /* f7 = Registro Anterior...*/
            	 // Previous record by key: an empty key field only gets focus back. Otherwise the
            	 // typed key is set and BuscarMenorArquivoMecanico_modelos(0, 0) is called, which
            	 // the F7 tooltip names as the previous record.
            	 if (nomeobjecto.equals("Pesq_seq_mecanicomodelos")) {
  			      String Formnulo = Formseq_mecanicomodelos.getText();
  			      if (Formnulo.length() == 0 ) { Formseq_mecanicomodelos.requestFocus();  return ; }
  			      i = Integer.parseInt(Formseq_mecanicomodelos.getText());
				  Mecanico_modelos.setseq_mecanicomodelos(i);
 				  Mecanico_modelos.BuscarMenorArquivoMecanico_modelos(0, 0);
 				  BuscarMecanico_modelos();
				  DesativaFormMecanico_modelos();
  				  return;
            	  }
              	 if (nomeobjecto.equals("Pesq_descricao11111")) {
  					  Mecanico_modelos.BuscarMenorArquivoMecanico_modelos(0, 1);
					  BuscarMecanico_modelos();
  				      DesativaFormMecanico_modelos();
  				      return;
                 }
              // Manufacturer id field: empty text sends id 0 to Fabricantes before the search, so
              // the step starts from 0 instead of failing on parse.
              if (nomeobjecto.equals("Pesq_Formidt_fabricantes")) {
  			      String Formnulo = Formidt_fabricantes.getText();
  			    if ((Formnulo.length() == 0))  Fabricantes.setseqfabricantes(0);
  				else {
                  i = Integer.parseInt(Formidt_fabricantes.getText());
				  Fabricantes.setseqfabricantes(i);
				}
 				  Fabricantes.BuscarMenorArquivoFabricantes(0, 0);
 				  BuscarFabricantes_arq_idt_fabricantes();
				  DesativaFormFabricantes_arq_idt_fabricantes();
  				  return;
            	  }
              	 // In a description field, the typed text becomes the search value and the second
              	 // argument is 1, where id fields pass 0.
              	 if (nomeobjecto.equals("Pesq_fabricantes_arq_idt_fabricantes")) {
  				  Fabricantes.setdescricao(Formfabricantes_arq_idt_fabricantes.getText());
 				  Fabricantes.BuscarMenorArquivoFabricantes(0, 1);
					  BuscarFabricantes_arq_idt_fabricantes();
  				      DesativaFormFabricantes_arq_idt_fabricantes();
  				      return;
                 }
              // Model id field: empty text sends 0 to Modelosfab. After the search, the model
              // reached fills and locks the model and manufacturer fields.
              if (nomeobjecto.equals("Pesq_Formidt_modelosfab")) {
  			      String Formnulo = Formidt_modelosfab.getText();
  			    if ((Formnulo.length() == 0))  Modelosfab.setseqmodelosfab(0);
  				else {
                  i = Integer.parseInt(Formidt_modelosfab.getText());
				  Modelosfab.setseqmodelosfab(i);
				}
 				  Modelosfab.BuscarMenorArquivoModelosfab(0, 0);
 				  BuscarModelosfab_arq_idt_modelosfab();
				  DesativaFormModelosfab_arq_idt_modelosfab();
  				  return;
            	  }
              	 if (nomeobjecto.equals("Pesq_modelosfab_arq_idt_modelosfab")) {
  				  Modelosfab.setdescricao(Formmodelosfab_arq_idt_modelosfab.getText());
 				  Modelosfab.BuscarMenorArquivoModelosfab(0, 1);
					  BuscarModelosfab_arq_idt_modelosfab();
  				      DesativaFormModelosfab_arq_idt_modelosfab();
  				      return;
                 }

            }
             // F8 differs from F7 in one case: an empty key field sends 0 and still searches, so
             // "next" from a blank form runs the search with key 0.
             if (tecla==KeyEvent.VK_F8) {  /* f8 Registro proximo*/
              if (nomeobjecto.equals("Pesq_seq_mecanicomodelos")) {
             	 String Formnulo = Formseq_mecanicomodelos.getText();
			      if ((Formnulo.length() == 0))  Mecanico_modelos.setseq_mecanicomodelos(0);
				  else
				  {
  			      i = Integer.parseInt(Formseq_mecanicomodelos.getText());
				  Mecanico_modelos.setseq_mecanicomodelos(i);
   				  }
 				  Mecanico_modelos.BuscarMaiorArquivoMecanico_modelos(0, 0);
				  BuscarMecanico_modelos();
				  DesativaFormMecanico_modelos();
  				  return;
            	  }
              	 if (nomeobjecto.equals("Pesq_descricao111111")) {
  					  Mecanico_modelos.BuscarMaiorArquivoMecanico_modelos(0, 1);
					  BuscarMecanico_modelos();
  				      DesativaFormMecanico_modelos();
  				      return;
                 }
              if (nomeobjecto.equals("Pesq_Formidt_fabricantes")) {
             	 String Formnulo = Formidt_fabricantes.getText();
			      if ((Formnulo.length() == 0))  Fabricantes.setseqfabricantes(0);
				  else
				  {
  			      i = Integer.parseInt(Formidt_fabricantes.getText());
				  Fabricantes.setseqfabricantes(i);
   				  }
 				  Fabricantes.BuscarMaiorArquivoFabricantes(0, 0);
				  BuscarFabricantes_arq_idt_fabricantes();
				  DesativaFormFabricantes_arq_idt_fabricantes();
  				  return;
            	  }
              	 if (nomeobjecto.equals("Pesq_fabricantes_arq_idt_fabricantes")) {
  					  Fabricantes.setdescricao(Formfabricantes_arq_idt_fabricantes.getText());
  					  Fabricantes.BuscarMaiorArquivoFabricantes(0, 1);
					  BuscarFabricantes_arq_idt_fabricantes();
  				      DesativaFormFabricantes_arq_idt_fabricantes();
  				      return;
                 }
              if (nomeobjecto.equals("Pesq_Formidt_modelosfab")) {
             	 String Formnulo = Formidt_modelosfab.getText();
			      if ((Formnulo.length() == 0))  Modelosfab.setseqmodelosfab(0);
				  else
				  {
  			      i = Integer.parseInt(Formidt_modelosfab.getText());
				  Modelosfab.setseqmodelosfab(i);
   				  }
 				  Modelosfab.BuscarMaiorArquivoModelosfab(0, 0);
				  BuscarModelosfab_arq_idt_modelosfab();
				  DesativaFormModelosfab_arq_idt_modelosfab();
  				  return;
            	  }
              	 if (nomeobjecto.equals("Pesq_modelosfab_arq_idt_modelosfab")) {
  					  Modelosfab.setdescricao(Formmodelosfab_arq_idt_modelosfab.getText());
  					  Modelosfab.BuscarMaiorArquivoModelosfab(0, 1);
					  BuscarModelosfab_arq_idt_modelosfab();
  				      DesativaFormModelosfab_arq_idt_modelosfab();
  				      return;
                 }

            }
            // F9 and F3 read no typed value; they call FimArquivo and InicioArquivo directly,
            // which the tooltips name as the last and first record.
            if (tecla==KeyEvent.VK_F9) {  /* f9 Ultimo Registro...*/
			  if (nomeobjecto.equals("Pesq_seq_mecanicomodelos")) {
  				  Mecanico_modelos.FimArquivoMecanico_modelos(0,0);
				  BuscarMecanico_modelos();
				 DesativaFormMecanico_modelos();
  				  return;
            	  }
              	 if (nomeobjecto.equals("Pesq_descricao")) {
  				  Mecanico_modelos.FimArquivoMecanico_modelos(0,1);
				  BuscarMecanico_modelos();
				 DesativaFormMecanico_modelos();
  				  return;
                }
              if (nomeobjecto.equals("Pesq_Formidt_mecanico")) {
  				  Mecanicos.FimArquivoMecanicos(0,0);
				  BuscarMecanicos_arq_idt_mecanico();
				 DesativaFormMecanicos_arq_idt_mecanico();
  				  return;
            	  }
              	 if (nomeobjecto.equals("Pesq_mecanicos_arq_idt_mecanico")) {
  				  Mecanicos.FimArquivoMecanicos(0,1);
				  BuscarMecanicos_arq_idt_mecanico();
				 DesativaFormMecanicos_arq_idt_mecanico();
  				  return;
                }
              if (nomeobjecto.equals("Pesq_Formidt_fabricantes")) {
  				  Fabricantes.FimArquivoFabricantes(0,0);
				  BuscarFabricantes_arq_idt_fabricantes();
				 DesativaFormFabricantes_arq_idt_fabricantes();
  				  return;
            	  }
              	 if (nomeobjecto.equals("Pesq_fabricantes_arq_idt_fabricantes")) {
  				  Fabricantes.FimArquivoFabricantes(0,1);
				  BuscarFabricantes_arq_idt_fabricantes();
				 DesativaFormFabricantes_arq_idt_fabricantes();
  				  return;
                }
              if (nomeobjecto.equals("Pesq_Formidt_modelosfab")) {
  				  Modelosfab.FimArquivoModelosfab(0,0);
				  BuscarModelosfab_arq_idt_modelosfab();
				 DesativaFormModelosfab_arq_idt_modelosfab();
  				  return;
            	  }
              	 if (nomeobjecto.equals("Pesq_modelosfab_arq_idt_modelosfab")) {
  				  Modelosfab.FimArquivoModelosfab(0,1);
				  BuscarModelosfab_arq_idt_modelosfab();
				 DesativaFormModelosfab_arq_idt_modelosfab();
  				  return;
                }

            }
            if (tecla==KeyEvent.VK_F3) {  /* f3 Primeiro Registro...*/
			  if (nomeobjecto.equals("Pesq_seq_mecanicomodelos")) {
  				  Mecanico_modelos.InicioArquivoMecanico_modelos(0,0);
				  BuscarMecanico_modelos();
				 DesativaFormMecanico_modelos();
  				  return;
            	  }
              	 if (nomeobjecto.equals("Pesq_descricao")) {
  				  Mecanico_modelos.InicioArquivoMecanico_modelos(0,1);
				  BuscarMecanico_modelos();
				 DesativaFormMecanico_modelos();
  				  return;
                }
              if (nomeobjecto.equals("Pesq_Formidt_mecanico")) {
  				  Mecanicos.InicioArquivoMecanicos(0,0);
				  BuscarMecanicos_arq_idt_mecanico();
				 DesativaFormMecanicos_arq_idt_mecanico();
  				  return;
            	  }
              	 if (nomeobjecto.equals("Pesq_mecanicos_arq_idt_mecanico")) {
  				  Mecanicos.InicioArquivoMecanicos(0,1);
				  BuscarMecanicos_arq_idt_mecanico();
				 DesativaFormMecanicos_arq_idt_mecanico();
  				  return;
                }
              if (nomeobjecto.equals("Pesq_Formidt_fabricantes")) {
  				  Fabricantes.InicioArquivoFabricantes(0,0);
				  BuscarFabricantes_arq_idt_fabricantes();
				 DesativaFormFabricantes_arq_idt_fabricantes();
  				  return;
            	  }
              	 if (nomeobjecto.equals("Pesq_fabricantes_arq_idt_fabricantes")) {
  				  Fabricantes.InicioArquivoFabricantes(0,1);
				  BuscarFabricantes_arq_idt_fabricantes();
				 DesativaFormFabricantes_arq_idt_fabricantes();
  				  return;
                }
              if (nomeobjecto.equals("Pesq_Formidt_modelosfab")) {
  				  Modelosfab.InicioArquivoModelosfab(0,0);
				  BuscarModelosfab_arq_idt_modelosfab();
				 DesativaFormModelosfab_arq_idt_modelosfab();
  				  return;
            	  }
              	 if (nomeobjecto.equals("Pesq_modelosfab_arq_idt_modelosfab")) {
  				  Modelosfab.InicioArquivoModelosfab(0,1);
				  BuscarModelosfab_arq_idt_modelosfab();
				 DesativaFormModelosfab_arq_idt_modelosfab();
  				  return;
                }

            }
             // Enter reloads by the key field whichever key-listening field it comes from. An
             // empty key becomes 0, and only a found record (result 1) fills and locks the form.
             if (tecla==KeyEvent.VK_ENTER) {  /* Enter ...*/
			      String Formnulo = Formseq_mecanicomodelos.getText();
			      if ((Formnulo.length() == 0))  Mecanico_modelos.setseq_mecanicomodelos(0);
				  else {
				  i = Integer.parseInt(Formseq_mecanicomodelos.getText());
				  Mecanico_modelos.setseq_mecanicomodelos(i);
				  }
                  Mecanico_modelos.BuscarMecanico_modelos(0);
 				  if (Mecanico_modelos.getRetornoBancoMecanico_modelos() == 1) {
 				  	BuscarMecanico_modelos();
 				  	DesativaFormMecanico_modelos();
 				  }
             }
 	}//fim do keypressed .
	/**
	 * Required by KeyListener; all key handling happens on press.
	 */
	public void keyReleased(KeyEvent e) {
	}
	/**
	 * Dispatches clicks by comparing the event source with each button; one event has one source,
	 * so at most one block runs. Save, clear, previous, next, last and first repeat the F2, F5,
	 * F7, F8, F9 and F3 paths for the key field only.
	 */
	public void actionPerformed(ActionEvent e) {
 	        Object o=e.getSource();
      		int Keysave = 0;
            int i;
       if  (o==jButtonLookup_Modelosfab) {
 	       	// The button is disabled before the picker is built. criarTelaLookup_Modelosfab must
 	       	// run before the grid fill because it creates the table model that the fill writes
 	       	// into.
 	       	jButtonLookup_Modelosfab.setEnabled(false);
            criarTelaLookup_Modelosfab();
 	   		MontagridPesquisaLookup_Modelosfab();
 	   }
       if  (o==jButtonLookup_Mecanico_modelos) {
 	       	jButtonLookup_Mecanico_modelos.setEnabled(false);
            criarTelaLookup_Mecanico_modelos();
 	   		MontagridPesquisaLookup_Mecanico_modelos();
 	   }
	   // Same insert-or-update decision and confirmation dialogs as F2.
	   if  (o==jButtonSalva) {
 	       	AtualizarTelaBufferMecanico_modelos();
			   Keysave=ValidarDDMecanico_modelos();
			   if(Keysave==0) {
			   	 i = Mecanico_modelos.getRetornoBancoMecanico_modelos();
			   	 if (i == 0 ) {
					// Incluir Registro
					Object[] options = {"Sim", "Não"};  
    				int fecha = 0;
    				fecha=JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
         			if (fecha==0)
         			{
					  // Incluir
					  AtualizarTelaBufferMecanico_modelos();
          			  Mecanico_modelos.incluirMecanico_modelos(0);
         			}
			   	 }
				 else
				 {			   	 
			   	  Object[] options = {"Sim","Não"};  
				  int fecha = 0;
				  fecha=JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
				  if (fecha==0)
				   {
				   // alterar
     	           AtualizarTelaBufferMecanico_modelos();
   	               Mecanico_modelos.AlterarMecanico_modelos(0);
				   }
				 }
	   }
 	   }

	   	   // Clearing always returns the form to new-record mode, with the key and model editable
	   	   // again.
	   	   if  (o==jButtonLimpa) {
       LimparImagemMecanico_modelos(); HabilitaFormMecanico_modelos(); }
	   	   if  (o==jButtonExclui) {
        JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
        return ;
       }

	   // Same as F7 in the key field: an empty key only gets focus back.
	   if  (o==jButtonAnterior) {
 			  String Formnulo = Formseq_mecanicomodelos.getText();
  			  if (Formnulo.length() == 0) { Formseq_mecanicomodelos.requestFocus();  return ; }
  			  i = Integer.parseInt(Formseq_mecanicomodelos.getText());
			  Mecanico_modelos.setseq_mecanicomodelos(i);
 			  Mecanico_modelos.BuscarMenorArquivoMecanico_modelos(0, 0);
 			  BuscarMecanico_modelos();
			  DesativaFormMecanico_modelos();
	   }
	   // Same as F8 in the key field: an empty key is sent as 0 and the search still runs.
	   if  (o==jButtonProximo) {
		      String Formnulo = Formseq_mecanicomodelos.getText();
   			 if ((Formnulo.length() == 0))  Mecanico_modelos.setseq_mecanicomodelos(0);
             else {
				 i = Integer.parseInt(Formseq_mecanicomodelos.getText());
				 Mecanico_modelos.setseq_mecanicomodelos(i);
			 }
 			  Mecanico_modelos.BuscarMaiorArquivoMecanico_modelos(0, 0);
 			  BuscarMecanico_modelos();
			  DesativaFormMecanico_modelos();
	   }
	   // Last and first need no typed key and always reload and lock the form afterwards.
	   if  (o==jButtonUltimo) {
 			 Mecanico_modelos.FimArquivoMecanico_modelos(0,0);
 			 BuscarMecanico_modelos();
			 DesativaFormMecanico_modelos();
	   }
	   if  (o==jButtonPrimeiro) {
 			 Mecanico_modelos.InicioArquivoMecanico_modelos(0,0);
 			 BuscarMecanico_modelos();
			 DesativaFormMecanico_modelos();
	   }
	}//action
	/**
	 * A right click (BUTTON3) casts the source to a JTextComponent and passes it to
	 * Botao_Direito_Mouse, with the click position in the component's own coordinates; other
	 * buttons do nothing.
	 */
	public void mouseClicked(MouseEvent e) {
  			int x;
   			JTextComponent campo;
   			x=e.getButton();
   			if (e.getButton()==MouseEvent.BUTTON3)
   			{
   		    campo = (javax.swing.text.JTextComponent)e.getComponent();
			new Botao_Direito_Mouse( campo,e.getComponent(), e.getX(), e.getY() );
   			}
	}
/**
 * The remaining MouseListener methods are required by the interface and do nothing.
 */
public void mouseEntered(MouseEvent e) {
	}
	public void mouseExited(MouseEvent e) {
	}
	public void mousePressed(MouseEvent e) {
	}
	public void mouseReleased(MouseEvent e) {
	}


}//fim da classe programa*
