/*
 * A Swing window picks a bank account by its accounting code and lists the liquidated type-50
 * duplicates for that bank on the chosen payment date. It gives each duplicate a cheque number and
 * stores the amount written out in words on it, then prints the cheques from a JasperReports
 * layout. Scebanco holds the current bank record: the code field, the navigation buttons and the
 * function keys load it, and buscar copies it into the form. After a successful lookup the code
 * field is locked and SelecaoRegistros fills the grid. The Emissao Cheque button runs
 * InicializacaoRelatorio, whose query reads back the stored extenso text, so the grid step has to
 * run first.
 */
package sysweb;

import zallator.Conexao;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRResultSetDataSource;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.view.JasperViewer;
import net.sf.nachocalendar.components.DateField;

public class JFin10202 implements ActionListener, KeyListener, MouseListener {

	

	/**
	 * Holds the bank record currently shown. The lookup, navigation, clear and report code all
	 * read or change this one instance, so it is the state that ties the window together.
	 */
	Scebanco Scebanco = new Scebanco();
	/**
	 * Reused for every grid row: MontagridContasaPagar loads each duplicate into it by key and
	 * writes the cheque number and extenso back through it.
	 */
	Scedupli Scedupli = new Scedupli();

	
	/**
	 * The frame hides on close instead of being disposed, so the window and its field values stay
	 * in memory until the program ends.
	 */
	JFrame f = new JFrame();
	// f eh o objeto do frame

	JPanel pl = new JPanel();
	// pl eh o objeto do panel

	private JTextField Formcodigo_contabil = new JTextField("");
	/**
	 * These two fields belong to each JFin10202 window on its own.
	 */
	JTextField Formconta = new JTextField("");
	/**
	 * Filled from Scebanco by buscar and read-only after HabilitaFormScebanco; the description
	 * field also serves as a trigger for the bank lookup when it gains focus.
	 */
	JTextField Formdescricao = new JTextField("");
	/**
	 * Shows the bank's last cheque number. MontagridContasaPagar reads the same value from
	 * Scebanco and numbers the grid rows from the next number on.
	 */
	private JTextField Formultimo_cheque = new JTextField("");
	
	/**
	 * Date picker for the payment date. Its value is copied into datainicio only when
	 * SelecaoRegistros runs.
	 */
	private DateField data_inicio = null;

	/**
	 * Labelled "Emissao Cheque" in criarTela10202; clicking it prints the cheques for the current
	 * bank code.
	 */
	private JButton jButtonBoleto = new JButton("Boleto");

	private JToolBar jToolBar1 = new JToolBar();
	private JButton jButton1 = new JButton();
	private JButton jButton2 = new JButton();
	private JButton jButton3 = new JButton();
	private JButton jButton4 = new JButton();

	private JButton jButton8 = new JButton();
	private JButton jButton9 = new JButton();
	private JButton jButton12 = new JButton();

	/**
	 * Created in criarTela10202 along with the model and the scroll pane, so none of these are
	 * usable before that method runs.
	 */
	private JTable jTable1 = null;

	private JScrollPane jScrollPane1 = null;

	private Vector linhas = null;
	private Vector colunas = null;

	/**
	 * Backs jTable1. Rows are added only in MontagridContasaPagar and cleared in LimparImagem and
	 * at the start of each grid load.
	 */
	private DefaultTableModel TableModel1 = null;

	private static final long serialVersionUID = 1L;

	private JTabbedPane jTabbedPane1 = null;

////////////////////////////////////////////////////////////////////////////
	protected JComponent makeTextPanel(String text) {
		// The false argument turns double buffering off; the single-cell GridLayout makes the
		// right-aligned label fill the whole panel.
		JPanel panel = new JPanel(false);
		JLabel filler = new JLabel(text);
		filler.setHorizontalAlignment(JLabel.RIGHT);
		panel.setLayout(new GridLayout(1, 1));
		panel.add(filler);
		return panel;
	}

	////////////////////////////////////////////////////////////////////////////

	public void criarTela10202() {
		

		// These sizes and the setLocation call below are provisional; the centring code further
		// down replaces the location.
		f.setSize(830, 520);// tamanho da janela
		f.setLocation(150, 200); // determina a posicao da tela
		f.setTitle("JFin10202 - Emissão Cheques"); // atribui um titulo para a janela
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);

		// pega as informacoes de tamanho de tela do jframe atual
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();

		// faz o calculo da localizacao central
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

		f.setLocation(x, y);// adiciona o posicionamento central no jframe ATUAL

		// With a null layout every component needs explicit setBounds, which is why each control
		// below sets its own position and size.
		JPanel pl = new JPanel();// cria o panel pl
		pl.setLayout(null);

		// getResource gives null if an image is missing from the classpath, and ImageIcon then
		// fails, so these resources must ship with the program.
		jButton1.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButton2.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButton3.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButton4.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButton8.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButton9.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButton12.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

		jButton1.setToolTipText(" Ir para o primeiro registro (F3) ");
		jButton2.setToolTipText(" Ir para o registro anterior (F7) ");
		jButton3.setToolTipText(" Ir para o próximo registro (F8) ");
		jButton4.setToolTipText(" Ir para o último registro (F9 ");
		jButton8.setToolTipText(" Salvar (F2) ");
		jButton9.setToolTipText(" Excluir (F6) ");
		jButton12.setToolTipText(" Limpar Tudo (F5) ");

		// adiciona o listener para o botao
		jButton1.addActionListener(this);
		jButton2.addActionListener(this);
		jButton3.addActionListener(this);
		jButton4.addActionListener(this);
		jButton8.addActionListener(this);
		jButton9.addActionListener(this);
		jButton12.addActionListener(this);

		// separador "grudado" no botao
		jToolBar1.addSeparator();
		jToolBar1.add(jButton1);
		jToolBar1.add(jButton2);
		jToolBar1.add(jButton3);
		jToolBar1.add(jButton4);

		// separador fica a esquerda de limpar
		jToolBar1.addSeparator();
		jToolBar1.add(jButton12);

		// separador de espaco entre limpar e salvar , excluir
		jToolBar1.addSeparator();
		jToolBar1.add(jButton8);
		jToolBar1.add(jButton9);

		jToolBar1.setFloatable(false);// deixa o tollbar fixo
		jToolBar1.setVisible(true);

		jToolBar1.setBounds(1, 1, 250, 40);
		pl.add(jToolBar1, null);

		JLabel lblcodigo_contabil = new JLabel("Código");
		lblcodigo_contabil.setBounds(20, 40, 90, 20);
		pl.add(lblcodigo_contabil);
		Formcodigo_contabil.setBounds(20, 60, 70, 20);
		pl.add(Formcodigo_contabil);
		lblcodigo_contabil.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblcodigo_contabil.setForeground(new java.awt.Color(26, 32, 183));
		// Validacao supplies a document that limits what can be typed. Even so, the text is parsed
		// with Integer.parseInt in CampointeiroChave, so anything non-numeric would throw there.
		Formcodigo_contabil.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 6, 1));//campo numerico
		Formcodigo_contabil.setHorizontalAlignment(JTextField.RIGHT);// alinhado a direita
		// Key and mouse events go to this class: keyPressed handles the function keys and Enter,
		// and mouseClicked opens the right-click helper.
		Formcodigo_contabil.addKeyListener(this);
		Formcodigo_contabil.setVisible(true);
		Formcodigo_contabil.addMouseListener(this);
		Formcodigo_contabil.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});

		// When the code field loses focus with text in it, the code is looked up. A return code of
		// 1 from Scebanco fills the form, locks the code and loads the grid; any other value
		// leaves the form as it is.
		Formcodigo_contabil.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				// Still 0 when passed to BuscarScebanco; it is reused to hold the lookup's return
				// code.
				int i = 0;
				String Formnulo = Formcodigo_contabil.getText();

				// An empty field skips the lookup, so tabbing out of a blank code leaves the form
				// cleared.
				if (Formnulo.length() == 0) {

				} else {

					CampointeiroChave();
					Scebanco.BuscarScebanco(i);
					i = Scebanco.getRetornoBancoScebanco();
					if (i == 1) {
						buscar();
						DesativaFormScebanco();
						SelecaoRegistros();
                       
					}

				}
			}
		});
		
		  JLabel jLabel4DataInicio = new JLabel("Data Inicial");
		  	jLabel4DataInicio.setBounds(110, 40, 120, 20);
		  	jLabel4DataInicio.setVisible(true);
		  	
		  	// DateField is from the nachocalendar library; its getValue is cast to Date in
		  	// SelecaoRegistros.
		  	data_inicio = new DateField();
		  	data_inicio.setBounds(110, 60, 80, 20);
		  	jLabel4DataInicio.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		  	jLabel4DataInicio.setForeground(new java.awt.Color(26, 32, 183));
		  	data_inicio.setVisible(true);
		  	pl.add(jLabel4DataInicio);
		  	pl.add(data_inicio);
		  
		 
		
		
		//
		JLabel lbldescricao = new JLabel("Descrição");
		lbldescricao.setBounds(210, 40, 90, 20);
		pl.add(lbldescricao);
		Formdescricao.setBounds(210, 60, 370, 20);
		pl.add(Formdescricao);
		lbldescricao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbldescricao.setForeground(new java.awt.Color(26, 32, 183));
		Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));// campo nao numerico
		Formdescricao.setVisible(true);
		Formdescricao.addMouseListener(this);
		Formdescricao.addKeyListener(this);

		// Focus arriving in the description field runs the same lookup as the code field's
		// focusLost. When focus moves straight from the code field to this one, both handlers run
		// and the selection happens once for each.
		Formdescricao.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {

			
				int i = 0;
				String Formnulo = Formcodigo_contabil.getText();

				if (Formnulo.length() == 0) {

				} else {

					CampointeiroChave();
					Scebanco.BuscarScebanco(i);
					i = Scebanco.getRetornoBancoScebanco();
					if (i == 1) {
						buscar();
						DesativaFormScebanco();
						SelecaoRegistros();
                       
					}

				}
			}
		});

		


      JLabel lblconta = new JLabel("Conta Corrente");
	  	lblconta.setBounds(590, 10, 90, 20);
	   	pl.add(lblconta);
	  	Formconta.setBounds(590, 30, 90, 20);
	  	pl.add(Formconta);
	  	lblconta.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
	  	lblconta.setForeground(new java.awt.Color(26, 32, 183));
	  	// Conta and último cheque are only displayed: HabilitaFormScebanco makes them read-only,
	  	// and buscar fills them from Scebanco.
	  	Formconta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 12, 0));// campo nao numerico
	  	Formconta.setVisible(true);
	  	Formconta.addMouseListener(this);
	  	
		  JLabel lblultimo_cheque = new JLabel("Último Cheque");
		  lblultimo_cheque.setBounds(700, 10, 90, 20);
	   	  pl.add(lblultimo_cheque);
	   	  Formultimo_cheque.setBounds(700, 30, 90, 20);
	  	  pl.add(Formultimo_cheque);
		  lblultimo_cheque.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		  lblultimo_cheque.setForeground(new java.awt.Color(26, 32, 183));
		  Formultimo_cheque.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 12, 1));// campo numerico
		  Formultimo_cheque.setVisible(true);
	 	  Formultimo_cheque.addMouseListener(this);
		  Formultimo_cheque.setHorizontalAlignment(JTextField.RIGHT);// alinhado a direita
		  
		  
		  

		

		// Column order here has to match the order in which MontagridContasaPagar adds values to
		// each row vector.
		linhas = new Vector();
		colunas = new Vector();

		colunas.add("N. Número");
		colunas.add("Duplicata ");
		colunas.add("Data Liquidação");
		colunas.add("Favorecido");
		colunas.add("Valor");
		colunas.add("Cheque");

		// The model keeps the linhas and colunas vectors as its data; later rows go through addRow
		// and setRowCount rather than through linhas.
		TableModel1 = new DefaultTableModel(linhas, colunas);
		jTable1 = new JTable(TableModel1);
		jTable1.setVisible(true);

		// nao deixa a primeira linha ficar comando as colunas
		jTable1.getTableHeader().setReorderingAllowed(false);
		jTable1.getTableHeader().setResizingAllowed(false);
		jTable1.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTable1.setForeground(Color.black);

		jTable1.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTable1.setGridColor(Color.lightGray);
		jTable1.setShowHorizontalLines(true);
		jTable1.setShowVerticalLines(true);
		jTable1.setEnabled(true);
		// With auto-resize off, the preferred widths set below are used as given and the
		// horizontal scroll bar handles any overflow.
		jTable1.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

		jTable1.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTable1.getColumnModel().getColumn(1).setPreferredWidth(70);
		jTable1.getColumnModel().getColumn(2).setPreferredWidth(110);
		jTable1.getColumnModel().getColumn(3).setPreferredWidth(410);
		jTable1.getColumnModel().getColumn(4).setPreferredWidth(90);
		jTable1.getColumnModel().getColumn(4).setPreferredWidth(70);

		jScrollPane1 = new JScrollPane(jTable1);
		jScrollPane1.setVisible(true);
		jScrollPane1.setBounds(20, 100, 780, 335);
		jScrollPane1.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollPane1.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		pl.add(jScrollPane1);
		
		
		jButtonBoleto.setBounds(520, 450, 160, 20);
		jButtonBoleto.setText("Emissao Cheque");
		jButtonBoleto.setToolTipText("Clique para Emitir Boleto Bancário");
		jButtonBoleto.setVisible(true);
		jButtonBoleto.addActionListener(this);
		jButtonBoleto.setForeground(new java.awt.Color(0, 0, 250));
		pl.add(jButtonBoleto);

		f.add(pl);
		
		f.getContentPane().add(pl);
		f.setVisible(true);
		// LimparImagem empties TableModel1 and sets focus on the code field, so it can only run
		// after the model and the frame exist. HabilitaFormScebanco then unlocks the code field
		// for entry.
		LimparImagem();
		HabilitaFormScebanco();
	}

	// //////////////////////////////////////////////////////////////////////////////////////////////
	void buscar() {

		String str = "";

		
		// Numeric values are turned into text with Integer.toString, so a bank with code 0 shows
		// "0", not an empty field.
		str = Integer.toString(Scebanco.getcodigo_contabil());
		Formcodigo_contabil.setText(str);
		
		Formconta.setText(Scebanco.getconta());
		Formdescricao.setText(Scebanco.getdescricao());

		
		str = Integer.toString(Scebanco.getultimo_cheque());
		Formultimo_cheque.setText(str);
		

	}

	// ///////////////////////////////////////////////
	void LimparImagem() {

		 
		// Puts the window back into its entry state: the form and Scebanco's values are cleared
		// and all grid rows are removed.
		Formcodigo_contabil.setText("");
		Formconta.setText("");
		Formdescricao.setText("");
		Formultimo_cheque.setText("");
	

		Scebanco.limparVariavelScebanco();
		TableModel1.setRowCount(0);

		// Focus returns to the code field so the next code can be typed at once. Leaving that
		// field later runs the focusLost lookup.
		Formcodigo_contabil.requestFocus();

		 
	}

	
    /**
     * Set by SelecaoRegistros and read by both the grid query and the report query, so the report
     * uses the date from the last successful bank lookup, not whatever the date field shows now.
     */
    private Date datainicio = null;
    private Date datafinal = null;
    
    /**
     * Written by ConverteValorExtenso and read by getValorExtenso. MontagridContasaPagar relies on
     * calling them in that order for each row.
     */
    private String ValorporExtenso;
    
    public String getValorExtenso() {
		return ValorporExtenso;
	}

///////////////////////////////////////////////////////////////////////////////////////////////////////////	
	// converte o valor por extenso e completa com '#' ate 200 caracteres
	void ConverteValorExtenso(BigDecimal ValorExtenso) {
	
		// Converting to a plain string and back to BigDecimal keeps the same value and scale while
		// avoiding exponent notation in the value given to Extenso.
		String resul = ValorExtenso.toPlainString();
       
		Extenso porExtenso = new Extenso(new BigDecimal(resul));
        
		String extenso = porExtenso.toString().trim();
    
		int cnt = 0;
		cnt = extenso.length();
	
		// Pads on the right with '#' up to 200 characters: text of 30 characters gets 170 '#',
		// while text already 200 or more characters long is left unchanged.
		for(int i=cnt; i < 200; i++) {
		 extenso += "#" ;
		}
	

		
		ValorporExtenso = extenso;
    }
/////////////////////////////////////////////////////////////////////////////////////////////////

	void SelecaoRegistros() {

     

		
		// Copies the picker's value into the field that both SQL queries format into their date
		// condition.
		datainicio  = (Date) data_inicio.getValue();
		Validacao.formato_postgres_data.format(datainicio);
		
		
		  // Uses the code held by Scebanco, which the preceding lookup has just loaded, not the
		  // raw text of the code field.
		  MontagridContasaPagar(Scebanco.getcodigo_contabil());
		
		
}    

        /**
         * Holders for the values of the current result row. They are overwritten on every pass of
         * the MontagridContasaPagar loop, and several are never assigned in this class.
         */
        private int cod_empresa = 0;
		private String tipo = "";
		private int os_numero = 0;
		private int nr_dupli = 0;
		private String liquidado = "";
		private Date data_emissao = null;
		private Date data_vencimento = null;
		private Date data_pagamento = null;
		private BigDecimal valor_titulo = new BigDecimal(0);
		private BigDecimal valor_desc = new BigDecimal(0);
		private BigDecimal valor_juros = new BigDecimal(0);
		private BigDecimal valor_recebido = new BigDecimal(0);
		private String emite_cheque = "";
		private String cheque_emitido = "";
		private int forma = 0;			
		private int codigo_cliente = 0; 
		private int codigo_fonece = 0;
		private String razaofornecedor = "";
		private String razabanco = "" ;
		private int dias = 0;
		/**
		 * Running cheque number: it starts at the bank's último cheque and is incremented once per
		 * grid row.
		 */
		private int cheque_nr = 0 ;
		private int nota = 0;
		private String em_poder = "";

		private int RetornoBancoScedupli = 0;

		private int Nr_duplicatas = 0;

		/**
		 * ValorFaturadoLiquidoMovimento adds up each listed row's value; the other three totals
		 * are not updated here.
		 */
		private BigDecimal ValorFaturadoMovimento = new BigDecimal("0");
		private BigDecimal ValorFaturadoJurosMovimento = new BigDecimal("0");
		private BigDecimal ValorFaturadoDescontoMovimento = new BigDecimal("0");
		private BigDecimal ValorFaturadoLiquidoMovimento = new BigDecimal("0");

		/**
		 * Rebuilds the grid for one bank and the payment date in datainicio. It writes extenso and
		 * cheque_nr to each duplicate it lists. The query keeps duplicates of type '50' that are
		 * liquidated, marked to emit a cheque, have no cheque issued yet and belong to a
		 * non-cancelled note whose agencia matches a supplier code. Rows are ordered by payment
		 * date, company and número so the cheque numbers follow that order.
		 */
		public void MontagridContasaPagar(int CodigoBanco) {

			TableModel1.setRowCount(0);
			
			// Example: if the bank's último cheque is 1200 and three rows match, the rows get
			// cheques 1201, 1202 and 1203. This method does not write the new último cheque back
			// to the bank.
			cheque_nr = Scebanco.getultimo_cheque();
		
			Connection con = Conexao.obterConexao();

			String q = "";
			q += "  select scedupli.os_numero , scedupli.nr_dupli   , scedupli.data_pagamento ,scefor.razao   ,scedupli.valor_recebido , scedupli.cod_empresa" ;
			q += "  from  scefor  ,  scedupli ";
			q += "  INNER JOIN scenota  ON ((scenota.cod_empresa  = scedupli.cod_empresa ) and   (scenota.tipo = scedupli.tipo ) and     (scenota.os_numero  = scedupli.os_numero ) ) ";
			q += "  INNER JOIN scebanco ON (scebanco.codigo_contabil  = scedupli.forma )";

			// datainicio must not be null here, because formatting a null date throws before the
			// query is built. SelecaoRegistros sets it just before calling this method.
			q += "  where scedupli.data_pagamento='" + Validacao.formato_postgres_data.format(datainicio) + "'";

			q += "  and scedupli.tipo = '50'  ";

			q += "  and scebanco.codigo_contabil = '" + CodigoBanco + "'";

			q += "  and scenota.agencia   = scefor.codigo  ";
			q += "  and scedupli.emite_cheque =  'S' ";
			q += "  and scedupli.liquidado =  'S' ";
			q += "  and scedupli.cheque_emitido =  'N' ";
			q += "  and scenota.cancelada       =  'N' ";

			q += "  order by data_pagamento , scedupli.cod_empresa , scedupli.os_numero";

			try {
				Statement st = con.createStatement();

				ResultSet rs = st.executeQuery(q);

				while (rs.next()) {

					os_numero = rs.getInt(1);
					nr_dupli = rs.getInt(2);
					// Column 3 is data_pagamento although it is stored in data_vencimento; the
					// grid shows it under Data Liquidação.
					data_vencimento = rs.getDate(3);
					razaofornecedor = rs.getString(4);
					valor_titulo = rs.getBigDecimal(5);
					cod_empresa = rs.getInt(6);

					// Incremented before the row is built, so the first row gets último cheque +
					// 1.
					cheque_nr += 1;
					
					// Must come before setextenso below, because getValorExtenso returns whatever
					// this call left in ValorporExtenso.
					ConverteValorExtenso(valor_titulo);

					ValorFaturadoLiquidoMovimento = ValorFaturadoLiquidoMovimento.add(valor_titulo);

			
					Vector linhagrid1 = new Vector();

                    linhagrid1.addElement(os_numero);
                    linhagrid1.addElement(nr_dupli);
                    linhagrid1.addElement(Validacao.formato_usuario_data.format(data_vencimento));
                    linhagrid1.addElement(razaofornecedor);
                    linhagrid1.addElement(valor_titulo);
                    linhagrid1.addElement(cheque_nr);

					TableModel1.addRow(linhagrid1);

					// grava o extenso e o numero do cheque na duplicata
					Scedupli.setcod_empresa(cod_empresa);
					Scedupli.settipo("50");
					Scedupli.setos_numero(os_numero);
					Scedupli.setnr_dupli(nr_dupli);
					Scedupli.BuscarScedupli();
					Scedupli.setextenso(getValorExtenso());
					Scedupli.setcheque_nr(cheque_nr);
	                Scedupli.AlterarScedupli();

				}

				// addRow already notifies the table; this call refreshes the whole view once more
				// after the loop.
				TableModel1.fireTableDataChanged();

				st.close();
				con.close();
				rs.close();
			}

			catch (SQLException e5) {

				JOptionPane.showMessageDialog(null, "Scedupli - erro 5, falha na conexão ! \n" + e5.getMessage(),
						"Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception e6) {
				JOptionPane.showMessageDialog(null, "Scedupli - erro 6, falha na conexão ! \n" + e6.getMessage(),
						"Operador", JOptionPane.ERROR_MESSAGE);
			}

		}	

//	 /////////////////////////////////////////////////////////////////////////////////////////////

	
		
		void InicializacaoRelatorio(int CodigoBanco) {

			String cgc1 = "";
			String razao1 = "";
			String endereco1 = "";
			String cidade1 = "";
			String cep1 = "";
			String bairro1 = "";
			String uf1 = "";
			String mes = "";
			
			String nome = "" ;

			String query = "";

			     query += " select  scedupli.valor_recebido as valor ,scefor.razao   ,extenso ,sceemp.cidade , ";
			     // TO_CHAR splits the payment date into day and year text; the CASE below turns
			     // the two-digit month into its Portuguese name for the cheque face.
			     query += " TO_CHAR (scedupli.data_pagamento , 'DD') as dia  ,  TO_CHAR (scedupli.data_pagamento , 'YYYY') as ano  , ";
			     query += "  case  ";            
			     query += "  WHEN TO_CHAR (scedupli.data_pagamento, 'MM') = '01' THEN 'Janeiro'  " ; 
			     query += "  WHEN TO_CHAR( scedupli.data_pagamento, 'MM') = '02' THEN 'Fevereiro' " ; 
			     query += "  WHEN TO_CHAR( scedupli.data_pagamento, 'MM') = '03' THEN 'Março' " ; 
			     query += "  WHEN TO_CHAR( scedupli.data_pagamento, 'MM') = '04' THEN 'Abril' " ; 
			     query += "  WHEN TO_CHAR( scedupli.data_pagamento, 'MM') = '05' THEN 'Maio'  " ; 
			     query += "  WHEN TO_CHAR( scedupli.data_pagamento, 'MM') = '06' THEN 'Junho' " ; 
			     query += "  WHEN TO_CHAR( scedupli.data_pagamento, 'MM') = '07' THEN 'Julho' " ; 
			     query += "  WHEN TO_CHAR( scedupli.data_pagamento, 'MM') = '08' THEN 'Agosto' " ; 
			     query += "  WHEN TO_CHAR( scedupli.data_pagamento, 'MM') = '09' THEN 'Setembro' " ; 
			     query += "  WHEN TO_CHAR( scedupli.data_pagamento, 'MM') = '10' THEN 'Outubro' " ; 
			     query += "  WHEN TO_CHAR( scedupli.data_pagamento, 'MM') = '11' THEN 'Novembro' " ; 
			     query += "  WHEN TO_CHAR( scedupli.data_pagamento, 'MM') = '12' THEN 'Dezembro' " ; 
			     query += "  end  as mes ";
			     query += " from  scefor ,sceemp  ,  scedupli ";
				 query += " INNER JOIN scenota  ON ((scenota.cod_empresa  = scedupli.cod_empresa ) and   (scenota.tipo = scedupli.tipo ) and     (scenota.os_numero  = scedupli.os_numero ) )";			     
				 query += " INNER JOIN scebanco ON (scebanco.codigo_contabil  = scedupli.forma ) ";		
			     query += "  where scedupli.data_pagamento='" + Validacao.formato_postgres_data.format(datainicio) + "'";	     
			     query += " and scedupli.tipo = '50'    ";
			   	 query += " and scebanco.codigo_contabil = '" + CodigoBanco + "'";	     
			     query += " and scenota.agencia   = scefor.codigo";
			     query += " and scedupli.emite_cheque =  'S' ";
			     query += " and scedupli.liquidado =  'S' ";
			     // Rows stay selected here only while cheque_emitido is 'N', so the report prints
			     // exactly the duplicates the grid step numbered, as long as nothing changed that
			     // flag in between.
			     query += " and scedupli.cheque_emitido =  'N'";
			     query += " and scenota.cancelada       =  'N'";
			     query += " and scedupli.cod_empresa = sceemp.codigo_empresa";
			 
			     
			     
			     query += " order by data_pagamento , scedupli.cod_empresa , scedupli.os_numero";

	         
			ResultSet rs13 = null;
	        
			// Conexao.execSQL returns the result set that the Jasper data source reads row by row
			// while the report is filled.
			rs13 = Conexao.execSQL(query);

		
	  
			JRResultSetDataSource jrRS13 = new JRResultSetDataSource(rs13);

	
			String arquivo13 = "relatorios/Cheque_Matricial.jasper";

			// Loaded through the class loader, so the path is relative to the classpath root,
			// without a leading slash.
			InputStream is13 = getClass().getClassLoader().getResourceAsStream(arquivo13);

			// No parameters are passed; every printed value comes from the query's columns.
			HashMap parametros13 = new HashMap();

			JasperPrint jasperPrint13 = null;
			try {
				jasperPrint13 = JasperFillManager.fillReport(is13, parametros13, jrRS13);
			} catch (JRException e35) {
				JOptionPane.showMessageDialog(null, "Relatorios - erro 35 \n" + e35.getMessage(), "Operador",
						JOptionPane.ERROR_MESSAGE);
			} catch (Exception e36) {
				JOptionPane.showMessageDialog(null, "Relatorios - erro 36 \n" + e36.getMessage(), "Operador",
						JOptionPane.ERROR_MESSAGE);
			}

			// The false argument keeps the application running when the viewer window is closed.
			JasperViewer jrviewer13 = new JasperViewer(jasperPrint13, false);
			jrviewer13.setVisible(true);
		}
	
	
	
	

//		 /////////////////////////////////////////////////////////////////////////////////////////////
	// atualiza a tela com informacoes digitadas que estao no buffer
	//
	void AtualizarTelaBuffer() {
		// Copies all four form fields into Scebanco; an empty numeric field becomes 0 and any
		// other text goes through Integer.parseInt.
		int i = 0;

		String Formnulo = "";
		
		Formnulo = Formcodigo_contabil.getText();

		if (Formnulo.length() == 0) {
			Scebanco.setcodigo_contabil(0);
		} else {
			i = Integer.parseInt(Formcodigo_contabil.getText());
			Scebanco.setcodigo_contabil(i);
		}
		
		Scebanco.setconta(Formconta.getText());
		Scebanco.setdescricao(Formdescricao.getText());
		
		Formnulo = Formultimo_cheque.getText();

		if (Formnulo.length() == 0) {
			Scebanco.setultimo_cheque(0);
		} else {
			i = Integer.parseInt(Formultimo_cheque.getText());
			Scebanco.setultimo_cheque(i);
		}
		
		
	}

	// ////////////////////////////////////////////////////////////////
	void HabilitaFormScebanco() {
		// Ativar
		Formcodigo_contabil.setEditable(true);
	// Desativar
		Formconta.setEditable(false);
		Formdescricao.setEditable(false);
		Formultimo_cheque.setEditable(false);

	}

	// ////////////////////////////////////////////////////////////////
	void DesativaFormScebanco() {
		
		// Desativar
		Formcodigo_contabil.setEditable(false);
		

		
	}

	// /////////////////////////////////////////////////////
	public int ValidarDD() {
		int retornoValidacao = 0;
		retornoValidacao = 0;

		// The value from Scebanco.verificacodigo_contabil(0) is returned unchanged, so callers see
		// exactly that method's result code.
		retornoValidacao = Scebanco.verificacodigo_contabil(0);
		if (retornoValidacao == 1) {
			return retornoValidacao;
		}

		return retornoValidacao;
	}

	// ////////////////////////////////////////////////////////
	// Declario a chave primaria destes campos itens
	//
	void CampointeiroChave() {

		
		String Formnulo = "";
		
		  
		int i = 0;

		   // Sets Scebanco's key from the code field before any lookup or navigation: empty text
		   // becomes 0, and other text must parse as an int or parseInt throws
		   // NumberFormatException.
		   Formnulo = Formcodigo_contabil.getText();

		if (Formnulo.length() == 0) {
			Scebanco.setcodigo_contabil(0);
		} else {
			i = Integer.parseInt(Formcodigo_contabil.getText());
			Scebanco.setcodigo_contabil(i);
		}
		
		
	
		
	}

	// ////////////////////////////////////////////////////

	@Override
	public void keyTyped(KeyEvent e) {

	}

	// ****************************************
	@Override
	public void keyPressed(KeyEvent e) {

		// Only the code and description fields register this listener, so these keys act only
		// while one of them has focus. F3, F7, F8 and F9 mirror the first, previous, next and last
		// buttons, and F5 mirrors clear.
		int tecla = e.getKeyCode();
		int i = 0;

		if (tecla == KeyEvent.VK_F5) {

			LimparImagem();
			HabilitaFormScebanco();
		}

		if (tecla == KeyEvent.VK_F7) {

			CampointeiroChave();
			// buscar runs after the move whatever the result, copying whatever Scebanco now holds
			// into the form. The grid is not reloaded on navigation.
			Scebanco.BuscarMenorScebanco(i);
			buscar();
			DesativaFormScebanco();
		}

		if (tecla == KeyEvent.VK_F8) {

			CampointeiroChave();
			Scebanco.BuscarMaiorScebanco(i);
			buscar();
			DesativaFormScebanco();
		}

		if (tecla == KeyEvent.VK_F9) {

			CampointeiroChave();
			Scebanco.FimarquivoScebanco(i);
			buscar();
			DesativaFormScebanco();
		}

		if (tecla == KeyEvent.VK_F3) {

			CampointeiroChave();
			Scebanco.InicioarquivoScebanco(i);
			buscar();
			DesativaFormScebanco();
		}

		// Enter performs the same lookup as the focus handlers but only fills and locks the form;
		// the grid is not loaded here.
		if (tecla == KeyEvent.VK_ENTER) {

			CampointeiroChave();
			Scebanco.BuscarScebanco(i);
			i = Scebanco.getRetornoBancoScebanco();
			if (i == 1) {
				buscar();
				DesativaFormScebanco();
			} 

		}

	}

	@Override
	public void actionPerformed(ActionEvent e) {

		Object o = e.getSource();
		int i = 0;

		
		
		// Prints using the code currently held in Scebanco. If the record was changed with
		// navigation after the last grid load, that code can differ from the bank whose rows the
		// grid shows.
		if (o == jButtonBoleto) {
		
			 InicializacaoRelatorio(Scebanco.getcodigo_contabil());
			
		}
		
		
		if (o == jButton12) {

			LimparImagem();
			HabilitaFormScebanco();
		}

		// The navigation branches mirror F7, F8, F9 and F3 in keyPressed: set the key from the
		// field, move through Scebanco, then show and lock.
		if (o == jButton2) {

			CampointeiroChave();
			Scebanco.BuscarMenorScebanco(i);
			buscar();
			DesativaFormScebanco();
		}

		if (o == jButton3) {

			CampointeiroChave();
			Scebanco.BuscarMaiorScebanco(i);
			buscar();
			DesativaFormScebanco();
		}

		if (o == jButton4) {

			CampointeiroChave();
			Scebanco.FimarquivoScebanco(i);
			buscar();
			DesativaFormScebanco();
		}

		if (o == jButton1) {

			CampointeiroChave();
			Scebanco.InicioarquivoScebanco(i);
			buscar();
			DesativaFormScebanco();
		}

	}

	@Override
	public void keyReleased(KeyEvent e) {

	}

	@Override
	public void mouseClicked(MouseEvent e) {

		// The cast below holds because this listener is added only to the four text fields.
		e.getButton();

		if (e.getButton() == MouseEvent.BUTTON3) {
			JTextComponent vai = (JTextComponent) (e.getComponent());
			// The helper receives the field and the click position.
			Botao_Direito_Mouse botao_direito2 = new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());

		}

	}

	@Override
	public void mouseEntered(MouseEvent e) {

	}

	@Override
	public void mouseExited(MouseEvent e) {

	}

	@Override
	public void mousePressed(MouseEvent e) {

	}

	@Override
	public void mouseReleased(MouseEvent e) {

	}

}
