/*
 * Runs a desktop maintenance form for the rows of the Natureza_itensservico table, plus a lookup
 * window that lists every code and description in that table. All reads and writes go through the
 * one model object held in Natureza_itensservico_2. Handlers copy the form into it, call one of
 * its search, insert or update methods, then copy its fields back onto the form. The same instance
 * listens to buttons, keys and mouse clicks and tells events apart by their source, so function
 * keys and toolbar buttons reach the same actions. criarTelaNatureza_itensservico must run first,
 * because it builds and shows the window that the other methods fill.
 */
package gardaria;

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
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Conexao;
import zallator.Natureza_itensservico;
import zallator.Operador;

/**
 * Registers itself as key, action and mouse listener on its own components, so each handler below
 * first works out which field or button fired the event.
 */
public class JNatureza_itensservico  implements KeyListener,ActionListener, MouseListener{
        /**
         * The single model object shared by every handler. It holds the current record and the
         * status of its last database call, and the save paths use that status to choose between
         * insert and update.
         */
        Natureza_itensservico Natureza_itensservico_2 = new Natureza_itensservico();
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	private JTextField Formseq_natureza_itensservico = new JTextField("");
	private JTextField Formdescricao = new JTextField("");
        /**
         * Both combo boxes are static, so every instance of this screen shares them, and the
         * static conversion helpers further down can reach them without an instance. Their item
         * lists come from arrays on the model class.
         */
        static JComboBox Formgrupo = new JComboBox(Natureza_itensservico.grupo_contabil);
        static JComboBox Formtipo = new JComboBox(Natureza_itensservico.classe_contabil);
        
	private JTextField Formid_operador_inclusao = new JTextField("");
	private JTextField Formidtoper = new JTextField("");
	private JTextField Formnome_operador_inclusao = new JTextField("");	private JTextField Formoper_nome = new JTextField("");
        
	private DateField Formdata_inclusao = new DateField();
	private DateField Formdtaatu = new DateField();
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
        
	/**
	 * The lookup window's table, model and row vectors stay null until
	 * criarTelaLookup_Natureza_itensservico builds them, so the grid filler must not run before
	 * it.
	 */
	private JButton jButtonLookup_Natureza_itensservico = new JButton();
	private JTable jTableLookup_Natureza_itensservico =null;	
	private JScrollPane jScrollLookup_Natureza_itensservico=null;
	private Vector linhasLookup_Natureza_itensservico=null;
	private Vector colunasLookup_Natureza_itensservico=null;
	private DefaultTableModel TableModelLookup_Natureza_itensservico=null;        
        
        
	/**
	 * Builds and shows a separate window with a two-column grid and a pick button. The caller
	 * disables the lookup button first, and both ways out of this window (picking a row or closing
	 * it) turn it back on. That keeps a second lookup window from being opened while this one is
	 * up.
	 */
	public void criarTelaLookup_Natureza_itensservico(){
	JFrame g1 = new JFrame();
	JPanel telaLookup_Natureza_itensservico  = new JPanel();
        // With a null layout, every child below is placed only by its setBounds call.
        telaLookup_Natureza_itensservico.setLayout(null);
	telaLookup_Natureza_itensservico.setVisible(true);
	
		linhasLookup_Natureza_itensservico = new Vector();
		colunasLookup_Natureza_itensservico = new Vector();
		colunasLookup_Natureza_itensservico.add("Código");
		colunasLookup_Natureza_itensservico.add("Descrição");
		// The model starts with no rows; MontagridPesquisaLookup_Natureza_itensservico adds them
		// later.
		TableModelLookup_Natureza_itensservico = new DefaultTableModel(linhasLookup_Natureza_itensservico,colunasLookup_Natureza_itensservico);
		jTableLookup_Natureza_itensservico = new JTable(TableModelLookup_Natureza_itensservico);
		jTableLookup_Natureza_itensservico.setVisible(true);
		jTableLookup_Natureza_itensservico.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Natureza_itensservico.getTableHeader().setResizingAllowed(false);
		jTableLookup_Natureza_itensservico.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Natureza_itensservico.setForeground(Color.black);
		jTableLookup_Natureza_itensservico.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Natureza_itensservico.setGridColor(Color.lightGray);
		jTableLookup_Natureza_itensservico.setShowHorizontalLines(true);
		jTableLookup_Natureza_itensservico.setShowVerticalLines(true);
	
		jTableLookup_Natureza_itensservico.setEnabled(true); 
		// With auto resize off, these preferred widths are the real column widths: 360 pixels in
		// total inside a 380-pixel-wide scroll pane.
		jTableLookup_Natureza_itensservico.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// With sorting on, getSelectedRow returns a view index, and JTable.getValueAt also takes
		// view indexes. So the pick button reads the row the user sees selected, even after a
		// re-sort.
		jTableLookup_Natureza_itensservico.setAutoCreateRowSorter(true);
		jTableLookup_Natureza_itensservico.setFont(new Font("Dialog ",java.awt.Font.PLAIN,11 ));
		jTableLookup_Natureza_itensservico.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Natureza_itensservico.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Natureza_itensservico = new JScrollPane(jTableLookup_Natureza_itensservico);
		jScrollLookup_Natureza_itensservico.setVisible(true);
		jScrollLookup_Natureza_itensservico.setBounds(20,20,380 , 260);
		jScrollLookup_Natureza_itensservico.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Natureza_itensservico.setHorizontalScrollBarPolicy(
				ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);	
		telaLookup_Natureza_itensservico.add(jScrollLookup_Natureza_itensservico);
		JButton ButtonExporta = new JButton("Natureza dos Custos");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent e){
		int ver_linha=0;
		// A value of -1 means no row is selected; the pick is refused with a message and the
		// window stays open.
		ver_linha=jTableLookup_Natureza_itensservico.getSelectedRow();	
			if (ver_linha < 0){
				JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
				return;
			} else {
			String  retorna="";	
			Object obj=null;
			// Column 0 holds the code text. It is trimmed and parsed back to an int, so the grid
			// must carry a plain integer there; leading zeros still parse, e.g. "0012" gives 12.
			obj=jTableLookup_Natureza_itensservico.getValueAt(jTableLookup_Natureza_itensservico.getSelectedRow(),0);
                        retorna=obj.toString().trim();
			Formseq_natureza_itensservico.setText(retorna);
			Natureza_itensservico_2.setseq_natureza_itensservico(Integer.parseInt(retorna));
			// The model is asked to load that code, then the form is refilled from it and the code
			// field is locked, the same sequence the code field's focus-loss handler uses. Unlike
			// that handler, the status is not checked here.
			Natureza_itensservico_2.BuscarNatureza_itensservico(0);
			BuscarNatureza_itensservico();
			DesativaFormNatureza_itensservico();
			// Disposing the window and re-enabling the lookup button happen last, after the form
			// already holds the chosen record.
			g1.dispose();
			jButtonLookup_Natureza_itensservico.setEnabled(true);
			};
		}
		});
		telaLookup_Natureza_itensservico.add(ButtonExporta);
                g1.setSize(420,350);
		g1.setTitle("Natureza dos Custos");
		// HIDE_ON_CLOSE only hides the frame; the listener added below is what re-enables the
		// lookup button when the user closes it.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
                g1.getContentPane().add(telaLookup_Natureza_itensservico);
		g1.setVisible(true);	
		// Centering uses the size set above. For a 1920x1080 screen and this 420x350 window, x =
		// (1920-420)/2 = 750 and y = (1080-350)/2 = 365. It runs after setVisible, so the window
		// is moved once it is already shown.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		g1.addWindowListener(new WindowAdapter()
		{public void windowClosing(WindowEvent e){windowClosed();}
		// This is a local no-argument method, not WindowAdapter's windowClosed(WindowEvent), so it
		// runs only through windowClosing when the user closes the window.
		protected void windowClosed(){
		jButtonLookup_Natureza_itensservico.setEnabled(true);}
		}
		);	
	}
        

	/**
	 * Refills the lookup grid with every row of the table, ordered by code. It uses
	 * TableModelLookup_Natureza_itensservico, which exists only after
	 * criarTelaLookup_Natureza_itensservico has run; hence the call order in actionPerformed.
	 */
	public void MontagridPesquisaLookup_Natureza_itensservico() {
	// Clearing first means repeated calls do not stack duplicate rows.
	TableModelLookup_Natureza_itensservico.setRowCount(0);
	Connection con = Conexao.obterConexao();
	String q = "";
	q = q + "select ";
	q = q + "seq_natureza_itensservico,descricao";
	q = q + " from Natureza_itensservico";
	q = q + " order by seq_natureza_itensservico";
	try {
	java.sql.Statement st = con.createStatement();
	ResultSet rs = st.executeQuery(q);	
	while (rs.next()){
		Vector linhagrid = new Vector();
		// Column 0 is the int code passed through Validacao.preencheZerosEsquerda with 4; column 1
		// is the trimmed description. A null description would make trim throw, and it would land
		// in the generic catch below as Erro 6.
		String str2=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
		linhagrid.addElement(str2);
		linhagrid.addElement(rs.getString(2).trim());
		TableModelLookup_Natureza_itensservico.addRow(linhagrid);
		};
		TableModelLookup_Natureza_itensservico.fireTableDataChanged();
		st.close();
		con.close();
		rs.close();
		}
		catch(SQLException e5){
		JOptionPane.showMessageDialog(null,"Natureza_itensservico - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	
		}
		catch(Exception e6){
		JOptionPane.showMessageDialog(null,"Natureza_itensservico - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	
		}
		}
	/**
	 * Builds and shows the main form: size, centring, toolbar, labels and fields, all at fixed
	 * pixel positions on a null-layout panel. It ends by resetting the form to a blank new record
	 * with the current operator and today's dates, and puts the cursor in the code field.
	 */
	public void criarTelaNatureza_itensservico(){
	f.setSize(550,273);
	f.setTitle("Natureza  de Custos");
	f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
	f.setResizable(false);
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = f.getSize();
	// Same centring as the lookup window. With a 1920x1080 screen and a 550x273 frame, x = 685 and
	// y = 403, the int cast dropping the .5 of 807/2.
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	f.setLocation(x, y);
		// This close listener adds nothing to HIDE_ON_CLOSE, so the frame and the form's state
		// remain after the window is closed.
		f.addWindowListener(new WindowAdapter()
		{public void windowClosing(WindowEvent e){windowClosed();
		}
		protected void windowClosed(){
		}
		}
		);
		pl.setLayout(null);
		pl.setVisible(true);
		// Icons are loaded from the classpath under /imagem. getResource returns null for a
		// missing file and ImageIcon then throws, so these images and seta.png below must all be
		// packaged.
		jButtonPrimeiro.setIcon( new ImageIcon( getClass().getResource("/imagem/primeiro.png") ) );
		jButtonAnterior.setIcon( new ImageIcon( getClass().getResource("/imagem/anterior.png") ) );
		jButtonProximo.setIcon( new ImageIcon( getClass().getResource("/imagem/proximo.png")  ) );
		jButtonUltimo.setIcon(  new ImageIcon( getClass().getResource("/imagem/ultimo.png")   ) );
		jButtonSalva.setIcon(   new ImageIcon( getClass().getResource("/imagem/salvar.png")   ) );
		jButtonExclui.setIcon(  new ImageIcon( getClass().getResource("/imagem/excluir.png")  ) );
		jButtonLimpa.setIcon(   new ImageIcon( getClass().getResource("/imagem/limpar_tudo.png")  ) );
		// The function keys in these tooltips are handled in keyPressed, and only while focus is
		// in a field that has this object as its key listener.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		// Every toolbar button reports to actionPerformed, which tells them apart by comparing the
		// event source with each button field.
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
		jBarraFerramentas.setBounds(1,1,250,40);
		pl.add(jBarraFerramentas,null);

		JLabel lblseq_natureza_itensservico = new JLabel("Codigo");
		lblseq_natureza_itensservico.setBounds(20,50,100,20);
		lblseq_natureza_itensservico.setVisible(true);
		lblseq_natureza_itensservico.setFont(new Font("Dialog", Font.PLAIN,12));
		lblseq_natureza_itensservico.setForeground(new Color(26,32,183));
		pl.add(lblseq_natureza_itensservico);
		Formseq_natureza_itensservico.setHorizontalAlignment(SwingConstants.RIGHT);
		Formseq_natureza_itensservico.setBounds(20,70,80,20);
		Formseq_natureza_itensservico.setVisible(true);
		Formseq_natureza_itensservico.addMouseListener(this);
		Formseq_natureza_itensservico.addKeyListener(this);
		Formseq_natureza_itensservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));		
		// This name and "Pesq_descricao" are what keyPressed checks to decide whether a navigation
		// key browses by code or by description. Renaming either field silently stops its
		// F3/F7/F8/F9.
		Formseq_natureza_itensservico.setName("Pesq_seq_natureza_itensservico");
		pl.add(Formseq_natureza_itensservico);
		Formseq_natureza_itensservico.addFocusListener(new FocusAdapter(){
			public void focusGained(FocusEvent e){
			}
			});

			// ao sair do campo, carrega o registro se o codigo existir
			Formseq_natureza_itensservico.addFocusListener(new FocusAdapter(){
			// Leaving a non-empty code field asks the model for that code; an empty field is
			// ignored. The text goes straight into Integer.parseInt, so it must be numeric by the
			// time focus leaves.
			public void focusLost(FocusEvent e){
			String Formnulo = Formseq_natureza_itensservico.getText();
			if (Formnulo.length()==0){}else{
			int conv = Integer.parseInt(Formseq_natureza_itensservico.getText());
			Natureza_itensservico_2.setseq_natureza_itensservico(conv);
			Natureza_itensservico_2.BuscarNatureza_itensservico(0);
			// Only status 1 fills and locks the form. Any other status leaves the typed code and
			// the rest of the form as they are.
			int i=Natureza_itensservico_2.getRetornoBancoNatureza_itensservico();
				if (i==1){
				BuscarNatureza_itensservico();
				DesativaFormNatureza_itensservico();
                                Formdescricao.requestFocus();
			    }
			}
			}
			});

			jButtonLookup_Natureza_itensservico.setBounds(100,70,20,20);
			jButtonLookup_Natureza_itensservico.setVisible(true);
			jButtonLookup_Natureza_itensservico.setToolTipText(" Clique aqui para buscar um registro");
			// The lookup button shares actionPerformed with the toolbar, where it is disabled
			// before the lookup window opens.
			jButtonLookup_Natureza_itensservico.addActionListener(this);
			jButtonLookup_Natureza_itensservico.setEnabled( true );
			jButtonLookup_Natureza_itensservico.setIcon(  new ImageIcon( getClass().getResource("/imagem/seta.png")   ) );
			pl.add(jButtonLookup_Natureza_itensservico);
			JLabel lbldescricao = new JLabel("Informe Qual é a Natureza de custos");
			lbldescricao.setBounds(20,91,209,20);
			lbldescricao.setVisible(true);
			lbldescricao.setFont(new Font("Dialog", Font.PLAIN,12));
			lbldescricao.setForeground(new Color(26,32,183));
			pl.add(lbldescricao);
			Formdescricao.setBounds(20,108,305,20);
			Formdescricao.setVisible(true);
			Formdescricao.addMouseListener(this);
			Formdescricao.addKeyListener(this);
			Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,80,0));
			Formdescricao.setName("Pesq_descricao");
			pl.add(Formdescricao);

			JLabel lbltipo = new JLabel("Informe Qual o Tipo da Natureza");
			lbltipo.setBounds(330,91,183,20);
			lbltipo.setVisible(true);
			lbltipo.setFont(new Font("Dialog", Font.PLAIN,12));
			lbltipo.setForeground(new Color(26,32,183));
			pl.add(lbltipo);
			// Only mouse clicks are listened to on the type combo, so function keys pressed while
			// it has focus are not handled by this class.
			Formtipo.setBounds(413,108,100,20);
			Formtipo.setVisible(true);
                        Formtipo.addMouseListener(this);
			pl.add(Formtipo);



			JLabel lblgrupo = new JLabel("Informe a Classificação da Natureza");
			lblgrupo.setBounds(286,30,227,20);
			lblgrupo.setVisible(true);
			lblgrupo.setFont(new Font("Dialog", Font.PLAIN,12));
			lblgrupo.setForeground(new Color(26,32,183));
			pl.add(lblgrupo);
			Formgrupo.setBounds(286,51,229,20);
			Formgrupo.setVisible(true);
                        Formgrupo.addMouseListener(this);
                        // Set non-editable so the user can only pick listed items. The static
                        // helpers flip this flag only for the moment they set a value.
                        Formgrupo.setEditable(false);
			pl.add(Formgrupo);

			JLabel lblnomeoperador_inclusao = new JLabel("Operador última Alteração ");
			lblnomeoperador_inclusao.setBounds(20,138,152,20);
			lblnomeoperador_inclusao.setVisible(true);
			lblnomeoperador_inclusao.setFont(new Font("Dialog", Font.PLAIN,12));
			lblnomeoperador_inclusao.setForeground(new Color(26,32,183));
			pl.add(lblnomeoperador_inclusao);
			// The operator name fields are filled by code and are made read-only in
			// HabilitaFormNatureza_itensservico.
			Formnome_operador_inclusao.setBounds(20,158,320,20);
			Formnome_operador_inclusao.setVisible(true);
			Formnome_operador_inclusao.addMouseListener(this);
			Formnome_operador_inclusao.addKeyListener(this);
			pl.add(Formnome_operador_inclusao);

			JLabel lbldata_inclusao = new JLabel("Data da Inclusão");
			lbldata_inclusao.setBounds(420,138,141,20);
			lbldata_inclusao.setVisible(true);
			lbldata_inclusao.setFont(new Font("Dialog", Font.PLAIN,12));
			lbldata_inclusao.setForeground(new Color(26,32,183));
			pl.add(lbldata_inclusao);
			Formdata_inclusao.setBounds(420,158,80,20);
			Formdata_inclusao.setVisible(true);
			Formdata_inclusao.addMouseListener(this);
			pl.add(Formdata_inclusao);

		        JLabel lbloper_nome = new JLabel("Operador Cadastro");
			lbloper_nome.setBounds(20,178,120,20);
			lbloper_nome.setVisible(true);
			lbloper_nome.setFont(new Font("Dialog", Font.PLAIN,12));
			lbloper_nome.setForeground(new Color(26,32,183));
			pl.add(lbloper_nome);
			Formoper_nome.setBounds(20,198,320,20);
			Formoper_nome.setVisible(true);
			Formoper_nome.addMouseListener(this);
			pl.add(Formoper_nome);
                        
		        JLabel lbldtaatu = new JLabel("Data Alteração");
			lbldtaatu.setBounds(420,178,100,20);
			lbldtaatu.setVisible(true);
			lbldtaatu.setFont(new Font("Dialog", Font.PLAIN,12));
			lbldtaatu.setForeground(new Color(26,32,183));
			pl.add(lbldtaatu);
			Formdtaatu.setBounds(420,198,91,20);
			Formdtaatu.setVisible(true);
			Formdtaatu.addMouseListener(this);
			pl.add(Formdtaatu);
                        
			f.getContentPane().add(pl);
			f.setVisible(true);
			// The reset comes after setVisible. It clears the model and form and fills in today's
			// dates and the current operator; then Habilita unlocks the code field for a new
			// entry.
			LimparImagemNatureza_itensservico();
			HabilitaFormNatureza_itensservico();
			Formseq_natureza_itensservico.requestFocus();
		};
        /**
         * Copies the model's current record onto the form: the code as plain Integer.toString
         * text, the description, both operator names and both dates. The combo boxes are not
         * touched here. Call it only after a model search, or the form shows whatever the model
         * last held.
         */
        private void BuscarNatureza_itensservico(){
	String str="";
	str=Integer.toString(Natureza_itensservico_2.getseq_natureza_itensservico());
	Formseq_natureza_itensservico.setText(str);
	Formdescricao.setText(Natureza_itensservico_2.getdescricao());
	Formoper_nome.setText(Natureza_itensservico_2.getoperadorSistema_ext());
	Formnome_operador_inclusao.setText(Natureza_itensservico_2.getExt_operador_inclusaot());
	Formdata_inclusao.setValue(Natureza_itensservico_2.getdata_inclusao());
        Formdtaatu.setValue(Natureza_itensservico_2.getdt_atu());
	}
	/**
	 * Starts a blank record. The model is cleared first, then the code and description are
	 * emptied. Both operator fields show the logged-in operator taken from the static Operador,
	 * and both date fields show today.
	 */
	private void LimparImagemNatureza_itensservico(){
	Natureza_itensservico_2.limpa_variavelNatureza_itensservico();
	Formseq_natureza_itensservico.setText("");
	Formdescricao.setText("");
	Formseq_natureza_itensservico.requestFocus();
	Formoper_nome.setText(Operador.getoper_nome() );
	Formnome_operador_inclusao.setText(Operador.getoper_nome() );
	Formid_operador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
	Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
	Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
	Formdtaatu.setValue(Validacao.data_hoje_usuario);
	};
	/**
	 * Copies the form into the model before a save. An empty code becomes 0; otherwise the text is
	 * parsed, so a non-numeric code throws here. Of the user's input, only the code and
	 * description are read; the combos are not.
	 */
	private void AtualizarTelaBufferNatureza_itensservico(){
	String Formnulo = "";
        Formnulo = Formseq_natureza_itensservico.getText();
	if (Formnulo.length() == 0) {
			Natureza_itensservico_2.setseq_natureza_itensservico(0);
		} else {
			int i = Integer.parseInt(Formseq_natureza_itensservico.getText());
			Natureza_itensservico_2.setseq_natureza_itensservico(i);
	};
	Natureza_itensservico_2.setdescricao(Formdescricao.getText());
	
	// Both date fields are reset to today before being read back, replacing whatever dates were on
	// screen. A record saved through here therefore carries today as both inclusion and update
	// date, and the current operator as both operator ids.
	Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
	Formdtaatu.setValue(Validacao.data_hoje_usuario);
	Natureza_itensservico_2.setdata_inclusao((Date)Formdata_inclusao.getValue(),0);
	Natureza_itensservico_2.setdt_atu((Date)Formdtaatu.getValue(),0);
	Natureza_itensservico_2.setid_operador_inclusao(Operador.getoper_codigo());
	Natureza_itensservico_2.setidt_operador(Operador.getoper_codigo());
	};
	/**
	 * Unlocks the form for a new entry: code and description editable, operator fields read-only.
	 */
	private void HabilitaFormNatureza_itensservico(){
	Formseq_natureza_itensservico.setEditable(true);
	Formdescricao.setEditable(true);
	Formoper_nome.setEditable(false);
	Formidtoper.setEditable(false);
	Formnome_operador_inclusao.setEditable(false);
	};
	/**
	 * After a record is loaded, locks its code so the key cannot be changed, while the description
	 * stays editable. Only Habilita unlocks the code again; it is reached at startup and through
	 * clear (F5 or the clear button).
	 */
	private void DesativaFormNatureza_itensservico(){
	Formseq_natureza_itensservico.setEditable(false);
	Formdescricao.setEditable(true);
	};
        /**
         * Shows a stored group value in the group combo by selecting TabelaDisplay's mode-1 result
         * for the trimmed value. A non-editable JComboBox ignores setSelectedItem for an item not
         * in its list, so the combo is made editable for that one call and then locked again,
         * letting any returned text appear.
         */
        public static void atualiza_combo_caracteristica(String valor) {
	String pega = Natureza_itensservico.TabelaDisplay(valor.trim(), "grupo_contabil", 1);
	Formgrupo.setEditable(true);
	Formgrupo.setSelectedItem(pega);
        Formgrupo.setEditable(false);
	}
        /**
         * The reverse of atualiza_combo_caracteristica: the selected display text goes through
         * TabelaDisplay with mode 0 and comes back trimmed for storing. A selection must exist and
         * TabelaDisplay must return non-null, since both results are trimmed without a check.
         */
        public static String inserir_banco_caracteristica() {
	String pegar = (String) Formgrupo.getSelectedItem();
	pegar = pegar.trim();
	String pega = null;
	pega = Natureza_itensservico.TabelaDisplay(pegar,"grupo_contabil", 0);
	pega = pega.trim();
	return pega;
        }
        
        /**
         * The same display conversion as the group helper, applied to the type combo with the
         * "classe_contabil" table name.
         */
        public static void atualiza_combo_classecontabil(String valor) {
        String pega = Natureza_itensservico.TabelaDisplay(valor.trim(), "classe_contabil", 1);
        Formtipo.setEditable(true);
        Formtipo.setSelectedItem(pega);
        Formtipo.setEditable(false);
        }
        /**
         * The reverse of the helper above for the type combo, with the same non-null requirements
         * as the group version.
         */
        public static String inserir_banco_classecontabil() {
        String pegar = (String) Formtipo.getSelectedItem();
        pegar = pegar.trim();
        String pega = null;
        pega = Natureza_itensservico.TabelaDisplay(pegar,"classe_contabil", 0);
        pega = pega.trim();
        return pega;
        }
                   
	/**
	 * Returns 0 when the form may be saved, and 1 after showing the error otherwise. Only an empty
	 * description is refused; a description made only of spaces passes.
	 */
	public int ValidarDDNatureza_itensservico(){
        int retornoValidacao=0;
        String Formnulo="";	
	Formnulo = Formdescricao.getText();
	if (Formnulo.length()==0){
	JOptionPane.showMessageDialog(null, "Descriçao é obrigatório", " Operador", JOptionPane.ERROR_MESSAGE);
	retornoValidacao=1;
	return retornoValidacao;
        }
	return retornoValidacao;
	};

	public void keyTyped(KeyEvent e) { };
	/**
	 * One handler serves every field that registered this listener. The key code picks the action,
	 * and the source component's name picks the search field. The branches are separate ifs keyed
	 * on different keys, so one key press runs at most one action.
	 */
	public void keyPressed(KeyEvent e){
	int tecla = e.getKeyCode();
	Component c = (Component) e.getSource();
	String  nomeobjecto=c.getName();
	// F2 saves. The form is copied into the model and validated, then the status the model last
	// reported picks the path: 0 leads to an insert, anything else to an update. Both paths ask
	// for confirmation first.
	if (tecla == KeyEvent.VK_F2){
	AtualizarTelaBufferNatureza_itensservico();	
	int Keysave=ValidarDDNatureza_itensservico();
        if (Keysave==0){
        int i=Natureza_itensservico_2.getRetornoBancoNatureza_itensservico();        
		if (i==0){
		Object[] options = { "Sim", "Não"};
		int fecha = 0;
		// showOptionDialog returns the index of the chosen option, so 0 is "Sim". "Não" gives 1
		// and closing the dialog gives -1; both skip the save.
		fecha=JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
			if (fecha == 0){
			// The form is copied into the model again just before writing. After the insert, the
			// record is read back by its code and shown, and the code field is locked.
			AtualizarTelaBufferNatureza_itensservico();
			Natureza_itensservico_2.incluirNatureza_itensservico(0);
			Natureza_itensservico_2.BuscarNatureza_itensservico(0);
			BuscarNatureza_itensservico();
			DesativaFormNatureza_itensservico();
			};
		} else {
		Object[] options = { "Sim", "Não"};
		int fecha = 0;
		fecha=JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
		if (fecha == 0){
		AtualizarTelaBufferNatureza_itensservico();
		// The update path neither reloads the form nor locks the code afterwards.
		Natureza_itensservico_2.AlterarNatureza_itensservico(0);}};}};		
		// F5 clears to a new blank record and unlocks the code. F6 is refused with a message, as
		// the delete button is.
		if (tecla == KeyEvent.VK_F5){LimparImagemNatureza_itensservico();HabilitaFormNatureza_itensservico();};
		
		if (tecla == KeyEvent.VK_F6){
		JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);	
		return;
		};
		
		// F7 goes to the previous record. From the code field it needs a code to start from, and
		// on an empty field it only refocuses. From the description field, the description text is
		// copied into the model and the search gets 1 instead of 0 as its second argument.
		if (tecla == KeyEvent.VK_F7){
		if (nomeobjecto.equals("Pesq_seq_natureza_itensservico")){
		String Formnulo = "";	
		Formnulo = Formseq_natureza_itensservico.getText();
		if (Formnulo.length()==0){
		Formseq_natureza_itensservico.requestFocus();
		return;
		}
		int i=Integer.parseInt(Formseq_natureza_itensservico.getText());
		Natureza_itensservico_2.setseq_natureza_itensservico(i);
		Natureza_itensservico_2.BuscarMenorArquivoNatureza_itensservico(0,0);
		BuscarNatureza_itensservico();
		DesativaFormNatureza_itensservico();
		return;
		};
		if (nomeobjecto.equals("Pesq_descricao")){
		Natureza_itensservico_2.setdescricao(Formdescricao.getText());
		Natureza_itensservico_2.BuscarMenorArquivoNatureza_itensservico(0,1);
		BuscarNatureza_itensservico();
		DesativaFormNatureza_itensservico();
		return;
		};
		};
		// F8 goes to the next record. Unlike F7, an empty code is sent as 0, so F8 on a blank form
		// asks the model for the next record after code 0.
		if (tecla == KeyEvent.VK_F8){
		if (nomeobjecto.equals("Pesq_seq_natureza_itensservico")){
		String Formnulo = "";
		Formnulo = Formseq_natureza_itensservico.getText();
		if (Formnulo.length()==0){Natureza_itensservico_2.setseq_natureza_itensservico(0);}
		else{
		int i=Integer.parseInt(Formseq_natureza_itensservico.getText());
		Natureza_itensservico_2.setseq_natureza_itensservico(i);}	
		Natureza_itensservico_2.BuscarMaiorArquivoNatureza_itensservico(0,0);
		BuscarNatureza_itensservico();
		DesativaFormNatureza_itensservico();
		return;
		};
		if (nomeobjecto.equals("Pesq_descricao")){
		Natureza_itensservico_2.setdescricao(Formdescricao.getText());
		Natureza_itensservico_2.BuscarMaiorArquivoNatureza_itensservico(0,1);	
		BuscarNatureza_itensservico();
		DesativaFormNatureza_itensservico();
		return;
		};
		};
		// F9 and F3 jump to the last and first record. They need no starting value, only the 0 or
		// 1 that marks whether the key came from the code or the description field.
		if (tecla == KeyEvent.VK_F9){
		if (nomeobjecto.equals("Pesq_seq_natureza_itensservico")){
		Natureza_itensservico_2.FimArquivoNatureza_itensservico(0,0);
		BuscarNatureza_itensservico();
		DesativaFormNatureza_itensservico();
		return;
		};
		if (nomeobjecto.equals("Pesq_descricao")){
		Natureza_itensservico_2.FimArquivoNatureza_itensservico(0,1);
		BuscarNatureza_itensservico();
		DesativaFormNatureza_itensservico();
		return;
		};
		};
		if (tecla == KeyEvent.VK_F3){
		if (nomeobjecto.equals("Pesq_seq_natureza_itensservico")){
		Natureza_itensservico_2.InicioArquivoNatureza_itensservico(0,0);
		BuscarNatureza_itensservico();
		DesativaFormNatureza_itensservico();
		return;
		};
		if (nomeobjecto.equals("Pesq_descricao")){
		Natureza_itensservico_2.InicioArquivoNatureza_itensservico(0,1);
		BuscarNatureza_itensservico();
		DesativaFormNatureza_itensservico();
		return;
		};
		};
		// Enter loads by code from any field with this listener, with an empty code looked up as
		// 0. As on focus loss, the screen is filled and locked only when the status is 1.
		if (tecla == KeyEvent.VK_ENTER){
		String Formnulo = "";
		Formnulo = Formseq_natureza_itensservico.getText();
		if (Formnulo.length()==0){Natureza_itensservico_2.setseq_natureza_itensservico(0);}
		else{
		int i=Integer.parseInt(Formseq_natureza_itensservico.getText());
		Natureza_itensservico_2.setseq_natureza_itensservico(i);}		
                Natureza_itensservico_2.BuscarNatureza_itensservico(0);
		if (Natureza_itensservico_2.getRetornoBancoNatureza_itensservico() == 1) {
			BuscarNatureza_itensservico();
			DesativaFormNatureza_itensservico();
		}
		};
		};
	public void keyReleased(KeyEvent e)  { };
	/**
	 * Handles the toolbar and lookup buttons by comparing the source with each button. Toolbar
	 * navigation always passes 0 as the second argument, so the buttons browse like the function
	 * keys pressed in the code field, whatever field has focus.
	 */
	public void actionPerformed(ActionEvent e){
	Object o = e.getSource();
	// The lookup button is disabled first, then the window is built before its grid is filled,
	// because the grid filler needs the table model that the window creates.
	if (o==jButtonLookup_Natureza_itensservico){
	jButtonLookup_Natureza_itensservico.setEnabled( false );		
	criarTelaLookup_Natureza_itensservico();
	MontagridPesquisaLookup_Natureza_itensservico();};
	// The same save sequence as F2 in keyPressed; the two copies must be kept in step.
	if (o==jButtonSalva){
	AtualizarTelaBufferNatureza_itensservico();	
	int Keysave=ValidarDDNatureza_itensservico();
        if (Keysave==0){
        int i=Natureza_itensservico_2.getRetornoBancoNatureza_itensservico();        
		if (i==0){
		Object[] options = { "Sim", "Não"};
		int fecha = 0;
		fecha=JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
			if (fecha == 0){
			AtualizarTelaBufferNatureza_itensservico();
			Natureza_itensservico_2.incluirNatureza_itensservico(0);
			Natureza_itensservico_2.BuscarNatureza_itensservico(0);
			BuscarNatureza_itensservico();
			DesativaFormNatureza_itensservico();
			};
		} else {
		Object[] options = { "Sim", "Não"};
		int fecha = 0;
		fecha=JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null,options, options[0]);
		if (fecha == 0){
		AtualizarTelaBufferNatureza_itensservico();
		Natureza_itensservico_2.AlterarNatureza_itensservico(0);}}}};		
		if (o==jButtonLimpa){LimparImagemNatureza_itensservico();HabilitaFormNatureza_itensservico();}
		// Delete is never carried out from this screen; only a message is shown.
		if (o==jButtonExclui){
		JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);	
		return;
                }
		// Previous needs a code on the form. With an empty code field the cursor is sent there and
		// nothing is searched.
		if (o==jButtonAnterior){
		String Formnulo = "";	
		Formnulo = Formseq_natureza_itensservico.getText();
		if (Formnulo.length()==0){
		Formseq_natureza_itensservico.requestFocus();
		return;
		}
		int i=Integer.parseInt(Formseq_natureza_itensservico.getText());
		Natureza_itensservico_2.setseq_natureza_itensservico(i);
		Natureza_itensservico_2.BuscarMenorArquivoNatureza_itensservico(0,0);
		BuscarNatureza_itensservico();
		DesativaFormNatureza_itensservico();
		};
		// Next treats an empty code as 0, matching F8.
		if (o==jButtonProximo){
		String Formnulo = "";
		Formnulo = Formseq_natureza_itensservico.getText();
		if (Formnulo.length()==0){Natureza_itensservico_2.setseq_natureza_itensservico(0);}
		else{
		int i=Integer.parseInt(Formseq_natureza_itensservico.getText());
		Natureza_itensservico_2.setseq_natureza_itensservico(i);}	
		Natureza_itensservico_2.BuscarMaiorArquivoNatureza_itensservico(0,0);
		BuscarNatureza_itensservico();
		DesativaFormNatureza_itensservico();
		};
		if (o==jButtonUltimo){
		Natureza_itensservico_2.FimArquivoNatureza_itensservico(0,0);
		BuscarNatureza_itensservico();
		DesativaFormNatureza_itensservico();
		};
		if (o==jButtonPrimeiro){
		Natureza_itensservico_2.InicioArquivoNatureza_itensservico(0,0);
		BuscarNatureza_itensservico();
		DesativaFormNatureza_itensservico();
		};
		
		};
	/**
	 * A right click on a text component creates a Botao_Direito_Mouse for that component at the
	 * click's coordinates. The combo boxes also send their clicks here and are skipped by the type
	 * check.
	 */
	public void mouseClicked(MouseEvent e) { 
            // menu do botao direito apenas em campos de texto
            if (e.getButton() == MouseEvent.BUTTON3 && e.getComponent() instanceof JTextComponent){
	     JTextComponent vai=(JTextComponent)e.getComponent();
	     new Botao_Direito_Mouse(vai,e.getComponent() ,e.getX(), e.getY());
            }};
	/**
	 * The remaining mouse callbacks are required by MouseListener and do nothing.
	 */
	public void mouseEntered(MouseEvent e)  { };
	public void mouseExited(MouseEvent e)   { };
	public void mousePressed(MouseEvent e)  { };
	public void mouseReleased(MouseEvent e) { };
}
