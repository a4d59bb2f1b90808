/*
 * Maintains vehicle and equipment category records through one Swing window whose fields mirror a
 * Categoriasvei buffer object, Categoriasvei_2. BuscarCategoriasvei copies the buffer onto the
 * screen, and AtualizarTelaBufferCategoriasvei copies the screen back into the buffer. Toolbar
 * buttons, function keys and focus-lost handlers call the buffer's search, navigation, insert and
 * update methods between those two copies. A save inserts when the buffer's last search result is
 * 0 and updates otherwise. Three lookup windows each list one table in a grid and, on confirm,
 * load the chosen code back into the main form.
 */
package gardaria;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Categoriasvei;
import zallator.Classificacaofro;
import zallator.Conexao;
import zallator.DadosTipos;
import zallator.Operador;

/**
 * Tela de cadastro de Categoriasvei (tipos de veículos e equipamentos).
 */

public class JCategoriasveiculos implements ActionListener, KeyListener, MouseListener, ItemListener {
    
    //Categoriasvei
    Categoriasvei Categoriasvei_2 = new Categoriasvei();
    /**
     * Holds the classification found by code or picked in its lookup grid; of its data only the
     * description is copied to the screen, while the code itself stays in Formseqclassificacaofro.
     */
    Classificacaofro Classificacaofro = new Classificacaofro();
    /**
     * Holds the generic type row used for the wheel type ("rodado"); the focus-lost handler and
     * the lookup confirm button both set its key and search before BuscarDadosTipos_Rodado copies
     * its description.
     */
    DadosTipos DadosTipos = new DadosTipos();
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();
    /**
     * Record key field. Its name "Pesq_seqcategoriasvei" is what keyPressed checks to navigate by
     * code, and every reader of its text treats an empty field as code 0 before calling the
     * buffer.
     */
    private JTextField Formseqcategoriasvei 	= new JTextField("");
    private JTextField Formdescricao 		= new JTextField("");
    private JTextField Formsigla     		= new JTextField("");
    /**
     * Read-only display of the buffer's nome_desenho, the same name BuscarCategoriasvei appends to
     * /imagemveiculo/ to load the chassis drawing.
     */
    private JTextField Formnome_imagem     	= new JTextField("");
    private JTextField Formidtoper     		= new JTextField("");
    /**
     * Date of last change; AtualizarTelaBufferCategoriasvei overwrites it with
     * Validacao.data_hoje_usuario right before copying it into the buffer, so a typed date is not
     * what gets saved.
     */
    private DateField Formdtaatu          = new DateField();
    private JTextField Formidtempresa 		= new JTextField("");
    private JTextField Formqtdeixos 		= new JTextField("");
    private JTextField Formidt_tiporodado 	= new JTextField("");
    private JTextField Formseqclassificacaofro 	= new JTextField("");
    private JTextField FormdescricaoFrota 	= new JTextField("");
    /**
     * Static so the static helpers atualiza_combo_classecontabil and inserir_banco_classecontabil
     * can reach it; as a result all instances of this screen share one combo, and its items come
     * from Categoriasvei.classe_contabil.
     */
    static JComboBox   Formtipo   			= new JComboBox(Categoriasvei.classe_contabil);
    private JTextField Formnr_maximo_veiculos = new JTextField("");
    private JTextField Formnr_maximo_equipamento = new JTextField("");
    private JTextField Formds_categoria_habilit 	= new JTextField("");
    private JTextField Formqtd_estepes 	= new JTextField("");
    
    private JTextField Formoper_nome          = new JTextField("");
    private DateField Formdata_inclusao      = new DateField();
    private JTextField Formid_operador_inclusao           = new JTextField("");
    private JTextField Formnomeoperador_inclusao   		= new JTextField("");
    private JTextField Formdescricao_DadosTipos_Rodado       = new JTextField("");
    
    /**
     * Each of the three flag pairs below keeps a JCheckBox and a String that mirrors it as "S" or
     * "N"; itemStateChanged keeps the String in step while the user clicks, and
     * BuscarCategoriasvei sets both from the buffer.
     */
    private  JCheckBox CheckEngateEquipamento  =  new JCheckBox ("Essa categoria permite engate de equipamento") ;
    private  String EngateEquipamento = "N";
    
    private  JCheckBox CheckEngateVeiculo  =  new JCheckBox ("Essa categoria permite engate de outros Veículo") ;
    private  String EngateVeiculo = "N";
    
    private  JCheckBox CheckVeiculoPrincipal  =  new JCheckBox ("Veículo Principal") ;
    private  String VeiculoPrincipal = "N";
    
    
    /**
     * The initial "S" never reaches the database: LimparImagemCategoriasvei replaces it with "1"
     * when the screen is built, and AtualizarTelaBufferCategoriasvei reassigns "1" or "2" before
     * Integer.parseInt, so the parse only ever sees those two values.
     */
    private  JCheckBox Checkgravado  =  new JCheckBox ("Registro Ativo") ;
    private  String gravado = "S";
    
    /**
     * Axle positions run Frente, Meio, Fim, Quatro, Cinco for axles one to five;
     * MontaCheckBoxeiculos shows the first n boxes of each row for a record with n axles, and
     * every box has a matching "S"/"N" String.
     */
    private  JCheckBox CheckSuspenso_Frente  =  new JCheckBox ("Suspenso") ;
    private  JCheckBox CheckSuspenso_Meio  =  new JCheckBox ("Suspenso") ;
    private  JCheckBox CheckSuspenso_Fim  =  new JCheckBox ("Suspenso") ;
    private  JCheckBox CheckSuspenso_Quatro  =  new JCheckBox ("Suspenso") ;
    private  JCheckBox CheckSuspenso_Cinco  =  new JCheckBox ("Suspenso") ;
    private  String Suspenso_Frente = "N";
    private  String Suspenso_Meio = "N";
    private  String Suspenso_Fim = "N";
    private  String Suspenso_Quatro = "N";
    private  String Suspenso_Cinco = "N";
    
    
    private  JCheckBox CheckDirecional_Frente  =  new JCheckBox ("Direcinal") ;
    private  JCheckBox CheckDirecional_Meio  =  new JCheckBox ("Direcinal") ;
    private  JCheckBox CheckDirecional_Fim  =  new JCheckBox ("Direcinal") ;
    private  JCheckBox CheckDirecional_Quatro  =  new JCheckBox ("Direcinal") ;
    private  JCheckBox CheckDirecional_Cinco  =  new JCheckBox ("Direcinal") ;
    private  String Direcional_Frente = "N";
    private  String Direcional_Meio = "N";
    private  String Direcional_Fim = "N";
    private  String Direcional_Quatro = "N";
    private  String Direcional_Cinco = "N";
    
    private  JCheckBox CheckTracao_Frente  =  new JCheckBox ("Tração") ;
    private  JCheckBox CheckTracao_Meio  =  new JCheckBox ("Tração") ;
    private  JCheckBox CheckTracao_Fim  =  new JCheckBox ("Tração") ;
    private  JCheckBox CheckTracao_Quatro  =  new JCheckBox ("Tração") ;
    private  JCheckBox CheckTracao_Cinco  =  new JCheckBox ("Tração") ;
    private  String Tracao_Frente = "N";
    private  String Tracao_Meio = "N";
    private  String Tracao_Fim = "N";
    private  String Tracao_Quatro = "N";
    private  String Tracao_Cinco = "N";
    
    
    /**
     * Used only as the drawing area for the chassis image: it gets no listener, and criarImageIcon
     * and monta_figura set its icon and bounds.
     */
    private JButton jButtonImagem_Veiculo = new JButton();
    private JButton jButtonTreinamento= new JButton();
    
    private JButton jButtonHelpDescricaoConjunto= new JButton();
    private JButton jButtonHelpTipoRodado= new JButton();
    
    public static JTabbedPane jTabbedPane1 = null;
    
    /**
     * Returns a panel whose single GridLayout cell is a centred label, so the text fills and
     * centres in whatever space the panel is given.
     */
    protected static JComponent makeTextPanel(String text) {
        JPanel panel1 = new JPanel(true);
        JLabel filler = new JLabel(text);
        filler.setHorizontalAlignment(JLabel.CENTER);
        panel1.setLayout(new GridLayout(1, 1));
        panel1.add(filler);
        return panel1;
    }
    
	//Categoriasvei
    private BufferedImage biFoto  = null;
	/**
	 * Toolbar holding the navigation, clear, save and delete buttons; each button is routed to
	 * actionPerformed, which tells them apart by comparing the event source.
	 */
	private JToolBar jBarraFerramentas = new JToolBar();	
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	private JButton jButtonLookup_Categoriasvei = new JButton();
    
	//Categoriasvei
	private JTable jTableLookup_Categoriasvei = null;
	private JScrollPane jScrollLookup_Categoriasvei = null;
	private Vector linhasLookup_Categoriasvei = null;
	private Vector colunasLookup_Categoriasvei = null;
	private DefaultTableModel TableModelLookup_Categoriasvei = null;
	
    //Categoriasvei
    public void criarTelaLookup_Categoriasvei(){
        
        // Builds a separate lookup frame with a two-column grid and a confirm button but loads no
        // rows itself; actionPerformed calls MontagridPesquisaLookup_Categoriasvei right
        // afterwards, and that method relies on the TableModelLookup_Categoriasvei created here,
        // so the two calls must stay in this order.
        JFrame g1 	= new JFrame();
        JPanel telaLookup_Categoriasvei 			= new JPanel();
        telaLookup_Categoriasvei.setLayout(null);
        telaLookup_Categoriasvei.setVisible(true);
        //Categoriasvei
        
        linhasLookup_Categoriasvei = new Vector();
        colunasLookup_Categoriasvei = new Vector();
        // Whatever the headers say, MontagridPesquisaLookup_Categoriasvei fills column 0 with the
        // zero-padded seqcategoriasvei and column 1 with descricao; the confirm button parses
        // column 0 back into the key.
        colunasLookup_Categoriasvei.add(" Carteira");
        colunasLookup_Categoriasvei.add(" Nome");
        TableModelLookup_Categoriasvei = new DefaultTableModel(linhasLookup_Categoriasvei, colunasLookup_Categoriasvei);
        jTableLookup_Categoriasvei = new JTable(TableModelLookup_Categoriasvei);
        jTableLookup_Categoriasvei.setVisible(true);
		jTableLookup_Categoriasvei.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Categoriasvei.getTableHeader().setResizingAllowed(false);
		jTableLookup_Categoriasvei.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Categoriasvei.setForeground(Color.black);
		jTableLookup_Categoriasvei.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Categoriasvei.setGridColor(Color.lightGray);
		jTableLookup_Categoriasvei.setShowHorizontalLines(true);
		jTableLookup_Categoriasvei.setShowVerticalLines(true);
		jTableLookup_Categoriasvei.setEnabled(true);
		jTableLookup_Categoriasvei.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// With the row sorter on, clicking a header reorders only the view; JTable.getSelectedRow
		// and JTable.getValueAt both work in view coordinates, so the confirm button still reads
		// the code of the row the user sees selected.
		jTableLookup_Categoriasvei.setAutoCreateRowSorter(true);
		jTableLookup_Categoriasvei.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

        // Preferred widths 70 + 290 = 360 fit inside the 380-pixel scroll pane, and with
        // auto-resize off the columns keep these widths instead of stretching.
        jTableLookup_Categoriasvei.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Categoriasvei.getColumnModel().getColumn(1).setPreferredWidth(290);
 
        jScrollLookup_Categoriasvei = new JScrollPane(jTableLookup_Categoriasvei);
        jScrollLookup_Categoriasvei.setVisible(true);
        jScrollLookup_Categoriasvei.setBounds(20, 20, 380, 260);
        jScrollLookup_Categoriasvei.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Categoriasvei.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Categoriasvei.add(jScrollLookup_Categoriasvei);
	
        
        // Confirm button: copies the selected code into the main form, loads that record and
        // closes this window.
        JButton ButtonExporta = new JButton("Categoriasvei");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent e)
            {
                int ver_linha =0;
                ver_linha = jTableLookup_Categoriasvei.getSelectedRow();
             	//Verifica se alguma linha da tabela está selecionada
    			if (ver_linha < 0)
    			{
    				JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
    				return;
    			} else {
    	    		String retorna ="";
    	        	Object obj = null;        	
    	        	obj = jTableLookup_Categoriasvei.getValueAt(jTableLookup_Categoriasvei.getSelectedRow(),0);
    	        	// Integer.parseInt accepts leading zeros, so a padded cell such as "00012"
    	        	// becomes key 12 on the next lines.
    	        	retorna = obj.toString().trim();
    	        	
    	        	//Categoriasvei
    	        	Formseqcategoriasvei.setText(retorna);
    	            // Order matters: the key is set on the buffer, BuscarCategoriasvei(0) reloads
    	            // it from the database, then the screen copy runs and the key field is locked,
    	            // exactly as after a focus-lost hit.
    	            Categoriasvei_2.setseqcategoriasvei(Integer.parseInt(retorna));
    	            Categoriasvei_2.BuscarCategoriasvei(0);
    	            BuscarCategoriasvei();
    	            DesativaFormCategoriasvei();
                	// The lookup button was disabled when this window opened; it is re-enabled
                	// here and in windowClosing so only one lookup window of this kind is open at
                	// a time.
                	g1.dispose();
                	jButtonLookup_Categoriasvei.setEnabled(true);
    			}                   
            }
        });
        telaLookup_Categoriasvei.add(ButtonExporta);
        
        g1.setSize(420,350);
        g1.setTitle("Categoria Veículos");
        // HIDE_ON_CLOSE only hides the frame, so closing with the title bar relies on the
        // windowClosing handler below to re-enable the lookup button; without it the button would
        // stay disabled.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.getContentPane().add(telaLookup_Categoriasvei);
        g1.setVisible(true);
        
        // Centres the frame: on a 1366x768 screen the 420x350 window gets x = (1366-420)/2 = 473
        // and y = (768-350)/2 = 209.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        
        // The parameterless windowClosed is a helper declared in this anonymous class, not the
        // WindowListener callback with a WindowEvent; windowClosing calls it to restore the lookup
        // button.
        g1.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed() {
            	jButtonLookup_Categoriasvei.setEnabled(true);
                return;
            } 

        });   
    }
    //Categoriasvei
    public void MontagridPesquisaLookup_Categoriasvei()
    {
		// Empties the model first so calling this again does not append a second copy of every
		// row.
		TableModelLookup_Categoriasvei.setRowCount(0);
    	Connection con = Conexao.obterConexao();
		java.sql.Statement st = null;
		java.sql.ResultSet rs = null;
		
		// Lists every category with no filter, ordered by code, reading only the key and
		// description columns the grid shows.
		String q = "";
		q=q+("select ") ;
		q=q+("seqcategoriasvei,descricao") ;
		q=q+(" from Categoriasvei");
		q=q+(" order by seqcategoriasvei");
		try
		{
			st = con.createStatement();
			rs = st.executeQuery(q);
			
			while (rs.next())
			{
				Vector linhagrid1 = new Vector();

                
                // Pads the code to five digits via Validacao.preencheZerosEsquerda; the padding is
                // display only, since the confirm button trims and parses it back to an int.
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
                linhagrid1.addElement(str2);
                // A NULL descricao makes trim() throw a NullPointerException, which lands in the
                // generic catch below and shows "Erro 6" with the rows read so far left in the
                // grid.
                linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Categoriasvei.addRow(linhagrid1);
			}
                        
			TableModelLookup_Categoriasvei.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e5) {
			JOptionPane.showMessageDialog(null,"Categoriasvei - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} 
		catch (Exception e6) {
			JOptionPane.showMessageDialog(null,"Categoriasvei - Erro 6 " + e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
    }	   

	//Tabelas Genericas
	private JButton jButtonLookup_DadosTipos_Rodado = new JButton();
	
	//DadosTipos_Rodado
	private JTable jTableLookup_DadosTipos_Rodado = null;
	private JScrollPane jScrollLookup_DadosTipos_Rodado = null;
	private Vector linhasLookup_DadosTipos_Rodado = null;
	private Vector colunasLookup_DadosTipos_Rodado = null;
	private DefaultTableModel TableModelLookup_DadosTipos_Rodado = null;
	
    //DadosTipos_Rodado
    public void criarTelaLookup_DadosTipos_Rodado(){
        
        // Same structure as the category lookup, but the grid lists generic types for the wheel
        // type and confirming writes the code into Formidt_tiporodado.
        JFrame g1 	= new JFrame();
        JPanel telaLookup_DadosTipos_Rodado 			= new JPanel();
        telaLookup_DadosTipos_Rodado.setLayout(null);
        telaLookup_DadosTipos_Rodado.setVisible(true);
        //DadosTipos_Rodado
        
        linhasLookup_DadosTipos_Rodado = new Vector();
        colunasLookup_DadosTipos_Rodado = new Vector();
        colunasLookup_DadosTipos_Rodado.add("Código ");
        colunasLookup_DadosTipos_Rodado.add("Descrição");
        TableModelLookup_DadosTipos_Rodado = new DefaultTableModel(linhasLookup_DadosTipos_Rodado, colunasLookup_DadosTipos_Rodado);
        jTableLookup_DadosTipos_Rodado = new JTable(TableModelLookup_DadosTipos_Rodado);
        jTableLookup_DadosTipos_Rodado.setVisible(true);
		jTableLookup_DadosTipos_Rodado.getTableHeader().setReorderingAllowed(false);
		jTableLookup_DadosTipos_Rodado.getTableHeader().setResizingAllowed(false);
		jTableLookup_DadosTipos_Rodado.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_DadosTipos_Rodado.setForeground(Color.black);
		jTableLookup_DadosTipos_Rodado.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_DadosTipos_Rodado.setGridColor(Color.lightGray);
		jTableLookup_DadosTipos_Rodado.setShowHorizontalLines(true);
		jTableLookup_DadosTipos_Rodado.setShowVerticalLines(true);
		jTableLookup_DadosTipos_Rodado.setEnabled(true);
		jTableLookup_DadosTipos_Rodado.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_DadosTipos_Rodado.setAutoCreateRowSorter(true);
		jTableLookup_DadosTipos_Rodado.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

        jTableLookup_DadosTipos_Rodado.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_DadosTipos_Rodado.getColumnModel().getColumn(1).setPreferredWidth(290);
 
        jScrollLookup_DadosTipos_Rodado = new JScrollPane(jTableLookup_DadosTipos_Rodado);
        jScrollLookup_DadosTipos_Rodado.setVisible(true);
        jScrollLookup_DadosTipos_Rodado.setBounds(20, 20, 380, 260);
        jScrollLookup_DadosTipos_Rodado.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_DadosTipos_Rodado.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_DadosTipos_Rodado.add(jScrollLookup_DadosTipos_Rodado);
	
        
        JButton ButtonExporta = new JButton("Tipo de Rodado");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent e)
            {
                int ver_linha =0;
                ver_linha = jTableLookup_DadosTipos_Rodado.getSelectedRow();
             	//Verifica se alguma linha da tabela está selecionada
    			if (ver_linha < 0)
    			{
    				JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
    				return;
    			} else {
    	    		String retorna ="";
    	        	Object obj = null;        	
    	        	obj = jTableLookup_DadosTipos_Rodado.getValueAt(jTableLookup_DadosTipos_Rodado.getSelectedRow(),0);
    	        	retorna = obj.toString().trim();
    	        	
    	        	//DadosTipos_Rodado
    	        	Formidt_tiporodado.setText(retorna);
    	            // Sets the key on DadosTipos and searches before BuscarDadosTipos_Rodado
    	            // copies the description, then locks both rodado fields as the focus-lost
    	            // handler does after a hit.
    	            DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
    	            DadosTipos.BuscarDadosTipos(1);
    	            BuscarDadosTipos_Rodado();
    	            DesativaFormDadosTipos_Rodado();
                	g1.dispose();
                	jButtonLookup_DadosTipos_Rodado.setEnabled(true);
    			}                   
            }
        });
        telaLookup_DadosTipos_Rodado.add(ButtonExporta);
        
        g1.setSize(420,350);
        g1.setTitle("Tipo de Rodado");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.getContentPane().add(telaLookup_DadosTipos_Rodado);
        g1.setVisible(true);
        
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        
        g1.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed() {
            	jButtonLookup_DadosTipos_Rodado.setEnabled(true);
                return;
            } 

        });   
    }
    //DadosTipos_Rodado
    public void MontagridPesquisaLookup_DadosTipos_Rodado()
    {
		TableModelLookup_DadosTipos_Rodado.setRowCount(0);
    	Connection con = Conexao.obterConexao();
		java.sql.Statement st = null;
		java.sql.ResultSet rs = null;
		
		// Joins DadosTipos to nomestipos and keeps only rows whose group numconstante is '107', so
		// the grid offers just that one group of generic types, ordered by their code.
		String q = "";
		q=q+("select ") ;
		q=q+("seqdadostipos,DadosTipos.descricao") ;
		q=q+(" from DadosTipos");
		q=q+(" inner join nomestipos on dadostipos.seqnomtpo = nomestipos.seqnomestipos");
		q=q+(" where nomestipos.numconstante = '107'");
		q=q+(" order by nomestipos.numconstante, seqdadostipos");
		try
		{
			st = con.createStatement();
			rs = st.executeQuery(q);
			
			while (rs.next())
			{
				Vector linhagrid1 = new Vector();

                
                // Pads the code to five digits for display; the confirm button trims and parses it
                // back to the int key.
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_DadosTipos_Rodado.addRow(linhagrid1);
			}
                        
			TableModelLookup_DadosTipos_Rodado.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e5) {
			JOptionPane.showMessageDialog(null,"DadosTipos - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} 
		catch (Exception e6) {
			JOptionPane.showMessageDialog(null,"DadosTipos - Erro 6 " + e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
    }	   
	//Tabelas Genericas
	private JButton jButtonLookup_Classificacaofro = new JButton();
	
	//Classificacaofro
	private JTable jTableLookup_Classificacaofro = null;
	private JScrollPane jScrollLookup_Classificacaofro = null;
	private Vector linhasLookup_Classificacaofro = null;
	private Vector colunasLookup_Classificacaofro = null;
	private DefaultTableModel TableModelLookup_Classificacaofro = null;
	
    //Classificacaofro
    public void criarTelaLookup_Classificacaofro(){
        
        // Same structure as the other lookups, for Classificacaofro; confirming writes the code
        // into Formseqclassificacaofro and fills only the conjunto description.
        JFrame g1 	= new JFrame();
        JPanel telaLookup_Classificacaofro 			= new JPanel();
        telaLookup_Classificacaofro.setLayout(null);
        telaLookup_Classificacaofro.setVisible(true);
        //Classificacaofro
        
        linhasLookup_Classificacaofro = new Vector();
        colunasLookup_Classificacaofro = new Vector();
        colunasLookup_Classificacaofro.add("Código");
        colunasLookup_Classificacaofro.add("Descrição Conjunto");
        TableModelLookup_Classificacaofro = new DefaultTableModel(linhasLookup_Classificacaofro, colunasLookup_Classificacaofro);
        jTableLookup_Classificacaofro = new JTable(TableModelLookup_Classificacaofro);
        jTableLookup_Classificacaofro.setVisible(true);
		jTableLookup_Classificacaofro.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Classificacaofro.getTableHeader().setResizingAllowed(false);
		jTableLookup_Classificacaofro.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Classificacaofro.setForeground(Color.black);
		jTableLookup_Classificacaofro.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Classificacaofro.setGridColor(Color.lightGray);
		jTableLookup_Classificacaofro.setShowHorizontalLines(true);
		jTableLookup_Classificacaofro.setShowVerticalLines(true);
		jTableLookup_Classificacaofro.setEnabled(true);
		jTableLookup_Classificacaofro.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Classificacaofro.setAutoCreateRowSorter(true);
		jTableLookup_Classificacaofro.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

        jTableLookup_Classificacaofro.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Classificacaofro.getColumnModel().getColumn(1).setPreferredWidth(290);
 
        jScrollLookup_Classificacaofro = new JScrollPane(jTableLookup_Classificacaofro);
        jScrollLookup_Classificacaofro.setVisible(true);
        jScrollLookup_Classificacaofro.setBounds(20, 20, 380, 260);
        jScrollLookup_Classificacaofro.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Classificacaofro.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Classificacaofro.add(jScrollLookup_Classificacaofro);
	
        
        JButton ButtonExporta = new JButton("Classificacaofro");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent e)
            {
                int ver_linha =0;
                ver_linha = jTableLookup_Classificacaofro.getSelectedRow();
             	//Verifica se alguma linha da tabela está selecionada
    			if (ver_linha < 0)
    			{
    				JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
    				return;
    			} else {
    	    		String retorna ="";
    	        	Object obj = null;        	
    	        	obj = jTableLookup_Classificacaofro.getValueAt(jTableLookup_Classificacaofro.getSelectedRow(),0);
    	        	retorna = obj.toString().trim();
    	        	
    	        	//Classificacaofro
    	        	Formseqclassificacaofro.setText(retorna);
    	            // Sets the classification key, searches it and copies its description, then
    	            // locks the code field while leaving the description editable.
    	            Classificacaofro.setseqclassificacaofro(Integer.parseInt(retorna));
    	            Classificacaofro.BuscarClassificacaofro(0);
    	            BuscarClassificacaofro();
    	            DesativaFormClassificacaofro();
                	g1.dispose();
                	jButtonLookup_Classificacaofro.setEnabled(true);
    			}                   
            }
        });
        telaLookup_Classificacaofro.add(ButtonExporta);
        
        g1.setSize(420,350);
        g1.setTitle("Classificacaofro");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.getContentPane().add(telaLookup_Classificacaofro);
        g1.setVisible(true);
        
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        
        g1.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed() {
            	jButtonLookup_Classificacaofro.setEnabled(true);
                return;
            } 

        });   
    }
    //Classificacaofro
    public void MontagridPesquisaLookup_Classificacaofro()
    {
		TableModelLookup_Classificacaofro.setRowCount(0);
    	Connection con = Conexao.obterConexao();
		java.sql.Statement st = null;
		java.sql.ResultSet rs = null;
		
		String q = "";
		q=q+("select ") ;
		q=q+("seqclassificacaofro,descricao") ;
		q=q+(" from Classificacaofro");
		q=q+(" order by seqclassificacaofro");
		try
		{
			st = con.createStatement();
			rs = st.executeQuery(q);
			
			while (rs.next())
			{
				Vector linhagrid1 = new Vector();

                
                // This grid pads codes to four digits, one fewer than the other two lookups;
                // parsing still yields the same int.
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Classificacaofro.addRow(linhagrid1);
			}
                        
			TableModelLookup_Classificacaofro.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e5) {
			JOptionPane.showMessageDialog(null,"Classificacaofro - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} 
		catch (Exception e6) {
			JOptionPane.showMessageDialog(null,"Classificacaofro - Erro 6 " + e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
    }	   
    //Categoriasvei
    public void criarTelaCategoriasvei()
    {
        // Sets up the fixed-size main window; closing it only hides it because of HIDE_ON_CLOSE,
        // and the windowClosing handler below does nothing extra.
        f.setSize(710, 670);
        f.setTitle("Cadastro de Tipos de Veículos e Equipamentos");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        
        f.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }
            protected void windowClosed() {
            }

        });    
    pl.setLayout(null);
    pl.setVisible(true);
    //Categoriasvei
    jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
    jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
    jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
    jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
    jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
    jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
    jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
    
    // The function keys named in these tooltips are handled in keyPressed, which only runs for
    // fields that registered this class as a KeyListener; F3, F7, F8 and F9 act only while the
    // code or description field has focus.
    jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
    jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
    jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
    jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
    jButtonSalva.setToolTipText("Salvar (F2)");
    jButtonExclui.setToolTipText("Excluir (F6)");
    jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
    
    // All toolbar buttons share this class as listener; actionPerformed identifies each one by
    // reference, so a button added here needs a matching branch there.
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
    jBarraFerramentas.setBounds(1, 1, 250, 40);
    pl.add(jBarraFerramentas, null);
    
    // This button also registers the class itself, but actionPerformed has no branch for it, so
    // only the anonymous listener added below acts on a click.
    jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
    jButtonTreinamento.setVisible(true);
    jButtonTreinamento.setBounds(260, 5, 30, 30);
    jButtonTreinamento.addActionListener(this);
    jButtonTreinamento.setForeground(new Color(26, 32, 183));
    jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
    pl.add(jButtonTreinamento);
    jButtonTreinamento.addActionListener(
    		new ActionListener() {
    			public void actionPerformed(ActionEvent e) {
    				try {
    					// Builds the training page address from the help.host system property plus
    					// a fixed path and opens it in the default browser; an IOException from
    					// the browser shows "Erro 5", and anything else, including URI errors,
    					// shows "Erro 6".
    					URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"), "/treinamento/Categoriasvei.html", null);
    					uri.toURL();
    					Desktop.getDesktop().browse(uri);
    				} catch (java.io.IOException e5) {
    					JOptionPane.showMessageDialog(null,"Treinamento - Erro 5 ! \n"+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
    				} catch (Exception e6) {
    					JOptionPane.showMessageDialog(null,"Treinamento - Erro 6 ! \n"+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
    				}
    			}
    		});
    
    JLabel lblseqcategoriasvei = new JLabel("Codigo");
    lblseqcategoriasvei.setBounds(20, 50, 100, 20);
    lblseqcategoriasvei.setVisible(true);
    lblseqcategoriasvei.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    lblseqcategoriasvei.setForeground(new Color(26, 32, 183));
    pl.add(lblseqcategoriasvei);
        
    Formseqcategoriasvei.setHorizontalAlignment(JTextField.RIGHT);
    Formseqcategoriasvei.setBounds(20, 70, 80, 20);
    Formseqcategoriasvei.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    Formseqcategoriasvei.setVisible(true);
    Formseqcategoriasvei.addMouseListener(this);
    // keyPressed switches on this component name to decide whether F3, F7, F8 and F9 navigate by
    // code; renaming it silently disables that navigation.
    Formseqcategoriasvei.setName("Pesq_seqcategoriasvei");
    Formseqcategoriasvei.addKeyListener(this);
    pl.add(Formseqcategoriasvei);
    Formseqcategoriasvei.addFocusListener(new FocusAdapter() {
        @Override
        public void focusGained(FocusEvent e) {

        }
    });

    // On leaving the code field an empty value does nothing; otherwise the typed code is searched,
    // and because the search result stays on the buffer it also decides whether the next save
    // inserts or updates. Text Integer.parseInt cannot read throws inside the listener and nothing
    // is loaded.
    Formseqcategoriasvei.addFocusListener(new FocusAdapter() {
        @Override
        public void focusLost(FocusEvent e) {
    	
             String Formnulo = Formseqcategoriasvei.getText();
             if (Formnulo.length()==0)
             {
                 return; 
             }
    	    int conv  = Integer.parseInt(Formseqcategoriasvei.getText());  
            Categoriasvei_2.setseqcategoriasvei(conv);   
           Categoriasvei_2.BuscarCategoriasvei(0);
           // The code treats 1 as a found record: it is shown, the key is locked and focus moves
           // to the description. Any other value leaves the typed screen as it is, ready to be
           // entered as a new record.
           int i = Categoriasvei_2.getRetornoBancoCategoriasvei();
           if (i == 1) {
                BuscarCategoriasvei();
                DesativaFormCategoriasvei();
                Formdescricao.requestFocus();
           }

        }
    });
    
    // Opens the category lookup window; actionPerformed disables this button until that window is
    // confirmed or closed.
    jButtonLookup_Categoriasvei.setBounds(100,70,20,20);
	jButtonLookup_Categoriasvei.setVisible(true);
	jButtonLookup_Categoriasvei.setToolTipText(" Clique aqui para buscar um registro");
	jButtonLookup_Categoriasvei.addActionListener(this);
	jButtonLookup_Categoriasvei.setEnabled(true);
	jButtonLookup_Categoriasvei.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
	pl.add(jButtonLookup_Categoriasvei);
    
        // Starts unchecked, but LimparImagemCategoriasvei at the end of this method checks it and
        // sets gravado to "1", so a fresh screen begins as an active record.
        Checkgravado.setSelected(false);
        Checkgravado.setVisible(true);
	Checkgravado.setBounds(210, 70, 100, 20);
        Checkgravado.setForeground(new Color(26, 32, 183));	
	Checkgravado.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        Checkgravado.addItemListener(this);
        pl.add(Checkgravado);
        
   
    
  JLabel lbltipo = new JLabel("Esse tipo será utilizado para Veículos ou Equipamentos");
  lbltipo.setBounds(340, 50, 307, 20);
  lbltipo.setVisible(true);
  lbltipo.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
  lbltipo.setForeground(new Color(26, 32, 183));
  pl.add(lbltipo);
    
  Formtipo.setBounds(490, 70, 160, 20);
  Formtipo.setVisible(true);
  Formtipo.addMouseListener(this);
  pl.add(Formtipo);
  
    JLabel lbldescricao = new JLabel("informe a descrição do tipo de Veículo");
    lbldescricao.setBounds(20, 90, 280, 20);
    lbldescricao.setVisible(true);
    lbldescricao.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    lbldescricao.setForeground(new Color(26, 32, 183));
    pl.add(lbldescricao);

    Formdescricao.setBounds(20, 110, 320, 20);
    Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
    Formdescricao.setVisible(true);
    Formdescricao.addMouseListener(this);
    Formdescricao.addKeyListener(this);
    Formdescricao.setName("Pesq_descricao");
    pl.add(Formdescricao);

    JLabel lblsigla = new JLabel("Sigla");
    lblsigla.setBounds(350, 90, 100, 20);
    lblsigla.setVisible(true);
    lblsigla.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    lblsigla.setForeground(new Color(26, 32, 183));
    pl.add(lblsigla);

    Formsigla.setBounds(350, 110, 80, 20);
    Formsigla.setVisible(true);
    Formsigla.addMouseListener(this);
    pl.add(Formsigla);
    
    // Two tabs: "Dados" holds flags, related codes and audit fields, and "Desenho Chassi" holds
    // the image, axle count and per-axle checkboxes. Both use absolute positioning.
    JTabbedPane jtp = new JTabbedPane();
    jtp.setVisible(true);
    jtp.setBounds(10, 140, 670, 490);
    pl.add(jtp);
 
    JPanel tabpage0 = new JPanel();
    JPanel tabpage1 = new JPanel();
    
    jtp.addTab("Dados", tabpage0);
    jtp.addTab("Desenho Chassi", tabpage1);
    
    tabpage0.setLayout(null);
    tabpage1.setLayout(null);
    
    //TAB0
    CheckVeiculoPrincipal.setSelected(false);
    CheckVeiculoPrincipal.setVisible(true);
    CheckVeiculoPrincipal.setBounds(20, 10, 220, 20);
    CheckVeiculoPrincipal.setForeground(new Color(26, 32, 183));	
    CheckVeiculoPrincipal.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    CheckVeiculoPrincipal.addItemListener(this);
    tabpage0.add(CheckVeiculoPrincipal);
    
    CheckEngateVeiculo.setSelected(false);
    CheckEngateVeiculo.setVisible(true);
    CheckEngateVeiculo.setBounds(20, 30, 350, 20);
    CheckEngateVeiculo.setForeground(new Color(26, 32, 183));	
    CheckEngateVeiculo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    CheckEngateVeiculo.addItemListener(this);
    tabpage0.add(CheckEngateVeiculo);
    
    CheckEngateEquipamento.setSelected(false);
    CheckEngateEquipamento.setVisible(true);
    CheckEngateEquipamento.setBounds(20, 50, 350, 20);
    CheckEngateEquipamento.setForeground(new Color(26, 32, 183));	
    CheckEngateEquipamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    CheckEngateEquipamento.addItemListener(this);
    tabpage0.add(CheckEngateEquipamento);
    
    

    JLabel lblidt_tiporodado = new JLabel("Qual o tipo rodado desse tipo de Veículo");
    lblidt_tiporodado.setBounds(20, 70, 250, 20);
    lblidt_tiporodado.setVisible(true);
    lblidt_tiporodado.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    lblidt_tiporodado.setForeground(new Color(26, 32, 183));
    tabpage0.add(lblidt_tiporodado);

    // Wheel type code; on focus lost it is searched in DadosTipos, and a hit fills the description
    // and locks both fields, the same effect as confirming in its lookup grid.
    Formidt_tiporodado.setHorizontalAlignment(JTextField.RIGHT);
    Formidt_tiporodado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    Formidt_tiporodado.setBounds(20, 90, 80, 20);
    Formidt_tiporodado.setVisible(true);
    Formidt_tiporodado.addMouseListener(this);
    tabpage0.add(Formidt_tiporodado);
    Formidt_tiporodado.addFocusListener(new FocusAdapter() {
        @Override
        public void focusGained(FocusEvent e) {

    }
    });
    
    Formidt_tiporodado.addFocusListener(new FocusAdapter() {
        @Override
        public void focusLost(FocusEvent e) {
    	
             String Formnulo = Formidt_tiporodado.getText();
             if (Formnulo.length()==0)
             {
                 return; 
             }
    	    int conv  = Integer.parseInt(Formidt_tiporodado.getText());  
            DadosTipos.setseqdadostipos(conv);   
           // The code treats 1 as a hit; on a miss the description keeps its previous text while
           // the typed code is still what AtualizarTelaBufferCategoriasvei saves as
           // idt_tiporodado.
           DadosTipos.BuscarDadosTipos(0);
           int i = DadosTipos.getRetornoBancoDadosTipos();
           if (i == 1) {
                BuscarDadosTipos_Rodado();
                DesativaFormDadosTipos_Rodado();

           }

        }
    });
    
    
    jButtonLookup_DadosTipos_Rodado.setBounds(100,90,20,20);
    jButtonLookup_DadosTipos_Rodado.setVisible(true);
    jButtonLookup_DadosTipos_Rodado.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_DadosTipos_Rodado.addActionListener(this);
    jButtonLookup_DadosTipos_Rodado.setEnabled(true);
    jButtonLookup_DadosTipos_Rodado.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    tabpage0.add(jButtonLookup_DadosTipos_Rodado);
    
    JLabel lbldescricao_DadosTipos_Rodado = new JLabel("Descrição");
    lbldescricao_DadosTipos_Rodado.setBounds(80, 70, 100, 20);
    lbldescricao_DadosTipos_Rodado.setVisible(true);
    lbldescricao_DadosTipos_Rodado.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    lbldescricao_DadosTipos_Rodado.setForeground(new Color(26, 32, 183));

    // Shows the description of the chosen wheel type; its text is display only and is never copied
    // into the buffer on save.
    Formdescricao_DadosTipos_Rodado.setBounds(129, 90, 379, 20);
    Formdescricao_DadosTipos_Rodado.setVisible(true);
    Formdescricao_DadosTipos_Rodado.addMouseListener(this);
    Formdescricao_DadosTipos_Rodado.setName("Pesq_descricao_DadosTipos_Rodado");
    tabpage0.add(Formdescricao_DadosTipos_Rodado);
    
    jButtonHelpTipoRodado.setBounds(515,90,20,20);
    jButtonHelpTipoRodado.setVisible(true);
    jButtonHelpTipoRodado.setToolTipText(" Clique auxilio Usuário");
    jButtonHelpTipoRodado.addActionListener(this);
    jButtonHelpTipoRodado.setEnabled(true);
    jButtonHelpTipoRodado.setIcon(new ImageIcon(getClass().getResource("/imagem/help.png")));
    tabpage0.add(jButtonHelpTipoRodado);
    

    
    JLabel lblseqclassificacaofro = new JLabel("Qual o Tipo do Conjunto gerado para esse tipo de veículo");
    lblseqclassificacaofro.setBounds(20, 110, 400, 20);
    lblseqclassificacaofro.setVisible(true);
    lblseqclassificacaofro.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    lblseqclassificacaofro.setForeground(new Color(26, 32, 183));
    tabpage0.add(lblseqclassificacaofro);

    Formseqclassificacaofro.setHorizontalAlignment(JTextField.RIGHT);
    Formseqclassificacaofro.setBounds(20, 130, 80, 20);
    Formseqclassificacaofro.setVisible(true);
    Formseqclassificacaofro.addMouseListener(this);
    Formseqclassificacaofro.addKeyListener(this);
    Formseqclassificacaofro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
    Formseqclassificacaofro.setName("Pesq_seqclassificacaofro");
    tabpage0.add(Formseqclassificacaofro);
    Formseqclassificacaofro.addFocusListener(new FocusAdapter() {
        @Override
        public void focusGained(FocusEvent e) {

    }
    });  
    
    Formseqclassificacaofro.addFocusListener(new FocusAdapter() {
        @Override
        public void focusLost(FocusEvent e) {
    	
             String Formnulo = Formseqclassificacaofro.getText();
             if (Formnulo.length()==0)
             {
                 return; 
             }
    	    // On a found classification only the frota description is filled and the code field is
    	    // locked. On save AtualizarTelaBufferCategoriasvei copies this code into tipo_conjunto.
    	    int conv  = Integer.parseInt(Formseqclassificacaofro.getText());  
            Classificacaofro.setseqclassificacaofro(conv);   
           Classificacaofro.BuscarClassificacaofro(0);
           // On a miss the conjunto description keeps whatever text it held before, while the
           // typed code is still what the save copies.
           int i = Classificacaofro.getRetornoBancoClassificacaofro();
           if (i == 1) {
                BuscarClassificacaofro();
                DesativaFormClassificacaofro();

           }
        }
    });
    
    
    jButtonLookup_Classificacaofro.setBounds(100,130,20,20);
    jButtonLookup_Classificacaofro.setVisible(true);
    jButtonLookup_Classificacaofro.setToolTipText(" Clique aqui para buscar um registro");
    jButtonLookup_Classificacaofro.addActionListener(this);
    jButtonLookup_Classificacaofro.setEnabled(true);
    jButtonLookup_Classificacaofro.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
    tabpage0.add(jButtonLookup_Classificacaofro);
    
    JLabel lbldescricaoFrota = new JLabel("Informe a Descrição do Tipo de Conjunto");
	lbldescricaoFrota.setBounds(130, 110, 239, 20);
	lbldescricaoFrota.setVisible(true);
	lbldescricaoFrota.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
	lbldescricaoFrota.setForeground(new Color(26, 32, 183));

	FormdescricaoFrota.setBounds(130, 130, 378, 20);
    FormdescricaoFrota.setVisible(true);
    FormdescricaoFrota.addMouseListener(this);
    FormdescricaoFrota.addKeyListener(this);
    FormdescricaoFrota.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
    FormdescricaoFrota.setName("Pesq_descricaoFrota");
    tabpage0.add(FormdescricaoFrota);
    
    jButtonHelpDescricaoConjunto.setBounds(515,130,20,20);
    jButtonHelpDescricaoConjunto.setVisible(true);
    jButtonHelpDescricaoConjunto.setToolTipText(" Clique auxilio Usuário");
    jButtonHelpDescricaoConjunto.addActionListener(this);
    jButtonHelpDescricaoConjunto.setEnabled(true);
    jButtonHelpDescricaoConjunto.setIcon(new ImageIcon(getClass().getResource("/imagem/help.png")));
    tabpage0.add(jButtonHelpDescricaoConjunto);
    
    JLabel lblnomeoperador_inclusao = new JLabel("Operador Cadastro");
    lblnomeoperador_inclusao.setBounds(20, 150, 120, 20);
    lblnomeoperador_inclusao.setVisible(true);
    lblnomeoperador_inclusao.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    lblnomeoperador_inclusao.setForeground(new Color(26, 32, 183));
    tabpage0.add(lblnomeoperador_inclusao);

    Formnomeoperador_inclusao.setBounds(20, 170, 371, 20);
    Formnomeoperador_inclusao.setVisible(true);
    Formnomeoperador_inclusao.addMouseListener(this);
    tabpage0.add(Formnomeoperador_inclusao);
    
    JLabel lbldata_inclusao = new JLabel("Data Do Cadastro");
    lbldata_inclusao.setBounds(410, 150, 100, 20);
    lbldata_inclusao.setVisible(true);
    lbldata_inclusao.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    lbldata_inclusao.setForeground(new Color(26, 32, 183));
    tabpage0.add(lbldata_inclusao);

    Formdata_inclusao.setBounds(430, 170, 80, 20);
    Formdata_inclusao.setVisible(true);
    Formdata_inclusao.addMouseListener(this);
    tabpage0.add(Formdata_inclusao);
    
    JLabel lbloper_nome = new JLabel("Operador última Alteração");
    lbloper_nome.setBounds(20, 190, 230, 20);
    lbloper_nome.setVisible(true);
    lbloper_nome.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    lbloper_nome.setForeground(new Color(26, 32, 183));
    tabpage0.add(lbloper_nome);

    Formoper_nome.setBounds(20, 210, 371, 20);
    Formoper_nome.setVisible(true);
    Formoper_nome.addMouseListener(this);
    Formoper_nome.setName("Pesq_oper_nome");    
    // Read-only name of the operator of the last change, filled from the logged-in Operador when
    // clearing and from the buffer's operadorSistema_ext when loading.
    Formoper_nome.setEditable(false);
    tabpage0.add(Formoper_nome);
    
    JLabel lbldtaatu = new JLabel("Data última Alteração");
    lbldtaatu.setBounds(390, 190, 150, 20);
    lbldtaatu.setVisible(true);
    lbldtaatu.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    lbldtaatu.setForeground(new Color(26, 32, 183));
    tabpage0.add(lbldtaatu);

    Formdtaatu.setBounds(430, 210, 80, 20);
    Formdtaatu.setVisible(true);
    Formdtaatu.addMouseListener(this);
    tabpage0.add(Formdtaatu);    
    //Fim Dados Tabela0
    
    
    //Desenho Chassi
    
    JLabel lblnome_imagem = new JLabel("Imagem");
    lblnome_imagem.setBounds(20,10, 230, 20);
    lblnome_imagem.setVisible(true);
    lblnome_imagem.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    lblnome_imagem.setForeground(new Color(26, 32, 183));
    tabpage1.add(lblnome_imagem);

    Formnome_imagem.setBounds(20, 30, 500, 20);
    Formnome_imagem.setVisible(true);
    Formnome_imagem.addMouseListener(this);
    // No key listener is attached and the name matches none of those keyPressed checks, so this
    // field takes no part in key navigation.
    Formnome_imagem.setName("Pesq_nome_imagem_falso");    
    Formnome_imagem.setEditable(false);
    tabpage1.add(Formnome_imagem);
    
    JLabel lblqtdeixos = new JLabel("Número Eixos");
    lblqtdeixos.setBounds(560,10, 100, 20);
    lblqtdeixos.setVisible(true);
    lblqtdeixos.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    lblqtdeixos.setForeground(new Color(26, 32, 183));
    tabpage1.add(lblqtdeixos);

    Formqtdeixos.setBounds(560, 30, 100, 20);
    Formqtdeixos.setVisible(true);
    Formqtdeixos.addMouseListener(this);
    Formqtdeixos.setHorizontalAlignment(JTextField.RIGHT);
    Formqtdeixos.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));   
    // Starts read-only, but both HabilitaFormCategoriasvei and DesativaFormCategoriasvei make it
    // editable, and the first of them runs at the end of this method. A typed axle count is saved
    // but does not change which axle checkboxes are visible until a record is loaded.
    Formqtdeixos.setEditable(false);
    tabpage1.add(Formqtdeixos);
    
    // The axle checkboxes form a grid: columns at x = 20, 220, 320, 440 and 550 are axles one to
    // five, and rows at y = 50, 70 and 90 are direcional, suspenso and tração.
    CheckDirecional_Frente.setSelected(false);
    CheckDirecional_Frente.setVisible(true);
    CheckDirecional_Frente.setBounds(20, 50, 120, 20);
    CheckDirecional_Frente.setForeground(new Color(26, 32, 183));	
    CheckDirecional_Frente.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    CheckDirecional_Frente.addItemListener(this);
    tabpage1.add(CheckDirecional_Frente);
    
    CheckDirecional_Meio.setSelected(false);
    CheckDirecional_Meio.setVisible(true);
    CheckDirecional_Meio.setBounds(220, 50, 120, 20);
    CheckDirecional_Meio.setForeground(new Color(26, 32, 183));	
    CheckDirecional_Meio.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    CheckDirecional_Meio.addItemListener(this);
    tabpage1.add(CheckDirecional_Meio);
    
    CheckDirecional_Fim.setSelected(false);
    CheckDirecional_Fim.setVisible(true);
    CheckDirecional_Fim.setBounds(320, 50, 120, 20);
    CheckDirecional_Fim.setForeground(new Color(26, 32, 183));	
    CheckDirecional_Fim.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    CheckDirecional_Fim.addItemListener(this);
    tabpage1.add(CheckDirecional_Fim);
    
    CheckDirecional_Quatro.setSelected(false);
    CheckDirecional_Quatro.setVisible(true);
    CheckDirecional_Quatro.setBounds(440, 50, 110, 20);
    CheckDirecional_Quatro.setForeground(new Color(26, 32, 183));	
    CheckDirecional_Quatro.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    CheckDirecional_Quatro.addItemListener(this);
    tabpage1.add(CheckDirecional_Quatro);
    
    CheckDirecional_Cinco.setSelected(false);
    CheckDirecional_Cinco.setVisible(true);
    CheckDirecional_Cinco.setBounds(550, 50, 120, 20);
    CheckDirecional_Cinco.setForeground(new Color(26, 32, 183));	
    CheckDirecional_Cinco.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    CheckDirecional_Cinco.addItemListener(this);
    tabpage1.add(CheckDirecional_Cinco);
    
    CheckSuspenso_Frente.setSelected(false);
    CheckSuspenso_Frente.setVisible(true);
    CheckSuspenso_Frente.setBounds(20, 70, 120, 20);
    CheckSuspenso_Frente.setForeground(new Color(26, 32, 183));	
    CheckSuspenso_Frente.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    CheckSuspenso_Frente.addItemListener(this);
    tabpage1.add(CheckSuspenso_Frente);
    
    CheckSuspenso_Meio.setSelected(false);
    CheckSuspenso_Meio.setVisible(true);
    CheckSuspenso_Meio.setBounds(220, 70, 120, 20);
    CheckSuspenso_Meio.setForeground(new Color(26, 32, 183));	
    CheckSuspenso_Meio.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    CheckSuspenso_Meio.addItemListener(this);
    tabpage1.add(CheckSuspenso_Meio);
    
    CheckSuspenso_Fim.setSelected(false);
    CheckSuspenso_Fim.setVisible(true);
    CheckSuspenso_Fim.setBounds(320, 70, 120, 20);
    CheckSuspenso_Fim.setForeground(new Color(26, 32, 183));	
    CheckSuspenso_Fim.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    CheckSuspenso_Fim.addItemListener(this);
    tabpage1.add(CheckSuspenso_Fim);
    
    CheckSuspenso_Quatro.setSelected(false);
    CheckSuspenso_Quatro.setVisible(true);
    CheckSuspenso_Quatro.setBounds(440, 70, 110, 20);
    CheckSuspenso_Quatro.setForeground(new Color(26, 32, 183));	
    CheckSuspenso_Quatro.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    CheckSuspenso_Quatro.addItemListener(this);
    tabpage1.add(CheckSuspenso_Quatro);
    
    CheckSuspenso_Cinco.setSelected(false);
    CheckSuspenso_Cinco.setVisible(true);
    CheckSuspenso_Cinco.setBounds(550, 70, 120, 20);
    CheckSuspenso_Cinco.setForeground(new Color(26, 32, 183));	
    CheckSuspenso_Cinco.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    CheckSuspenso_Cinco.addItemListener(this);
    tabpage1.add(CheckSuspenso_Cinco);
    
    CheckTracao_Frente.setSelected(false);
    CheckTracao_Frente.setVisible(true);
    CheckTracao_Frente.setBounds(20, 90, 120, 20);
    CheckTracao_Frente.setForeground(new Color(26, 32, 183));	
    CheckTracao_Frente.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    CheckTracao_Frente.addItemListener(this);
    tabpage1.add(CheckTracao_Frente);
    
    CheckTracao_Meio.setSelected(false);
    CheckTracao_Meio.setVisible(true);
    CheckTracao_Meio.setBounds(220, 90, 120, 20);
    CheckTracao_Meio.setForeground(new Color(26, 32, 183));	
    CheckTracao_Meio.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    CheckTracao_Meio.addItemListener(this);
    tabpage1.add(CheckTracao_Meio);
    
    CheckTracao_Fim.setSelected(false);
    CheckTracao_Fim.setVisible(true);
    CheckTracao_Fim.setBounds(320, 90, 120, 20);
    CheckTracao_Fim.setForeground(new Color(26, 32, 183));	
    CheckTracao_Fim.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    CheckTracao_Fim.addItemListener(this);
    tabpage1.add(CheckTracao_Fim);
    
    CheckTracao_Quatro.setSelected(false);
    CheckTracao_Quatro.setVisible(true);
    CheckTracao_Quatro.setBounds(440, 90, 110, 20);
    CheckTracao_Quatro.setForeground(new Color(26, 32, 183));	
    CheckTracao_Quatro.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    CheckTracao_Quatro.addItemListener(this);
    tabpage1.add(CheckTracao_Quatro);
    
    CheckTracao_Cinco.setSelected(false);
    CheckTracao_Cinco.setVisible(true);
    CheckTracao_Cinco.setBounds(550, 90, 120, 20);
    CheckTracao_Cinco.setForeground(new Color(26, 32, 183));	
    CheckTracao_Cinco.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
    CheckTracao_Cinco.addItemListener(this);
    tabpage1.add(CheckTracao_Cinco);
    
    // Drawing area for the chassis image; criarImageIcon scales pictures to 600x300 so they fit
    // inside these 640x320 bounds, aligned to the bottom right.
    jButtonImagem_Veiculo.setBounds(10,120,640,320);
    jButtonImagem_Veiculo.setHorizontalAlignment(SwingConstants.RIGHT);
    jButtonImagem_Veiculo.setVerticalAlignment(SwingConstants.BOTTOM);
    jButtonImagem_Veiculo.setForeground(new Color(200, 133, 50));
    tabpage1.add(jButtonImagem_Veiculo);
    
    
    //FIM DADOS DE ABA1
    
  
    JLabel lblidtoper = new JLabel("Operador");
    lblidtoper.setBounds(20, 400, 100, 20);
    lblidtoper.setVisible(true);
    lblidtoper.setFont( new java.awt.Font("Dialog", Font.PLAIN, 12));
    lblidtoper.setForeground(new Color(26, 32, 183));

    Formidtoper.setHorizontalAlignment(JTextField.RIGHT);
    Formidtoper.setBounds(20, 420, 80, 20);
    Formidtoper.setVisible(true);
    Formidtoper.addMouseListener(this);
    
    // The window becomes visible only after every component is added, so it first appears fully
    // laid out.
    f.add(pl);
    f.setVisible(true);

    
    
     //Categoriasvei
    
    LimparImagemCategoriasvei();
    HabilitaFormCategoriasvei();
    Formseqcategoriasvei.requestFocus();
    
    }
    //Seleciona no combo o texto de exibição correspondente ao valor gravado
    public static void atualiza_combo_classecontabil(String valor) {
        // setSelectedItem on a non-editable JComboBox ignores values not in its list; making it
        // editable briefly lets whatever display text TabelaDisplay returns be selected, then it
        // is locked again.
        String pega = Categoriasvei.TabelaDisplay(valor.trim(), "classe_contabil", 1);
        Formtipo.setEditable(true);
        Formtipo.setSelectedItem(pega);
        Formtipo.setEditable(false);                
    }    
    //Retorna o valor a gravar correspondente ao item selecionado no combo
    public static String inserir_banco_classecontabil() {
        // Reads the selected display text and maps it back through TabelaDisplay with index 0; a
        // null selection makes trim throw a NullPointerException, as does a null result from
        // TabelaDisplay.
        String pegar = (String) Formtipo.getSelectedItem();
        pegar = pegar.trim();
        String pega = null;
        pega = Categoriasvei.TabelaDisplay(pegar, "classe_contabil", 0);
        pega = pega.trim();
        return pega;        
    }
	
    //Categoriasvei
    private void BuscarCategoriasvei()
    {
    	// Copies every buffer field onto the screen. Ints are shown as decimal text, so a zero
    	// field shows "0". Each "S"/"N" flag selects its checkbox only on an exact "S", and
    	// idtativo 1 means active. The image is loaded only for tipo "Veículo", and the axle count
    	// then decides which checkboxes are visible.
    	String str = "";
    	
        str = Integer.toString(Categoriasvei_2.getseqcategoriasvei());
        Formseqcategoriasvei.setText(str);
        Formdescricao.setText(Categoriasvei_2.getdescricao());
        Formsigla.setText(Categoriasvei_2.getsigla());
        Formdtaatu.setValue(Categoriasvei_2.getdtaatu());
        str = Integer.toString(Categoriasvei_2.getidtempresa());
        Formidtempresa.setText(str);
        
        str = Integer.toString(Categoriasvei_2.getqtdeixos());
        Formqtdeixos.setText(str);
        
        str = Integer.toString(Categoriasvei_2.getidt_tiporodado());
        Formidt_tiporodado.setText(str);
        
        
        str = Integer.toString(Categoriasvei_2.getnr_maximo_veiculos());
        Formnr_maximo_veiculos.setText(str); 
        
        str = Integer.toString(Categoriasvei_2.getnr_maximo_equipamento());
        Formnr_maximo_equipamento.setText(str); 
        
        Formds_categoria_habilit.setText(Categoriasvei_2.getds_categoria_habilit());
        
        str = Integer.toString(Categoriasvei_2.getqtd_estepes());
        Formqtd_estepes.setText(str); 
        
        Formidtoper.setText(Integer.toString(Categoriasvei_2.getidtoper()));
        Formid_operador_inclusao.setText(Integer.toString(Categoriasvei_2.getoperador_inclusao()));
        Formoper_nome.setText(Categoriasvei_2.getoperadorSistema_ext());
        Formdata_inclusao.setValue(Categoriasvei_2.getdata_inclusao());
        Formnomeoperador_inclusao.setText(Categoriasvei_2.getExt_nomeoperadorinclusao());
        Formdescricao_DadosTipos_Rodado.setText(Categoriasvei_2.getext_DadosTipo_Rodado());
        FormdescricaoFrota.setText(Categoriasvei_2.getExt_ClasseFrota());
        Formseqclassificacaofro.setText(Integer.toString(Categoriasvei_2.gettipo_conjunto()));
        Formnome_imagem.setText(Categoriasvei_2.getnome_desenho());
        
        // Only the exact string "S" counts as true; "s", "" or any other value clears the box, and
        // a null flag from the buffer would throw here.
        if (Categoriasvei_2.getfg_permite_engate_veiculo().equals("S"))
        {
        	EngateVeiculo = "S";
        	CheckEngateVeiculo.setSelected(true);
        } else {
        	EngateVeiculo = "N";
        	CheckEngateVeiculo.setSelected(false);
        }
        
        
        if (Categoriasvei_2.getfg_permite_engate_equipamento().equals("S"))
        {
        	EngateEquipamento = "S";
        	CheckEngateEquipamento.setSelected(true);
        } else {
        	EngateEquipamento = "N";
        	CheckEngateEquipamento.setSelected(false);
        }
        
        
        if (Categoriasvei_2.getfg_veiculo_principal().equals("S"))
        {
        	VeiculoPrincipal = "S";
        	CheckVeiculoPrincipal.setSelected(true);
        } else {
        	VeiculoPrincipal = "N";
        	CheckVeiculoPrincipal.setSelected(false);
        }
        
        
        
        // Turning the int into text and comparing with "1" is the same as testing idtativo == 1;
        // any other value, including 0, loads the record as inactive with gravado "2".
        if (Integer.toString(Categoriasvei_2.getidtativo()).equals("1"))
        {
        	gravado = "1";
        	Checkgravado.setSelected(true);
        } else {
          gravado = "2";
          Checkgravado.setSelected(false);
        }
        
        if (Categoriasvei_2.getSuspenso_Frente().equals("S"))
        {
        	Suspenso_Frente = "S";
        	CheckSuspenso_Frente.setSelected(true);
        } else {
          Suspenso_Frente = "N";
          CheckSuspenso_Frente.setSelected(false);
        }
        
        
        if (Categoriasvei_2.getSuspenso_Meio().equals("S"))
        {
        	Suspenso_Meio = "S";
        	CheckSuspenso_Meio.setSelected(true);
        } else {
          Suspenso_Meio = "N";
          CheckSuspenso_Meio.setSelected(false);
        }
        
        
        if (Categoriasvei_2.getSuspenso_Fim().equals("S"))
        {
        	Suspenso_Fim = "S";
        	CheckSuspenso_Fim.setSelected(true);
        } else {
          Suspenso_Fim = "N";
          CheckSuspenso_Fim.setSelected(false);
        }
        
        
        if (Categoriasvei_2.getSuspenso_Quatro().equals("S"))
        {
        	Suspenso_Quatro = "S";
        	CheckSuspenso_Quatro.setSelected(true);
        } else {
          Suspenso_Quatro = "N";
          CheckSuspenso_Quatro.setSelected(false);
        }
        
        
        if (Categoriasvei_2.getSuspenso_Cinco().equals("S"))
        {
        	Suspenso_Cinco = "S";
        	CheckSuspenso_Cinco.setSelected(true);
        } else {
          Suspenso_Cinco = "N";
          CheckSuspenso_Cinco.setSelected(false);
        }
        
        //TRAÇÃO:
        if (Categoriasvei_2.getTracao_Frente().equals("S"))
        {
        	Tracao_Frente = "S";
        	CheckTracao_Frente.setSelected(true);
        } else {
          Tracao_Frente = "N";
          CheckTracao_Frente.setSelected(false);
        }
        
        
        if (Categoriasvei_2.getTracao_Meio().equals("S"))
        {
        	Tracao_Meio = "S";
        	CheckTracao_Meio.setSelected(true);
        } else {
          Tracao_Meio = "N";
          CheckTracao_Meio.setSelected(false);
        }
        
        
        if (Categoriasvei_2.getTracao_Fim().equals("S"))
        {
        	Tracao_Fim = "S";
        	CheckTracao_Fim.setSelected(true);
        } else {
          Tracao_Fim = "N";
          CheckTracao_Fim.setSelected(false);
        }
        
        
        if (Categoriasvei_2.getTracao_Quatro().equals("S"))
        {
        	Tracao_Quatro = "S";
        	CheckTracao_Quatro.setSelected(true);
        } else {
          Tracao_Quatro = "N";
          CheckTracao_Quatro.setSelected(false);
        }
        
        
        if (Categoriasvei_2.getTracao_Cinco().equals("S"))
        {
        	Tracao_Cinco = "S";
        	CheckTracao_Cinco.setSelected(true);
        } else {
          Tracao_Cinco = "N";
          CheckTracao_Cinco.setSelected(false);
        }
        
        //DIRECIONAL:
        if (Categoriasvei_2.getDirecional_Frente().equals("S"))
        {
        	Direcional_Frente = "S";
        	CheckDirecional_Frente.setSelected(true);
        } else {
          Direcional_Frente = "N";
          CheckDirecional_Frente.setSelected(false);
        }
        
        
        if (Categoriasvei_2.getDirecional_Meio().equals("S"))
        {
        	Direcional_Meio = "S";
        	CheckDirecional_Meio.setSelected(true);
        } else {
          Direcional_Meio = "N";
          CheckDirecional_Meio.setSelected(false);
        }
        
        
        if (Categoriasvei_2.getDirecional_Fim().equals("S"))
        {
        	Direcional_Fim= "S";
        	CheckDirecional_Fim.setSelected(true);
        } else {
          Direcional_Fim = "N";
          CheckDirecional_Fim.setSelected(false);
        }
        
        
        if (Categoriasvei_2.getDirecional_Quatro().equals("S"))
        {
        	Direcional_Quatro = "S";
        	CheckDirecional_Quatro.setSelected(true);
        } else {
          Direcional_Quatro = "N";
          CheckDirecional_Quatro.setSelected(false);
        }
        
        
        if (Categoriasvei_2.getDirecional_Cinco().equals("S"))
        {
        	Direcional_Cinco = "S";
        	CheckDirecional_Cinco.setSelected(true);
        } else {
          Direcional_Cinco = "N";
          CheckDirecional_Cinco.setSelected(false);
        }
        
        // For any other tipo the image button keeps whatever icon it already had, so the drawing
        // from a previously loaded record can still show.
        if (Categoriasvei_2.gettipo().equals("Veículo"))
        {
        	  // criarImageIcon already sets the icon on the button; this assignment then sets the
        	  // returned icon, or null when the resource is missing, which clears the picture
        	  // after the error dialog.
        	  jButtonImagem_Veiculo.setIcon(criarImageIcon("/imagemveiculo/"+Categoriasvei_2.getnome_desenho(),  "logotipo"));
        }
        
        // Runs last so checkbox visibility matches the axle count of the record just loaded.
        MontaCheckBoxeiculos(Categoriasvei_2.getqtdeixos());
    }
    
    
    void MontaCheckBoxeiculos(int nr_eixos)
    {
    	// Shows the first n boxes of each of the three rows for n axles; for example n = 3 shows
    	// Frente, Meio and Fim in every row. Values outside 1 to 5, such as 0 or 6, match no
    	// branch and leave the previous visibility. Hidden boxes keep their selected state and are
    	// still saved.
    	if (nr_eixos == 1)
    	{
    	  CheckDirecional_Frente.setVisible(true);
          CheckDirecional_Meio.setVisible(false);
          CheckDirecional_Fim.setVisible(false);
          CheckDirecional_Quatro.setVisible(false);
          CheckDirecional_Cinco.setVisible(false);
          
          CheckSuspenso_Frente.setVisible(true);
          CheckSuspenso_Meio.setVisible(false);
          CheckSuspenso_Fim.setVisible(false);
          CheckSuspenso_Quatro.setVisible(false);
          CheckSuspenso_Cinco.setVisible(false);
          
          CheckTracao_Frente.setVisible(true);
          CheckTracao_Meio.setVisible(false);
          CheckTracao_Fim.setVisible(false);
          CheckTracao_Quatro.setVisible(false);
          CheckTracao_Cinco.setVisible(false);
          return;
    	}
    	
    if (nr_eixos == 2)
    	{
    	  CheckDirecional_Frente.setVisible(true);
          CheckDirecional_Meio.setVisible(true);
          CheckDirecional_Fim.setVisible(false);
          CheckDirecional_Quatro.setVisible(false);
          CheckDirecional_Cinco.setVisible(false);
          
          CheckSuspenso_Frente.setVisible(true);
          CheckSuspenso_Meio.setVisible(true);
          CheckSuspenso_Fim.setVisible(false);
          CheckSuspenso_Quatro.setVisible(false);
          CheckSuspenso_Cinco.setVisible(false);
          
          CheckTracao_Frente.setVisible(true);
          CheckTracao_Meio.setVisible(true);
          CheckTracao_Fim.setVisible(false);
          CheckTracao_Quatro.setVisible(false);
          CheckTracao_Cinco.setVisible(false);
          return;
    	}

    if (nr_eixos == 3)
    	{
    	  CheckDirecional_Frente.setVisible(true);
          CheckDirecional_Meio.setVisible(true);
          CheckDirecional_Fim.setVisible(true);
          CheckDirecional_Quatro.setVisible(false);
          CheckDirecional_Cinco.setVisible(false);
          
          CheckSuspenso_Frente.setVisible(true);
          CheckSuspenso_Meio.setVisible(true);
          CheckSuspenso_Fim.setVisible(true);
          CheckSuspenso_Quatro.setVisible(false);
          CheckSuspenso_Cinco.setVisible(false);
          
          CheckTracao_Frente.setVisible(true);
          CheckTracao_Meio.setVisible(true);
          CheckTracao_Fim.setVisible(true);
          CheckTracao_Quatro.setVisible(false);
          CheckTracao_Cinco.setVisible(false);
          return;
    	}
    
    if (nr_eixos == 4)
	{
	  CheckDirecional_Frente.setVisible(true);
      CheckDirecional_Meio.setVisible(true);
      CheckDirecional_Fim.setVisible(true);
      CheckDirecional_Quatro.setVisible(true);
      CheckDirecional_Cinco.setVisible(false);
      
      CheckSuspenso_Frente.setVisible(true);
      CheckSuspenso_Meio.setVisible(true);
      CheckSuspenso_Fim.setVisible(true);
      CheckSuspenso_Quatro.setVisible(true);
      CheckSuspenso_Cinco.setVisible(false);
      
      CheckTracao_Frente.setVisible(true);
      CheckTracao_Meio.setVisible(true);
      CheckTracao_Fim.setVisible(true);
      CheckTracao_Quatro.setVisible(true);
      CheckTracao_Cinco.setVisible(false);
      return;
	}
    
    if (nr_eixos == 5)
	{
	  CheckDirecional_Frente.setVisible(true);
      CheckDirecional_Meio.setVisible(true);
      CheckDirecional_Fim.setVisible(true);
      CheckDirecional_Quatro.setVisible(true);
      CheckDirecional_Cinco.setVisible(true);
      
      CheckSuspenso_Frente.setVisible(true);
      CheckSuspenso_Meio.setVisible(true);
      CheckSuspenso_Fim.setVisible(true);
      CheckSuspenso_Quatro.setVisible(true);
      CheckSuspenso_Cinco.setVisible(true);
      
      CheckTracao_Frente.setVisible(true);
      CheckTracao_Meio.setVisible(true);
      CheckTracao_Fim.setVisible(true);
      CheckTracao_Quatro.setVisible(true);
      CheckTracao_Cinco.setVisible(true);
	}
    	
  
    	
    }
    
    
    public ImageIcon criarImageIcon(String caminho, String descricao) {
        // Obtém a URL do arquivo de imagem via getResource
        URL imgURL = getClass().getResource(caminho);
        
        
        if (imgURL != null) {
        	
        	 BufferedImage imagem = null;

             // An IOException is only printed, leaving imagem null for the scaling step that
             // follows.
             try {
                 imagem = ImageIO.read(imgURL);
             } catch (IOException e) {
                 e.printStackTrace();
             }
        	
            Image img = new ImageIcon(imagem).getImage().getScaledInstance(600, 300, 20);
            jButtonImagem_Veiculo.setIcon(new ImageIcon(img));
            jButtonImagem_Veiculo.setBounds(10,120,640,320);
            return new ImageIcon(img);
        } else {
            System.err.println("Não foi possível carregar o arquivo de imagem: " + caminho);
            JOptionPane.showMessageDialog(null,"Não foi possível carregar o arquivo de imagem: "+caminho,  " Operador",JOptionPane.ERROR_MESSAGE);
            return null;
        }
    }
    
    void monta_figura(String pega)
    {
    	// Builds the path from the buffer's nome_desenho, not from the argument, and scales the
    	// picture to the same 600x300 size as criarImageIcon.
    	URL imgURL = getClass().getResource("/imagemveiculo/"+Categoriasvei_2.getnome_desenho());

        BufferedImage imagem = null;

        try {
            imagem = ImageIO.read(imgURL);
        } catch (IOException e) {
            e.printStackTrace();
        }

        Image img = new ImageIcon(imagem).getImage().getScaledInstance(600, 300, 20);
        jButtonImagem_Veiculo.setIcon(new ImageIcon(img));
        jButtonImagem_Veiculo.setBounds(10,120,640,320);
    }
    
    
    private void LimparImagemCategoriasvei()
    {
    	// Resets the buffer first so later reads start from its cleared state, then blanks the
    	// fields, stamps today's date and the logged-in operator into the audit fields, marks the
    	// record active and clears every flag to "N".
    	Categoriasvei_2.limpa_variavelCategoriasvei();

        Formseqcategoriasvei.setText("");
        Formdescricao.setText("");
        Formsigla.setText("");  
        Formidtoper.setText("");
        Formidtempresa.setText("");
        Formqtdeixos.setText("");
        Formidt_tiporodado.setText("");
        Formnome_imagem.setText("");
        // This field is set to "0" while the others are empty; both save as 0 because
        // AtualizarTelaBufferCategoriasvei turns an empty field into 0.
        Formnr_maximo_veiculos.setText("0");
        Formnr_maximo_equipamento.setText("");
        Formds_categoria_habilit.setText("");
        Formqtd_estepes.setText("");
        Formdtaatu.setValue(Validacao.data_hoje_usuario);
        Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
        Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
        Formid_operador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());
        Formnomeoperador_inclusao.setText(Operador.getoper_nome());
        Formdescricao_DadosTipos_Rodado.setText("");
        Formseqclassificacaofro.setText("");
        FormdescricaoFrota.setText("");
        
        
        CheckEngateEquipamento.setSelected(false);
        EngateEquipamento = "N";
        
        CheckEngateVeiculo.setSelected(false);
        EngateVeiculo = "N";
        
        CheckVeiculoPrincipal.setSelected(false);
        VeiculoPrincipal = "N";
        
        
        Checkgravado.setSelected(true);
    	gravado = "1";
    	
    	CheckSuspenso_Frente.setSelected(false);
    	Suspenso_Frente = "N";
    	
    	CheckSuspenso_Meio.setSelected(false);
    	Suspenso_Meio = "N";
    	
    	CheckSuspenso_Fim.setSelected(false);
    	Suspenso_Fim = "N";
    	
    	CheckSuspenso_Quatro.setSelected(false);
    	Suspenso_Quatro = "N";
    	
    	CheckSuspenso_Cinco.setSelected(false);
    	Suspenso_Cinco = "N";
    	
    	CheckDirecional_Frente.setSelected(false);
    	Direcional_Frente = "N";
    	
    	CheckDirecional_Meio.setSelected(false);
    	Direcional_Meio = "N";
    	
    	CheckDirecional_Fim.setSelected(false);
    	Direcional_Fim= "N";
    	
    	CheckDirecional_Quatro.setSelected(false);
    	Direcional_Quatro = "N";
    	
    	CheckDirecional_Cinco.setSelected(false);
    	Direcional_Cinco = "N";
    	
    	CheckTracao_Frente.setSelected(false);
    	Tracao_Frente = "N";
    	
    	CheckTracao_Meio.setSelected(false);
    	Tracao_Meio = "N";
    	
    	CheckTracao_Fim.setSelected(false);
    	Tracao_Fim = "N";
    	
    	CheckTracao_Quatro.setSelected(false);
    	Tracao_Quatro = "N";
    	
    	CheckTracao_Cinco.setSelected(false);
    	Tracao_Cinco = "N";
        
        // Removes the chassis picture; axle checkbox visibility is not reset here and stays as the
        // last loaded record left it.
        jButtonImagem_Veiculo.setIcon(null);
        
       
        Formseqcategoriasvei.requestFocus();
    }
	
	private void AtualizarTelaBufferCategoriasvei()
	{
		// Copies the screen into the buffer for a save. Each numeric field becomes 0 when empty
		// and is otherwise parsed with Integer.parseInt, which throws on non-digit text. Audit
		// fields are first overwritten with today and the logged-in operator, and every flag is
		// recomputed from its checkbox rather than read from its mirror String.
		int i;	
		String Formnulo = "";
                
		// An empty key becomes 0, which the insert path passes to incluirCategoriasvei as the key.
		Formnulo = Formseqcategoriasvei.getText();
		if (Formnulo.length()==0)
        {
        	Categoriasvei_2.setseqcategoriasvei(0);
        } else {
        	i = Integer.parseInt(Formseqcategoriasvei.getText());
        	Categoriasvei_2.setseqcategoriasvei(i);
        }
		Categoriasvei_2.setdescricao(Formdescricao.getText());
		Categoriasvei_2.setsigla(Formsigla.getText());
		
		
		Formnulo = Formidtempresa.getText();
		if (Formnulo.length()==0)
        {
        	Categoriasvei_2.setidtempresa(0);
        } else {
        	i = Integer.parseInt(Formidtempresa.getText());
        	Categoriasvei_2.setidtempresa(i);
        }
		
		
		
		Formnulo = Formqtdeixos.getText();
		if (Formnulo.length()==0)
        {
        	Categoriasvei_2.setqtdeixos(0);
        } else {
        	i = Integer.parseInt(Formqtdeixos.getText());
        	Categoriasvei_2.setqtdeixos(i);
        }
		
		Formnulo = Formidt_tiporodado.getText();
		if (Formnulo.length()==0)
        {
        	Categoriasvei_2.setidt_tiporodado(0);
        } else {
        	i = Integer.parseInt(Formidt_tiporodado.getText());
        	Categoriasvei_2.setidt_tiporodado(i);
        }
		// Same empty-becomes-0 rule written as one expression; for example "12" stores
		// tipo_conjunto 12 and "" stores 0.
		Categoriasvei_2.settipo_conjunto(Formseqclassificacaofro.getText().length() == 0 ? 0 : Integer.parseInt(Formseqclassificacaofro.getText()));
		
		Formnulo = Formnr_maximo_veiculos.getText();
		if (Formnulo.length()==0)
        {
        	Categoriasvei_2.setnr_maximo_veiculos(0);
        } else {
        	i = Integer.parseInt(Formnr_maximo_veiculos.getText());
        	Categoriasvei_2.setnr_maximo_veiculos(i);
        }
		
		Formnulo = Formnr_maximo_equipamento.getText();
		if (Formnulo.length()==0)
        {
        	Categoriasvei_2.setnr_maximo_equipamento(0);
        } else {
        	i = Integer.parseInt(Formnr_maximo_equipamento.getText());
        	Categoriasvei_2.setnr_maximo_equipamento(i);
        }
		
		Categoriasvei_2.setds_categoria_habilit(Formds_categoria_habilit.getText());
		
		Formnulo = Formqtd_estepes.getText();
		if (Formnulo.length()==0)
        {
        	Categoriasvei_2.setqtd_estepes(0);
        } else {
        	i = Integer.parseInt(Formqtd_estepes.getText());
        	Categoriasvei_2.setqtd_estepes(i);
        }
        
        
        
		
		
        // Both the change date and the inclusion date, and both operator codes, are replaced with
        // today and the current operator before being copied into the buffer, on updates as well
        // as inserts.
        Formdtaatu.setValue(Validacao.data_hoje_usuario);
        Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
        Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
        Formid_operador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
        Categoriasvei_2.setdtaatu((Date)Formdtaatu.getValue(), 0);
        Categoriasvei_2.setdata_inclusao((Date)Formdata_inclusao.getValue(), 0);
        Categoriasvei_2.setidtoper(Operador.getoper_codigo());
        Categoriasvei_2.setoperador_inclusao(Operador.getoper_codigo());
        
        if (CheckEngateEquipamento.isSelected())
        {
        	EngateEquipamento = "S";
        } else {
      	  EngateEquipamento = "N";
        }
        Categoriasvei_2.setfg_permite_engate_equipamento(EngateEquipamento); 
        
        
        if (CheckEngateVeiculo.isSelected()){
        	EngateVeiculo = "S";
        } else {
        	EngateVeiculo = "N";
        }
        Categoriasvei_2.setfg_permite_engate_veiculo(EngateVeiculo); 
        
        if (CheckVeiculoPrincipal.isSelected()){
        	VeiculoPrincipal = "S";
        } else {
        	VeiculoPrincipal = "N";
        }
        Categoriasvei_2.setfg_veiculo_principal(VeiculoPrincipal); 
        
       
        
        // Maps the checkbox to "1" or "2" so the parse on the next line always gets a valid int: 1
        // for active, 2 for inactive.
        if (Checkgravado.isSelected())
        {
        	gravado = "1";
        } else {
        	gravado = "2";
        }
        Categoriasvei_2.setidtativo(Integer.parseInt(gravado)); 
        
        // The mirror Strings are recomputed from the checkboxes here because itemStateChanged has
        // no branches for the axle boxes, so clicks alone do not update them.
        if (CheckSuspenso_Frente.isSelected())
        {
        	Suspenso_Frente = "S";
        } else {
      	  Suspenso_Frente = "N";
        }
        if (CheckSuspenso_Meio.isSelected())
        {
        	Suspenso_Meio = "S";
        } else {
    	  Suspenso_Meio = "N";
        }
        if (CheckSuspenso_Fim.isSelected())
        {
        	Suspenso_Fim = "S";
        } else {
      	  Suspenso_Fim = "N";
        }
        if (CheckSuspenso_Quatro.isSelected())
        {
        	Suspenso_Quatro = "S";
        } else {
      	  Suspenso_Quatro = "N";
        }
        if (CheckSuspenso_Cinco.isSelected())
        {
        	Suspenso_Cinco = "S";
        } else {
      	  Suspenso_Cinco = "N";
        }
        
        Categoriasvei_2.setSuspenso_Frente(Suspenso_Frente);
        Categoriasvei_2.setSuspenso_Meio(Suspenso_Meio);
        Categoriasvei_2.setSuspenso_Fim(Suspenso_Fim);
        Categoriasvei_2.setSuspenso_Quatro(Suspenso_Quatro);
        Categoriasvei_2.setSuspenso_Cinco(Suspenso_Cinco);
        
        //TRAÇÃO 
        if (CheckTracao_Frente.isSelected())
        {
        	Tracao_Frente = "S";
        } else {
      	  Tracao_Frente = "N";
        }
        if (CheckTracao_Meio.isSelected())
        {
        	Tracao_Meio = "S";
        } else {
        	Tracao_Meio = "N";
        }
        if (CheckTracao_Fim.isSelected())
        {
        	Tracao_Fim = "S";
        } else {
        	Tracao_Fim = "N";
        }
        if (CheckTracao_Quatro.isSelected()) {
        	Tracao_Quatro = "S";
        } else {
        	Tracao_Quatro = "N";
        }
        if (CheckTracao_Cinco.isSelected()) {
        	Tracao_Cinco = "S";
        } else {
        	Tracao_Cinco = "N";
        }
        
        Categoriasvei_2.setTracao_Frente(Tracao_Frente);
        Categoriasvei_2.setTracao_Meio(Tracao_Meio);
        Categoriasvei_2.setTracao_Fim(Tracao_Fim);
        Categoriasvei_2.setTracao_Quatro(Tracao_Quatro);
        Categoriasvei_2.setTracao_Cinco(Tracao_Cinco);
        
        
        //DIRECIONAL
        
        if (CheckDirecional_Frente.isSelected()){
        	Direcional_Frente = "S";
        } else {
      	  Direcional_Frente = "N";
        }
        if (CheckDirecional_Meio.isSelected())
        {
        	Direcional_Meio = "S";
        } else {
        	Direcional_Meio = "N";
        }
        if (CheckDirecional_Fim.isSelected())
        {
        	Direcional_Fim= "S";
        } else {
          	Direcional_Fim = "N";
        }
        if (CheckDirecional_Quatro.isSelected()) {
        	Direcional_Quatro = "S";
        } else {
        	Direcional_Quatro = "N";
        }
        if (CheckDirecional_Cinco.isSelected()){
        	Direcional_Cinco = "S";
        } else {
        	Direcional_Cinco = "N";
        }
        
        Categoriasvei_2.setDirecional_Frente(Direcional_Frente);
        Categoriasvei_2.setDirecional_Meio(Direcional_Meio);
        Categoriasvei_2.setDirecional_Fim(Direcional_Fim);
        Categoriasvei_2.setDirecional_Quatro(Direcional_Quatro);
        Categoriasvei_2.setDirecional_Cinco(Direcional_Cinco);
        
	}
	
	private void HabilitaFormCategoriasvei()
	{
		// State for a new entry: the key is editable, and the operator fields stay read-only
		// because clearing fills them from the logged-in operator.
		Formseqcategoriasvei.setEditable(true);
		Formdescricao.setEditable(true);
		Formsigla.setEditable(true); 
		Formidtoper.setEditable(false);
		Formdtaatu.setEnabled(true);
		Formidtempresa.setEditable(true);
		Formqtdeixos.setEditable(true);
		Formidt_tiporodado.setEditable(true);
		Formnr_maximo_veiculos.setEditable(true);
		Formnr_maximo_equipamento.setEditable(true);
		Formds_categoria_habilit.setEditable(true);
		Formqtd_estepes.setEditable(true);
		Formnomeoperador_inclusao.setEditable(false);
		Formdescricao_DadosTipos_Rodado.setEditable(true);
		Formnome_imagem.setEditable(false);
	}
        
        private void DesativaFormCategoriasvei()
	{
            // State after a record is loaded: the key, company and wheel type codes are locked
            // while descriptive fields stay editable; the wheel type lookup button stays enabled
            // and can still replace its code through setText.
            Formseqcategoriasvei.setEditable(false);
            Formdescricao.setEditable(true);
            Formsigla.setEditable(true); 
            Formidtoper.setEditable(false);
            Formdtaatu.setEnabled(true);
            Formidtempresa.setEditable(false);
            Formqtdeixos.setEditable(true);
            Formidt_tiporodado.setEditable(false);
            Formnr_maximo_veiculos.setEditable(true);
            Formnr_maximo_equipamento.setEditable(true);
            Formds_categoria_habilit.setEditable(true);
            Formqtd_estepes.setEditable(true);
            Formdescricao_DadosTipos_Rodado.setEditable(false);
	}
        
    private void BuscarClassificacaofro() {
        // Copies only the description; the classification code is left as typed or as set by the
        // lookup.
        FormdescricaoFrota.setText(Classificacaofro.getdescricao());      
    }
    private void DesativaFormClassificacaofro() {
        // Locks the code after a hit so the shown description cannot drift from it, while the
        // description itself stays editable.
        Formseqclassificacaofro.setEditable(false);
        FormdescricaoFrota.setEditable(true);  
    }
    private void DesativaFormDadosTipos_Rodado() {
        // Locks both wheel type fields after a hit; only clearing the form makes the code editable
        // again.
        Formdescricao_DadosTipos_Rodado.setEditable(false);
        Formidt_tiporodado.setEditable(false);  
    }    
    private void BuscarDadosTipos_Rodado() {
        Formdescricao_DadosTipos_Rodado.setText(DadosTipos.getdescricao());      
    }
    
    public int ValidarDDCategoriasvei()
    {
    	// Checks sigla first, then descricao, stopping at the first empty one after showing its
    	// message. It returns 1 on failure and 0 when both have text; only length is tested, so a
    	// value of spaces passes.
    	int retornoValidacao = 0;
        String Formnulo = "";
        Formnulo = Formsigla.getText();
        if (Formnulo.length()==0)
        {
            JOptionPane.showMessageDialog(null, "Sigla é obrigatório"," Operador",JOptionPane.ERROR_MESSAGE);
            retornoValidacao = 1;
            return retornoValidacao;
        }
        
        
        Formnulo = "";
        Formnulo = Formdescricao.getText();
        if (Formnulo.length()==0)
        {
            JOptionPane.showMessageDialog(null, "Descrição Categoria é obrigatório"," Operador",JOptionPane.ERROR_MESSAGE);
            retornoValidacao = 1;
            return retornoValidacao;
        }
        
        
		return retornoValidacao;
    }
    //Categoriasvei
    @Override
    public void keyTyped(KeyEvent e)
    {
    }
    //Categoriasvei
    @Override
    public void keyPressed(KeyEvent e)
    {
    	
    	//Tecla F2 = 113 Salvar Registro
    	int tecla = e.getKeyCode();
        // Every component that registers this key listener (code, description, classification code
        // and conjunto description) has a name set, so nomeobjecto is never null for these
        // sources.
        Component c = (Component) e.getSource();
        String nomeobjecto = c.getName();
    	
        // F2 follows the same path as the save button: the screen is copied into the buffer and
        // validated, and the last search result picks insert (0) or update (anything else) after a
        // Sim/Não confirmation.
        if (tecla == KeyEvent.VK_F2)
    	{
        	AtualizarTelaBufferCategoriasvei();
            int Keysave = ValidarDDCategoriasvei();
            if ( Keysave == 0)
            {
                int i = Categoriasvei_2.getRetornoBancoCategoriasvei();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                                AtualizarTelaBufferCategoriasvei();
                                // After an insert the record is re-read by its key and shown, and
                                // the key is locked, so the screen reflects what the database
                                // holds.
                                Categoriasvei_2.incluirCategoriasvei(0);
                                Categoriasvei_2.BuscarCategoriasvei(0);
                                BuscarCategoriasvei();
                                DesativaFormCategoriasvei();
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                   	fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
                    if (fecha == 0) {
                                AtualizarTelaBufferCategoriasvei();
                                // The update path does not reload the record, so the screen keeps
                                // the values as typed, with today's date and the current operator
                                // already stamped in.
                                Categoriasvei_2.AlterarCategoriasvei(0);
                    }
                }
            } // inner if
    	}
    	
	    if (tecla == KeyEvent.VK_F5)
	    {
	    	LimparImagemCategoriasvei();
	    	HabilitaFormCategoriasvei();
	    }
	
	   
	    if (tecla == KeyEvent.VK_F6)
	    {
	    	// Deletion is always refused from the keyboard, matching the delete button.
	    	JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador",JOptionPane.ERROR_MESSAGE);
	    	return;
	    }
	   
	    //Menor Registro do arquivo
	    if (tecla == KeyEvent.VK_F7)
	    {
	    	// F7 moves to the neighbouring record below the current one: by code when the code
	    	// field has focus (an empty code counts as 0) or by description when the description
	    	// field has focus. In the other two key-listening fields it does nothing.
	    	if (nomeobjecto.equals("Pesq_seqcategoriasvei"))
	    	{
	    		String Formnulo = Formseqcategoriasvei.getText();
	    		if (Formnulo.length()==0)
	            {
	                   Categoriasvei_2.setseqcategoriasvei(0);
	            } else {
	    		   int i = Integer.parseInt(Formseqcategoriasvei.getText());
	               Categoriasvei_2.setseqcategoriasvei(i);
	            }
	   		    Categoriasvei_2.BuscarMenorArquivoCategoriasvei(0, 0);
	            BuscarCategoriasvei();
	            DesativaFormCategoriasvei();
	   			return;
	    		
	    	}
    	    if (nomeobjecto.equals("Pesq_descricao"))
    	    {
    		    Categoriasvei_2.setdescricao(Formdescricao.getText());
    		    Categoriasvei_2.BuscarMenorArquivoCategoriasvei(0, 1);
                BuscarCategoriasvei();
                DesativaFormCategoriasvei();
     			return;
     			
    	   }
	    	
	    }
	    //Maior Registro do arquivo
	    if (tecla == KeyEvent.VK_F8)
	    {
	    	// F8 mirrors F7 in the other direction, by code or by description depending on which
	    	// field has focus.
	    	if (nomeobjecto.equals("Pesq_seqcategoriasvei"))
	    	{
	    	    String Formnulo = Formseqcategoriasvei.getText();
	    	    if (Formnulo.length()==0)
	            {
	                   Categoriasvei_2.setseqcategoriasvei(0);
	            } else {
	               int i = Integer.parseInt(Formseqcategoriasvei.getText());
	               Categoriasvei_2.setseqcategoriasvei(i);
	            }
	   		    Categoriasvei_2.BuscarMaiorArquivoCategoriasvei(0,0);
	            BuscarCategoriasvei();
	            DesativaFormCategoriasvei();
	   			return;
	    		
	    	}
    	    if (nomeobjecto.equals("Pesq_descricao"))
    	    {
    		    Categoriasvei_2.setdescricao(Formdescricao.getText());
    		    Categoriasvei_2.BuscarMaiorArquivoCategoriasvei(0, 1);
                BuscarCategoriasvei();
                DesativaFormCategoriasvei();
     			return;
     			
    	   }
	    }
	    
	    //Fim Arquivo
	    if (tecla == KeyEvent.VK_F9)
	    {
	    	// F9 jumps to the last record and F3 (below) to the first, ordered by code or by
	    	// description according to the focused field; neither reads the current key.
	    	if (nomeobjecto.equals("Pesq_seqcategoriasvei"))
	    	{
	   		    Categoriasvei_2.FimArquivoCategoriasvei(0, 0);
	            BuscarCategoriasvei();
	            DesativaFormCategoriasvei();
	   			return;
	    		
	    	}
    	    if (nomeobjecto.equals("Pesq_descricao"))
    	    {
    		    Categoriasvei_2.FimArquivoCategoriasvei(0, 1);
                BuscarCategoriasvei();
                DesativaFormCategoriasvei();
     			return;
     			
    	   }
	    }
	    
	    if (tecla == KeyEvent.VK_F3)
	    {
	    	if (nomeobjecto.equals("Pesq_seqcategoriasvei"))
	    	{
	   		    Categoriasvei_2.InicioArquivoCategoriasvei(0, 0);
	            BuscarCategoriasvei();
	            DesativaFormCategoriasvei();
	   			return;
	    		
	    	}
    	    if (nomeobjecto.equals("Pesq_descricao"))
    	    {
    		    Categoriasvei_2.InicioArquivoCategoriasvei(0, 1);
                BuscarCategoriasvei();
                DesativaFormCategoriasvei();
     			return;
     			
    	   }
	    }
	    
	    
	    // Enter searches by the key field whichever of the four key-listening fields has focus, so
	    // pressing Enter in the description field also reloads by code; a miss leaves the screen
	    // as typed.
	    if (tecla == KeyEvent.VK_ENTER) {
	    	String Formnulo = Formseqcategoriasvei.getText();
    	    if (Formnulo.length()==0)
            {
            	Categoriasvei_2.setseqcategoriasvei(0);
            } else {
    	       int i = Integer.parseInt(Formseqcategoriasvei.getText());
               Categoriasvei_2.setseqcategoriasvei(i);
            }
	    	Categoriasvei_2.BuscarCategoriasvei(0);
            if (Categoriasvei_2.getRetornoBancoCategoriasvei() == 1) {
                BuscarCategoriasvei();
                DesativaFormCategoriasvei();
            }
            return;
	    	
	    }
    	
    }
//Categoriasvei
    @Override
    public void actionPerformed(ActionEvent e)
    {

        // Dispatches by comparing the source with each button. Lookup buttons are disabled before
        // their window opens, and the window creation runs before the grid query because the query
        // fills the model that creation builds.
        Object o = e.getSource();
        if (o == jButtonLookup_Classificacaofro) {
            jButtonLookup_Classificacaofro.setEnabled(false);
            criarTelaLookup_Classificacaofro();
            MontagridPesquisaLookup_Classificacaofro();
        }
        if (o == jButtonLookup_DadosTipos_Rodado) {
            jButtonLookup_DadosTipos_Rodado.setEnabled(false);
            criarTelaLookup_DadosTipos_Rodado();
            MontagridPesquisaLookup_DadosTipos_Rodado();
        }
        if (o == jButtonLookup_Categoriasvei)
        {
        	jButtonLookup_Categoriasvei.setEnabled(false);
            criarTelaLookup_Categoriasvei();
            MontagridPesquisaLookup_Categoriasvei();
        }
    	
    	// Same save flow as F2; validation reads the screen fields directly, and the buffer's last
    	// search result decides between insert and update.
    	if (o == jButtonSalva)
    	{
            AtualizarTelaBufferCategoriasvei();
            //Valida Campos Obrigarios
            int Keysave = ValidarDDCategoriasvei();
            if ( Keysave == 0)
            {

                int i = Categoriasvei_2.getRetornoBancoCategoriasvei();

                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                                AtualizarTelaBufferCategoriasvei();
                                Categoriasvei_2.incluirCategoriasvei(0);
                                Categoriasvei_2.BuscarCategoriasvei(0);
                                BuscarCategoriasvei();
                                DesativaFormCategoriasvei();

                    }

                } else {

                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                   	fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options,options[0]);
                    if (fecha == 0) {
                                AtualizarTelaBufferCategoriasvei();
                                Categoriasvei_2.AlterarCategoriasvei(0);
                    }

                }

            }
    	}//if Salva
    	
	   if (o == jButtonLimpa)
	   {
	    	LimparImagemCategoriasvei();
	    	HabilitaFormCategoriasvei();
	   }
	
	   if (o == jButtonExclui)
	   { 
	    	JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador",JOptionPane.ERROR_MESSAGE);
	    	return;
	   }
	
	   // Toolbar navigation always works by code (second argument 0), unlike the function keys,
	   // which can also navigate by description; an empty key counts as 0.
	   if (o == jButtonAnterior)
	   {
		   String Formnulo = Formseqcategoriasvei.getText();
		   if (Formnulo.length()==0)
           {
               Categoriasvei_2.setseqcategoriasvei(0);
           } else {
              int i = Integer.parseInt(Formseqcategoriasvei.getText());
              Categoriasvei_2.setseqcategoriasvei(i);
           }
    	   Categoriasvei_2.BuscarMenorArquivoCategoriasvei(0, 0);
           BuscarCategoriasvei();
           DesativaFormCategoriasvei();
   	   }
    
	   if (o == jButtonProximo) {
   		   String Formnulo = Formseqcategoriasvei.getText();
   		   if (Formnulo.length()==0)
           {
              Categoriasvei_2.setseqcategoriasvei(0);
           } else {
              int i = Integer.parseInt(Formseqcategoriasvei.getText());
              Categoriasvei_2.setseqcategoriasvei(i);
           }
    	   Categoriasvei_2.BuscarMaiorArquivoCategoriasvei(0, 0);
           BuscarCategoriasvei();
           DesativaFormCategoriasvei();
   	    }
    
	   // Last and first ignore the current key and reload the end or start of the file by code.
	   if (o == jButtonUltimo) {
		   Categoriasvei_2.FimArquivoCategoriasvei(0, 0);
           BuscarCategoriasvei();
           DesativaFormCategoriasvei();
   	    }
    
	   if (o == jButtonPrimeiro) {
		    Categoriasvei_2.InicioArquivoCategoriasvei(0, 0);
            BuscarCategoriasvei();
            DesativaFormCategoriasvei();
   	   }	
	
    } //Fim Actions Performed
    
	//Categoriasvei
	@Override
    public void keyReleased(KeyEvent e) 
	{
    }
    //Categoriasvei	
    @Override
    public void mouseClicked(MouseEvent e) 
    {
    	//Menu do botão direito apenas para campos de texto
        if (e.getButton() == MouseEvent.BUTTON3 && e.getComponent() instanceof JTextComponent) {
        	// Only a right click on a text component opens the context menu; the date fields and
        	// the combo also register this listener, but the instanceof test filters them out.
        	JTextComponent vai = (JTextComponent) e.getComponent();
        	new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY()); 
        }
    	
    }   
    //Categoriasvei
    @Override	
    public void mouseEntered(MouseEvent e)
    {
    
    }    
    //Categoriasvei
    @Override	
    public void mouseExited(MouseEvent e) 
    {
    	
    }    
    //Categoriasvei
    @Override
    public void mousePressed(MouseEvent e) 
    {
    }    
    //Categoriasvei
    @Override
    public void mouseReleased(MouseEvent e) 
    {

    }
    //Categoriasvei
    @Override    
    public void itemStateChanged(ItemEvent e)
    {
        // Keeps each flag String in step with its checkbox as the user clicks;
        // BuscarCategoriasvei's setSelected calls also fire this, which is harmless because they
        // set the same values. The axle checkboxes reach this method too but match no branch.
        Object source = e.getItemSelectable();
    	//Checkgravado
        if (source == Checkgravado) 
        {
            if (Checkgravado.isSelected())
            {
            	gravado = "1";
            } else {
            	gravado = "2";
            }
     	}
    	

        // A deselection repeats the same assignment the branch above already made, so the String
        // ends up "2" or "N" either way.
        if (e.getStateChange() == ItemEvent.DESELECTED) 
        {
            if (source == Checkgravado) 
            {
                if (Checkgravado.isSelected())
                {
                	gravado = "1";
                } else {
                	gravado = "2";
                }
            }
        }
       
        if (source == CheckEngateEquipamento) 
        {
            if (CheckEngateEquipamento.isSelected())
            {
            	EngateEquipamento = "S";
            } else {
            	EngateEquipamento = "N";
            }
     	}
    	

        if (e.getStateChange() == ItemEvent.DESELECTED) 
        {
            if (source == CheckEngateEquipamento) 
            {
                if (CheckEngateEquipamento.isSelected())
                {
                	EngateEquipamento = "S";
                } else {
                	EngateEquipamento = "N";
                }
            }
        }
       
        if (source == CheckEngateVeiculo) 
        {
            if (CheckEngateVeiculo.isSelected())
            {
            	EngateVeiculo = "S";
            } else {
            	EngateVeiculo = "N";
            }
     	}
    	

        if (e.getStateChange() == ItemEvent.DESELECTED) 
        {
            if (source == CheckEngateVeiculo) 
            {
                if (CheckEngateVeiculo.isSelected())
                {
                	EngateVeiculo = "S";
                } else {
                	EngateVeiculo = "N";
                }
            }
        }
        
        if (source == CheckVeiculoPrincipal) 
        {
            if (CheckVeiculoPrincipal.isSelected())
            {
            	VeiculoPrincipal = "S";
            } else {
            	VeiculoPrincipal = "N";
            }
     	}
    	

        if (e.getStateChange() == ItemEvent.DESELECTED) 
        {
            if (source == CheckVeiculoPrincipal) 
            {
                if (CheckVeiculoPrincipal.isSelected())
                {
                	VeiculoPrincipal = "S";
                } else {
                	VeiculoPrincipal = "N";
                }
            }
        }
       
    }  
}
