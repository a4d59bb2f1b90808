/*
 * Shows a Swing form for viewing, browsing, creating and editing rows of the Fabricantes table,
 * with one Fabricantes object as the working record between the screen and the database.
 * AtualizarTelaBufferFabricantes copies the form into that object, and BuscarFabricantes copies it
 * back after each search call. Buttons and function keys run the same save and navigation steps.
 * The save step uses the object's status to choose between including and altering, and deletion is
 * always refused. A second window lists every row through a direct JDBC query, and the row picked
 * there is loaded into the form. criarTelaFabricantes must run before anything else, because it
 * attaches all the listeners.
 */
package gardaria;

import java.awt.Color;
import java.awt.Component;
import java.awt.Desktop;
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
import java.io.IOException;
import java.net.URI;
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
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Conexao;
import zallator.Fabricantes;
import zallator.Operador;

public class JFabricantes implements ActionListener, KeyListener, MouseListener{

	/**
	 * Single working record shared by the save, search and navigation code. The form is copied
	 * into it before saves and searches, and its state after each call is copied back onto the
	 * screen.
	 */
	Fabricantes Fabricantes = new Fabricantes();
	
	/**
	 * Main window, built by criarTelaFabricantes and hidden rather than disposed when the user
	 * closes it.
	 */
	private JFrame    frame = new JFrame();	
	private JPanel    pl    = new JPanel();

	/**
	 * Code field. Its name Pesq_seqfabricantes tells keyPressed to search by code, and leaving it
	 * with text in it loads that code.
	 */
	private JTextField Formseqfabricantes	 	= new JTextField("");
	private JTextField Formdescricao	 		= new JTextField("");
	private JTextField Formidtoper		 		= new JTextField("");
	private DateField  Formdtaatu		 		= new DateField();
	private JTextField Formidt_empresa	 		= new JTextField("");
	/**
	 * The creation operator and the last-change operator and date are filled from the record after
	 * a load and from the logged-in operator after a clear.
	 */
	private JTextField Formoper_nome	 		= new JTextField("");
	private JTextField Formcodigo_oper_alteracao = new JTextField("");
	private JTextField Formoper_alteracao		= new JTextField("");
	private DateField  Formdata_alteracao		= new DateField();
	
	private JButton jButtonTreinamento  = new JButton();
	private JToolBar jBarraFerramentas  = new JToolBar();
	private JButton jButtonPrimeiro 	= new JButton();
	private JButton jButtonAnterior 	= new JButton();
	private JButton jButtonProximo  	= new JButton();
	private JButton jButtonUltimo   	= new JButton();	
	private JButton jButtonSalva    	= new JButton();
	private JButton jButtonExclui  		= new JButton();
	private JButton jButtonLimpa    	= new JButton();

	private JButton jButtonLookup_Fabricantes = new JButton();
	/**
	 * Lookup table, model and backing vectors are replaced each time the lookup window opens, so
	 * the grid fill always writes into the newest window's model.
	 */
	private JTable  jTableLookup_Fabricantes = null;
	private JScrollPane jScrollLookup_Fabricantes = null;
	private Vector linhasLookup_Fabricantes = null;
	private Vector colunasLookup_Fabricantes = null;
	private DefaultTableModel TableModelLookup_Fabricantes = null;

	/**
	 * Builds and shows a separate window with a two-column grid. The caller fills the grid
	 * afterwards with MontagridPesquisaLookup_Fabricantes, which writes into the model created
	 * here. Pressing the button with a row selected loads that code into the main form and closes
	 * this window.
	 */
	public void criarTelaLookup_Fabricantes() {
		JFrame frameLookup = new JFrame();
		JPanel telaLookup_Fabricantes = new JPanel();
		telaLookup_Fabricantes.setLayout(null);
		telaLookup_Fabricantes.setVisible(true);
		linhasLookup_Fabricantes = new Vector();
		colunasLookup_Fabricantes = new Vector();		
		// Column order matters: index 0 is read back as the code on selection, and the widths
		// below are set by index.
		colunasLookup_Fabricantes.add("Código");		
		colunasLookup_Fabricantes.add(" Razão Social Fabricante");		
		TableModelLookup_Fabricantes = new DefaultTableModel(linhasLookup_Fabricantes, colunasLookup_Fabricantes);
		jTableLookup_Fabricantes = new JTable(TableModelLookup_Fabricantes);
		jTableLookup_Fabricantes.setVisible(true);
		//bloqueia mudar a ordem das colunas
		jTableLookup_Fabricantes.getTableHeader().setReorderingAllowed(false);
		//bloqueia mudar o tamanho da coluna
		jTableLookup_Fabricantes.getTableHeader().setResizingAllowed(false);
		jTableLookup_Fabricantes.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Fabricantes.setForeground(Color.black);
		jTableLookup_Fabricantes.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Fabricantes.setGridColor(Color.lightGray);
		jTableLookup_Fabricantes.setShowHorizontalLines(true);
		jTableLookup_Fabricantes.setShowVerticalLines(true);
		jTableLookup_Fabricantes.setEnabled(true);
		jTableLookup_Fabricantes.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		
		// Clicking a header sorts the grid. JTable.getValueAt takes view indices, the same kind
		// getSelectedRow returns, so the cell read on selection matches the highlighted row even
		// after sorting.
		jTableLookup_Fabricantes.setAutoCreateRowSorter(true);
		jTableLookup_Fabricantes.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
		jTableLookup_Fabricantes.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Fabricantes.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Fabricantes = new JScrollPane(jTableLookup_Fabricantes);
		jScrollLookup_Fabricantes.setVisible(true);
		jScrollLookup_Fabricantes.setBounds(20, 20, 380, 260);
		jScrollLookup_Fabricantes.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Fabricantes.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Fabricantes.add(jScrollLookup_Fabricantes);
				
		JButton ButtonExporta = new JButton("Fabricantes");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));

		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				// getSelectedRow gives -1 when no row is selected, so this check stops the cell
				// read below from running with that index.
				int ver_linha = 0;				
				ver_linha = jTableLookup_Fabricantes.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;
				}
				
				String retorna="";
			    Object obj = null;			    
			    // Column 0 holds the code as text from MontagridPesquisaLookup_Fabricantes.
			    // Integer.parseInt accepts leading zeros, so a cell reading 0000042 becomes 42.
			    obj = jTableLookup_Fabricantes.getValueAt(jTableLookup_Fabricantes.getSelectedRow(), 0);
			    	retorna = obj.toString().trim();			    	
			    	
				Formseqfabricantes.setText(retorna);
				
				Fabricantes.setseqfabricantes(Integer.parseInt(retorna));
				
				// Looks the code up in the record, copies the record to the form, then locks the
				// code field so it cannot be changed while this record is shown.
				Fabricantes.BuscarFabricantes(0);
				BuscarFabricantes();
				DesativaFormFabricantes();
				
				// Disposing this window and re-enabling the button undoes the disable done in
				// actionPerformed, so the lookup can be opened again.
				frameLookup.dispose();
				jButtonLookup_Fabricantes.setEnabled(true);
			}
		});
		telaLookup_Fabricantes.add(ButtonExporta);
		frameLookup.setSize(420, 350);
		frameLookup.setTitle("Cadastro de Fabricantes");
		frameLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		frameLookup.setResizable(false);
		frameLookup.add(telaLookup_Fabricantes);
		frameLookup.setVisible(true);		
		// para o frame iniciar centralizado
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = frameLookup.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		frameLookup.setLocation(x, y);

		// Closing through the window's own close control also re-enables the lookup button.
		// Without this listener it would stay disabled after the window is dismissed without a
		// choice.
		frameLookup.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Fabricantes.setEnabled(true);
			}
		});
	}

	/**
	 * Empties the grid, then queries every row of Fabricantes ordered by code and appends one row
	 * per record. Each row holds the code formatted by Validacao.preencheZerosEsquerda with width
	 * 7 and the trimmed description. It must follow criarTelaLookup_Fabricantes, because it uses
	 * TableModelLookup_Fabricantes.
	 */
	public void MontagridPesquisaLookup_Fabricantes() {
		TableModelLookup_Fabricantes.setRowCount(0);
		Connection con = Conexao.obterConexao();

		String q = "";
		q = q + "select ";
		q = q + "seqfabricantes,descricao";
		q = q + " from Fabricantes";		
		q = q + " order by seqfabricantes";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			String codigo="";
			while (rs.next()) {				
				Vector linhagrid1 = new Vector();
				// The code cell holds text, not a number, so the selection handler has to parse it
				// back with Integer.parseInt.
				codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),7);
				linhagrid1.addElement(codigo);	
				// A null description makes trim throw a NullPointerException. The general handler
				// below catches it and reports error 6, and rows added before it stay in the grid.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Fabricantes.addRow(linhagrid1);
			}
			TableModelLookup_Fabricantes.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException erroSql) {
			JOptionPane.showMessageDialog(null, "Fabricantes - Erro 5 "	+ erroSql.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception erroGeral) {
			JOptionPane.showMessageDialog(null, "Fabricantes - Erro 6 "	+ erroGeral.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
		
	/**
	 * Builds the main form and shows it. The toolbar buttons go to actionPerformed, and the code
	 * and description fields get the key listener. The closing clear-and-enable steps leave an
	 * empty form, prefilled with the logged-in operator, with focus on the code field.
	 */
	public void criarTelaFabricantes() {

		frame.setSize(530, 310);
		frame.setTitle("Cadastro de Fabricantes");
		frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		frame.setResizable(false);		
		// para o frame iniciar centralizado
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = frame.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		frame.setLocation(x, y);
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
			}
		});	

		pl.setLayout(null);
		pl.setVisible(true);

		// Each icon must exist on the classpath under /imagem. getResource returns null for a
		// missing one, and constructing the ImageIcon then throws, which stops the window setup.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		
		// The function keys named in these tooltips act only while the code or description field
		// has focus, since only those two fields carry the key listener.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		
		// All toolbar buttons share actionPerformed, which tells them apart by comparing the event
		// source.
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

		jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
		jButtonTreinamento.setVisible(true);
		jButtonTreinamento.setBounds(260, 5, 30, 30);
		jButtonTreinamento.addActionListener(this);
		jButtonTreinamento.setForeground(new Color(26, 32, 183));
		jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
		pl.add(jButtonTreinamento);

		// Opens the training page in the desktop's default browser. The host part is taken from
		// the help.host system property when it is set. Any failure building the URI or launching
		// the browser is shown in a dialog.
		jButtonTreinamento.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {				
				try {
					URI uri;
					uri = new URI(System.getProperty("help.host", "http://203.0.113.10"), "/treinamento/atlfabveic.html", null);					 
					uri.toURL();
					Desktop.getDesktop().browse(uri);	
	        	    	        	    
				}catch (IOException erroIO) {
					JOptionPane.showMessageDialog(null,	"Treinamento - Erro 5 ! \n" + erroIO.getMessage(), "Operador",	JOptionPane.ERROR_MESSAGE);					
				}catch (Exception erroGeral) {
					JOptionPane.showMessageDialog(null,	"Treinamento - Erro 6 ! \n" + erroGeral.getMessage(), "Operador",	JOptionPane.ERROR_MESSAGE);					
				}
			}
		});
		
		JLabel lblseqfabricantes = new JLabel("Código do Fabricante");
		lblseqfabricantes.setBounds(20, 50, 190, 20);
		lblseqfabricantes.setVisible(true);
		lblseqfabricantes.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblseqfabricantes.setForeground(new Color(26, 32, 183));
		pl.add(lblseqfabricantes);
		
		Formseqfabricantes.setHorizontalAlignment(SwingConstants.RIGHT);
		Formseqfabricantes.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		Formseqfabricantes.setBounds(20, 70, 80, 20);
		Formseqfabricantes.setVisible(true);
		Formseqfabricantes.addMouseListener(this);
		Formseqfabricantes.addKeyListener(this);
		// keyPressed compares against this name to decide that F3, F7, F8 or F9 means a search by
		// code.
		Formseqfabricantes.setName("Pesq_seqfabricantes");
		pl.add(Formseqfabricantes);		
		Formseqfabricantes.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {				
			}
		});
		// Leaving the field with text looks that code up. Only when the record reports status 1 is
		// the form filled and locked and focus moved to the description; otherwise the form is
		// left as typed. Integer.parseInt throws NumberFormatException on text that is not digits.
		Formseqfabricantes.addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				String Formnulo = "";
				Formnulo = Formseqfabricantes.getText();
				if(Formnulo.length() !=0) {				
				int conv=(Integer.parseInt(Formseqfabricantes.getText()));
				Fabricantes.setseqfabricantes(conv);
				Fabricantes.BuscarFabricantes(0);
				int retornoBanco = Fabricantes.getRetornoBancoFabricantes();
				if (retornoBanco == 1) {
					BuscarFabricantes();
					DesativaFormFabricantes();
					Formdescricao.requestFocus();
				}				
				}
			}
		});
		// Sits just right of the code field. actionPerformed disables it while the lookup window
		// is open.
		jButtonLookup_Fabricantes.setBounds(100, 70, 20, 20);		
		jButtonLookup_Fabricantes.setVisible(true);
		jButtonLookup_Fabricantes.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Fabricantes.addActionListener(this);		
		jButtonLookup_Fabricantes.setEnabled(true);
		jButtonLookup_Fabricantes.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Fabricantes);	
		
		JLabel lbldescricao = new JLabel("informe o nome do Fabricante");
		lbldescricao.setBounds(20, 100, 260, 20);
		lbldescricao.setVisible(true);
		lbldescricao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldescricao.setForeground(new Color(26, 32, 183));
		pl.add(lbldescricao);
			
		Formdescricao.setBounds(20, 120, 360, 20);
		Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
		Formdescricao.setVisible(true);
		Formdescricao.addMouseListener(this);
		Formdescricao.addKeyListener(this);
		// Name checked by keyPressed to make the navigation keys search by description.
		Formdescricao.setName("Pesq_descricao");
		pl.add(Formdescricao);
		
		JLabel lbloper_nome = new JLabel("Operador Cadastro");
		lbloper_nome.setBounds(20, 150, 190, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26, 32, 183));
		pl.add(lbloper_nome);
			
		Formoper_nome.setBounds(20, 170, 360, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		Formoper_nome.setName("Pesq_oper_nome");
		pl.add(Formoper_nome);
		
		JLabel lbldtaatu = new JLabel("Data Cadastro");
		lbldtaatu.setBounds(400, 150, 100, 20);
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldtaatu.setForeground(new Color(26, 32, 183));
		pl.add(lbldtaatu);
				
		Formdtaatu.setBounds(400, 170, 80, 20);
		Formdtaatu.setVisible(true);
		Formdtaatu.addMouseListener(this);
		pl.add(Formdtaatu);	
		
		JLabel lbloper_alteracao = new JLabel("Operador Alteraçao");
		lbloper_alteracao.setBounds(20, 200, 150, 20);
		lbloper_alteracao.setVisible(true);
		lbloper_alteracao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbloper_alteracao.setForeground(new Color(26, 32, 183));
		pl.add(lbloper_alteracao);
			
		Formoper_alteracao.setBounds(20, 220, 360, 20);		
		Formoper_alteracao.setVisible(true);
		Formoper_alteracao.addMouseListener(this);
		// Filled only by code: from the logged-in operator after a clear, or from the record after
		// a load.
		Formoper_alteracao.setEditable(false);
		pl.add(Formoper_alteracao);
		
		JLabel lbldata_alteracao = new JLabel("Data Alteração");
		lbldata_alteracao.setBounds(400, 200, 100, 20);
		lbldata_alteracao.setVisible(true);
		lbldata_alteracao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldata_alteracao.setForeground(new Color(26, 32, 183));
		pl.add(lbldata_alteracao);
				
		Formdata_alteracao.setBounds(400, 220, 80, 20);
		Formdata_alteracao.setVisible(true);
		Formdata_alteracao.addMouseListener(this);
		pl.add(Formdata_alteracao);	
				
		JLabel lblidtoper = new JLabel("Operador");
		lblidtoper.setBounds(20, 280, 100, 20);
		lblidtoper.setVisible(true);
		lblidtoper.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblidtoper.setForeground(new Color(26, 32, 183));

		Formidtoper.setHorizontalAlignment(SwingConstants.RIGHT);	
		Formidtoper.setBounds(20, 300, 80, 20);
		Formidtoper.setVisible(true);
		Formidtoper.addMouseListener(this);

		// Clearing after the frame is shown resets the record and prefills the operator and dates.
		// HabilitaFormFabricantes then opens the code field for typing.
		frame.add(pl);
		frame.setVisible(true);		
		LimparImagemFabricantes();
		HabilitaFormFabricantes();
		Formseqfabricantes.requestFocus();		
	}
	
	/**
	 * Copies each value of the record onto the form, converting ints with Integer.toString. It is
	 * the reverse of AtualizarTelaBufferFabricantes. It runs after each search call on the record
	 * so the screen shows whatever the record now holds.
	 */
	private void BuscarFabricantes() {

		String texto = "";
		texto = Integer.toString(Fabricantes.getseqfabricantes());
		Formseqfabricantes.setText(texto);
		Formdescricao.setText(Fabricantes.getdescricao());
		texto = Integer.toString(Fabricantes.getidtoper());
		Formidtoper.setText(texto);
		Formdtaatu.setValue(Fabricantes.getdtaatu());
		texto = Integer.toString(Fabricantes.getidt_empresa());
		Formidt_empresa.setText(texto);
		
		Formoper_nome.setText(Fabricantes.getoperadorSistema());
		Formcodigo_oper_alteracao.setText(Integer.toString(Fabricantes.getoperador_alteracao()));
		Formoper_alteracao.setText(Fabricantes.getExt_operadoralteracao());
		Formdata_alteracao.setValue(Fabricantes.getdata_atualizacao());
	}

	/**
	 * Resets the record with limpa_variavelFabricantes and puts the form into the state of a new
	 * entry. Text fields are blanked and both dates are set to Validacao.data_hoje_usuario.
	 */
	private void LimparImagemFabricantes() {
		Fabricantes.limpa_variavelFabricantes();

		Formseqfabricantes.setText("");
		Formdescricao.setText("");
		Formidtoper.setText("");
		Formdtaatu.setValue(Validacao.data_hoje_usuario);
		Formidt_empresa.setText("");
		
		/* preenche os campos de operador com o usuario logado */
		Formoper_nome.setText("");		
		// The creation operator code placed here is what AtualizarTelaBufferFabricantes later
		// copies into the record as idtoper.
		Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
		Formcodigo_oper_alteracao.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_alteracao.setText(Operador.getoper_nome());
		Formdata_alteracao.setValue(Validacao.data_hoje_usuario);		
		Formseqfabricantes.requestFocus();
	}

	/**
	 * Copies the form into the record before a save. An empty numeric field becomes 0. Any other
	 * text goes through Integer.parseInt, which throws NumberFormatException on a value such as
	 * 12a. The description is copied as typed, without trimming.
	 */
	private void AtualizarTelaBufferFabricantes() {

		String Formnulo = "";
		Formnulo = Formseqfabricantes.getText();
		if (Formnulo.length() == 0) {
			Fabricantes.setseqfabricantes(0);
		} else {
			int seq = Integer.parseInt(Formseqfabricantes.getText());
			Fabricantes.setseqfabricantes(seq);
		}
		Fabricantes.setdescricao(Formdescricao.getText());		
		Formnulo = Formidtoper.getText();
		if (Formnulo.length() == 0) {
			Fabricantes.setidtoper(0);
		} else {
			int idtoper = Integer.parseInt(Formidtoper.getText());
			Fabricantes.setidtoper(idtoper);
		}		
		Fabricantes.setdtaatu((Date)Formdtaatu.getValue(),0);	
		Formnulo = Formidt_empresa.getText();
		if (Formnulo.length() == 0) {
			Fabricantes.setidt_empresa(0);
		} else {
			int idtEmpresa = Integer.parseInt(Formidt_empresa.getText());
			Fabricantes.setidt_empresa(idtEmpresa);
		}	
		// Both date fields are reset to today's date and then pushed. So the dates this method
		// leaves in the form and pushes last are today's, and the change operator is the logged-in
		// one, whatever the form showed before.
		Formdata_alteracao.setValue(Validacao.data_hoje_usuario);
		Formdtaatu.setValue(Validacao.data_hoje_usuario);
		Fabricantes.setdtaatu((java.util.Date) Formdtaatu.getValue(), 0);
		Fabricantes.setdata_atualizacao((java.util.Date) Formdata_alteracao.getValue(), 0);
		Fabricantes.setoperador_alteracao(Operador.getoper_codigo());
	}

	/**
	 * Entry mode: the code, description, creation date and company can be changed, while the
	 * creation operator fields stay read-only.
	 */
	private void HabilitaFormFabricantes() {

		Formseqfabricantes.setEditable(true);
		Formdescricao.setEditable(true);
		Formidtoper.setEditable(false);
		Formdtaatu.setEnabled(true);
		Formidt_empresa.setEditable(true);
		Formoper_nome.setEditable(false);		
	}

	/**
	 * Locks the form onto a loaded record. The code and company become read-only, and the
	 * description and creation date stay open for editing.
	 */
	private void DesativaFormFabricantes() {

		Formseqfabricantes.setEditable(false);
		Formdescricao.setEditable(true);		
		Formidtoper.setEditable(false);
		Formdtaatu.setEnabled(true);
		Formidt_empresa.setEditable(false);		
	}

	/**
	 * Returns 1 after showing an error when the description is empty, and 0 otherwise. Only the
	 * length is checked, so a description made only of blanks passes.
	 */
	public int ValidarDDFabricantes() {

		int retornoValidacao = 0;
		String Formnulo = "";

		Formnulo = Formdescricao.getText();
		if (Formnulo.length() == 0) {
			JOptionPane.showMessageDialog(null, "Nome Fabricante  é obrigatório"," Operador",JOptionPane.ERROR_MESSAGE);
			retornoValidacao = 1;
			return retornoValidacao;
		} else {
			retornoValidacao = 0;
		}
		return retornoValidacao;
	}

	@Override
	public void keyTyped(KeyEvent e) {		
	}

	/**
	 * Receives keys only from the code and description fields and uses the source's name to tell
	 * them apart. Each navigation key makes one search call on the record, passing a second
	 * argument of 0 from the code field and 1 from the description field. It then copies the
	 * record to the screen and locks the code.
	 */
	@Override
	public void keyPressed(KeyEvent e) {
		// macros teclas de atalho
		int tecla = e.getKeyCode();
		Component Qualtela = null;
		Qualtela = (Component) e.getSource();
		String nomeobjecto = "";
		nomeobjecto = Qualtela.getName();
		
		// 113=F2, 114=F3, 116=F5, 117=F6, 118=F7, 119=F8, 120=F9, 10=Enter
		if (tecla == KeyEvent.VK_F2) {
			
			// F2 runs the same steps as the save button. The record is refreshed from the form and
			// the description is validated. Then the status the record reports picks the path: 0
			// asks to include, and any other value asks to alter.
			AtualizarTelaBufferFabricantes();
			int Keysave = ValidarDDFabricantes();
			if (Keysave == 0) {
				// The branch depends only on this status value, not on whether the code in the
				// form matches a stored row.
				int retornoBanco = Fabricantes.getRetornoBancoFabricantes();
				if (retornoBanco == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					// showOptionDialog returns the index of the chosen option, 0 for Sim. Choosing
					// Não, or closing the dialog, which returns -1, does nothing.
					fecha = javax.swing.JOptionPane.showOptionDialog(null,
									" Confirma Inclusão ? "," Operador",
									javax.swing.JOptionPane.YES_NO_OPTION,javax.swing.JOptionPane.QUESTION_MESSAGE,
									null, options, options[0]);
					if (fecha == 0) {
						// The record is refreshed again after the dialog, then included, re-read
						// by the code it holds, copied to the form and locked.
						AtualizarTelaBufferFabricantes();
						Fabricantes.incluirFabricantes(0);						
						Fabricantes.BuscarFabricantes(0);
						BuscarFabricantes();
						DesativaFormFabricantes();
					} 
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = javax.swing.JOptionPane.showOptionDialog(null,
									" Confirma Alteração  ?"," Operador",
									javax.swing.JOptionPane.YES_NO_OPTION,
									javax.swing.JOptionPane.QUESTION_MESSAGE,
									null,options, options[0]);
					if (fecha == 0) {
						// On the alter path the form is not re-read afterwards and keeps what was
						// typed.
						AtualizarTelaBufferFabricantes();
						Fabricantes.AlterarFabricantes(0);						
					}
				}
			}
		}
		// Same as the Limpar button: empty form, code field reopened.
		if (tecla == KeyEvent.VK_F5) {
			LimparImagemFabricantes();
			HabilitaFormFabricantes();
		}
		// Deletion is always refused, and the return skips the remaining key checks.
		if (tecla == KeyEvent.VK_F6) {
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
			return;
		}
		if (tecla == KeyEvent.VK_F7) {
			// From the code field an empty code is searched as 0; otherwise the typed code is
			// used.
			if (nomeobjecto.equals("Pesq_seqfabricantes")) {
				String Formnulo = "";
				Formnulo = Formseqfabricantes.getText();
				if (Formnulo.length() == 0) {
					Fabricantes.setseqfabricantes(0);
				} else {
					int seq = Integer.parseInt(Formseqfabricantes.getText());
					Fabricantes.setseqfabricantes(seq);
				}				
				Fabricantes.BuscarMenorArquivoFabricantes(0,0);
				BuscarFabricantes();
				DesativaFormFabricantes();				
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				// From the description field the typed description is copied into the record
				// before the search.
				Fabricantes.setdescricao(Formdescricao.getText());				
				Fabricantes.BuscarMenorArquivoFabricantes(0, 1);
				BuscarFabricantes();
				DesativaFormFabricantes();				
				return;
			}
		}
		if (tecla == KeyEvent.VK_F8) {
			if (nomeobjecto.equals("Pesq_seqfabricantes")) {
				String Formnulo = "";
				Formnulo = Formseqfabricantes.getText();
				if (Formnulo.length() == 0) {
					Fabricantes.setseqfabricantes(0);
				} else {
					int seq = Integer.parseInt(Formseqfabricantes.getText());
					Fabricantes.setseqfabricantes(seq);
				}				
				Fabricantes.BuscarMaiorArquivoFabricantes(0,0);
				BuscarFabricantes();
				DesativaFormFabricantes();				
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				Fabricantes.setdescricao(Formdescricao.getText());				
				Fabricantes.BuscarMaiorArquivoFabricantes(0, 1);
				BuscarFabricantes();
				DesativaFormFabricantes();				
				return;
			}
		}
		if (tecla == KeyEvent.VK_F9) {
			// Unlike F7 and F8, F9 and F3 copy no field value into the record before the call.
			if (nomeobjecto.equals("Pesq_seqfabricantes")) {				
				Fabricantes.FimArquivoFabricantes(0,0);
				BuscarFabricantes();
				DesativaFormFabricantes();				
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {				
				Fabricantes.FimArquivoFabricantes(0,1);
				BuscarFabricantes();
				DesativaFormFabricantes();				
				return;
			}
		}
		if (tecla == KeyEvent.VK_F3) {
			if (nomeobjecto.equals("Pesq_seqfabricantes")) {				
				Fabricantes.InicioArquivoFabricantes(0,0);
				BuscarFabricantes();
				DesativaFormFabricantes();				
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {				
				Fabricantes.InicioArquivoFabricantes(0,1);
				BuscarFabricantes();
				DesativaFormFabricantes();				
				return;
			}
		}
		// Enter in either field searches by the typed code, never by description, using 0 when the
		// field is empty. The form is filled only when the status is 1.
		if (tecla == KeyEvent.VK_ENTER) {
			String Formnulo = "";
			Formnulo = Formseqfabricantes.getText();
			if (Formnulo.length() == 0) {
				Fabricantes.setseqfabricantes(0);
			} else {
				int seq = Integer.parseInt(Formseqfabricantes.getText());
				Fabricantes.setseqfabricantes(seq);
			}						
			Fabricantes.BuscarFabricantes(0);			
			if (Fabricantes.getRetornoBancoFabricantes() == 1) {
				BuscarFabricantes();
				DesativaFormFabricantes();
			}
		}
	}
	
	@Override
	public void actionPerformed(ActionEvent e) {

		// Separate if blocks rather than else-if; each source matches at most one of them.
		Object origem = e.getSource();
		if (origem == jButtonLookup_Fabricantes) {
			// The button is disabled before the window opens so only one lookup window exists at a
			// time. The grid is filled after the window has created its model.
			jButtonLookup_Fabricantes.setEnabled(false);
			criarTelaLookup_Fabricantes();
			MontagridPesquisaLookup_Fabricantes();
		}		
		if (origem == jButtonSalva) {
			AtualizarTelaBufferFabricantes();
			int Keysave = ValidarDDFabricantes();
			if (Keysave == 0) {
				int retornoBanco = Fabricantes.getRetornoBancoFabricantes();
				if (retornoBanco == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = javax.swing.JOptionPane.showOptionDialog(null,
									" Confirma Inclusão ? "," Operador",
									javax.swing.JOptionPane.YES_NO_OPTION,javax.swing.JOptionPane.QUESTION_MESSAGE,
									null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferFabricantes();
						Fabricantes.incluirFabricantes(0);						
						Fabricantes.BuscarFabricantes(0);
						BuscarFabricantes();
						DesativaFormFabricantes();
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = javax.swing.JOptionPane.showOptionDialog(null,
									" Confirma Alteração  ?"," Operador",
									javax.swing.JOptionPane.YES_NO_OPTION,
									javax.swing.JOptionPane.QUESTION_MESSAGE,
									null,
									options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferFabricantes();
						Fabricantes.AlterarFabricantes(0);						
					}
				}
			}
		}
		if (origem == jButtonLimpa) {
			LimparImagemFabricantes();
			HabilitaFormFabricantes();

		}
		if (origem == jButtonExclui) {
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
			return;
		}		
		// With an empty code the previous-record button only moves focus to the code field, while
		// the next-record button below searches from 0.
		if (origem == jButtonAnterior) {
			String Formnulo = "";
			Formnulo = Formseqfabricantes.getText();
			if (Formnulo.length() == 0) {
				Formseqfabricantes.requestFocus();
			} else {
				int seq = Integer.parseInt(Formseqfabricantes.getText());
				Fabricantes.setseqfabricantes(seq);
				Fabricantes.BuscarMenorArquivoFabricantes(0,0);
				BuscarFabricantes();
				DesativaFormFabricantes();
			}
		}
		if (origem == jButtonProximo) {
			String Formnulo = "";
			Formnulo = Formseqfabricantes.getText();
			if (Formnulo.length() == 0) {
				Fabricantes.setseqfabricantes(0);
			} else {
				int seq = Integer.parseInt(Formseqfabricantes.getText());
				Fabricantes.setseqfabricantes(seq);
			}			
			Fabricantes.BuscarMaiorArquivoFabricantes(0,0);
			BuscarFabricantes();
			DesativaFormFabricantes();
		}
		// The last and first buttons make their call without copying anything from the form.
		if (origem == jButtonUltimo) {			
			Fabricantes.FimArquivoFabricantes(0,0);
			BuscarFabricantes();
			DesativaFormFabricantes();
		}
		if (origem == jButtonPrimeiro) {
			Fabricantes.InicioArquivoFabricantes(0,0);
			BuscarFabricantes();
			DesativaFormFabricantes();
		}
	}
	
	@Override
	public void keyReleased(KeyEvent e) {
	}

	@Override
	public void mouseClicked(MouseEvent Mouse_evt) {

		// BUTTON3 is the right mouse button; other clicks are ignored.
		if (Mouse_evt.getButton() == MouseEvent.BUTTON3) {
			int xp = Mouse_evt.getX();
			int yp = Mouse_evt.getY();
			// localiza o foco junto com o botao direito do mouse
			JTextComponent vai = (JTextComponent) Mouse_evt.getComponent();
			// abre o menu do botao direito para o campo clicado, na posicao do clique
			new Botao_Direito_Mouse(vai, Mouse_evt.getComponent(), xp, yp);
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
