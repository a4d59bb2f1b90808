/*
 * Swing form for Crgoperacoes_controrigem records: a main JFrame with a toolbar and labelled
 * fields, plus a separate lookup window listing the key and descricao of every row in the
 * Crgoperacoes_controrigem table. Data moves between the screen and one shared
 * Crgoperacoes_controrigem instance: AtualizarTelaBufferCrgoperacoes_controrigem copies field text
 * into it before a save, and BuscarCrgoperacoes_controrigem copies it back after any search,
 * lookup pick or navigation. The toolbar buttons and their F-key shortcuts all go through
 * actionPerformed, which dispatches on the event source. Saving chooses insert or update from the
 * search return code the entity already holds. criarTelaCrgoperacoes_controrigem must run first,
 * because it builds the screen and registers this object as the listener.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.KeyboardFocusManager;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.MouseEvent;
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
import javax.swing.ScrollPaneConstants;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

public class JCrgoperacoes_controrigem  implements ActionListener,KeyListener,MouseListener{

    // Menu do Formulario para Modificar operacoes na classe principal//
    
	 // declaracao das classes// 
	Crgoperacoes_controrigem   Crgoperacoes_controrigem   = new Crgoperacoes_controrigem  ();
	/**
	 * Operador_2, Crgoperacoes and Crgoperacoes_contratacao are read only by the three
	 * Buscar..._arq_id_... helpers further down. The record being edited lives only in the
	 * Crgoperacoes_controrigem instance above, which every form method reads or writes.
	 */
	Operador                   Operador_2                 = new Operador                  ();
	Crgoperacoes               Crgoperacoes               = new Crgoperacoes              ();
	Crgoperacoes_contratacao   Crgoperacoes_contratacao   = new Crgoperacoes_contratacao  ();


	//Objetos da Classe JCrgoperacoes_controrigem //

	private JFrame f = new JFrame();
	/**
	 * Panel with a null layout, so every component added to it is placed by its own setBounds
	 * call, and a component without bounds would not show.
	 */
	private JPanel pl = new JPanel();

	/**
	 * Each numeric field mirrors one int property of the entity as text. An empty field is read
	 * back as 0 when the screen is copied into the entity.
	 */
	private JTextField  	  Formseq_crgoperacao_controrigem = new JTextField("");
	private JTextField  	  Formid_crgoperacao              = new JTextField("");
	private JTextField  	  Formid_crgop_contratacao        = new JTextField("");
	private DateField         Formdt_atu                      = new DateField();
	private JTextField  	  Formid_operador                 = new JTextField("");
	/**
	 * The three ..._arq_id_... fields show the description text the entity returns for the related
	 * ids. They are filled from the entity but never copied back into it.
	 */
	private JTextField  	  Formoperador_arq_id_operador    = new JTextField("");
	private JTextField  	  Formcrgoperacoes_arq_id_crgoperacao = new JTextField("");
	private JTextField  	  Formcrgoperacoes_contratacao_arq_id_crgop_contratacao = new JTextField("");
	/**
	 * Shows the operator name, set from Operador on clear and from the entity after a search. It
	 * is never editable.
	 */
	private JTextField        Formoper_nome                         = new JTextField("");

	// Objetos de uso dos componentes da barra de botoes //

	private JToolBar          jBarraFerramentas     = new JToolBar();
	/**
	 * Each toolbar button registers this object as its ActionListener, and actionPerformed tells
	 * them apart by reference comparison with e.getSource().
	 */
	private JButton           jButtonPrimeiro       = new JButton();
	private JButton 	      jButtonAnterior       = new JButton();
	private JButton           jButtonProximo        = new JButton();
	private JButton           jButtonUltimo         = new JButton();
	private JButton           jButtonSalva          = new JButton();
	private JButton           jButtonExclui         = new JButton();
	private JButton           jButtonLimpa          = new JButton();



	// Botoes de Lookup //

	private JButton jButtonLookup_Crgoperacoes_controrigem  = new JButton();


	//  LookUp da classe solicita Preenchimento dos campos //

	private JTable jTableLookup_Crgoperacoes_controrigem                  = null;
	private JScrollPane jScrollLookup_Crgoperacoes_controrigem            = null;
	/**
	 * Rows and column headers for the lookup grid. These, the table and the model stay null until
	 * criarTelaLookup_Crgoperacoes_controrigem creates them, so the grid can only be filled after
	 * that call.
	 */
	private Vector linhasLookup_Crgoperacoes_controrigem                  = null;
	private Vector colunasLookup_Crgoperacoes_controrigem                 = null;
	private DefaultTableModel TableModelLookup_Crgoperacoes_controrigem   = null;
	/**
	 * A single lookup frame, reused on every opening. Its contents and close listener are rebuilt
	 * each time the lookup window is created.
	 */
	final JFrame g1 = new JFrame();






	//  Tela de dados do formulario Lookup //
	public void criarTelaLookup_Crgoperacoes_controrigem(){

		// Builds a fresh panel, table and model inside the reused g1 frame and shows it centred on
		// screen. MontagridPesquisaLookup_Crgoperacoes_controrigem then fills the empty model with
		// rows.
		JPanel telaLookup_Crgoperacoes_controrigem = new JPanel();


		// Definicao para o JPanel //

		telaLookup_Crgoperacoes_controrigem.setLayout(null);
		telaLookup_Crgoperacoes_controrigem.setVisible(true);


		// Vetores para definicao da distribuicao no grid //

		linhasLookup_Crgoperacoes_controrigem 	       = new Vector();
		colunasLookup_Crgoperacoes_controrigem	       = new Vector();

		colunasLookup_Crgoperacoes_controrigem.add(" Carteira");        
		colunasLookup_Crgoperacoes_controrigem.add(" Nome");              



		// The model is created around the vectors that were just emptied, so the table starts with
		// no rows and the two headers " Carteira" and " Nome".
		TableModelLookup_Crgoperacoes_controrigem = new DefaultTableModel(linhasLookup_Crgoperacoes_controrigem, colunasLookup_Crgoperacoes_controrigem);

		jTableLookup_Crgoperacoes_controrigem = new JTable(TableModelLookup_Crgoperacoes_controrigem);

		jTableLookup_Crgoperacoes_controrigem.setVisible(true);
		jTableLookup_Crgoperacoes_controrigem.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Crgoperacoes_controrigem.getTableHeader().setResizingAllowed(false);
		jTableLookup_Crgoperacoes_controrigem.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Crgoperacoes_controrigem.setForeground(Color.black);
		jTableLookup_Crgoperacoes_controrigem.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Crgoperacoes_controrigem.setGridColor(Color.lightGray);

		jTableLookup_Crgoperacoes_controrigem.setShowHorizontalLines(true);
		jTableLookup_Crgoperacoes_controrigem.setShowVerticalLines(true);
		jTableLookup_Crgoperacoes_controrigem.setEnabled(true);
		// With auto-resize off, the preferred widths set below take effect: 70 + 290 = 360 pixels
		// inside a 380-pixel scroll pane. The always-on scrollbars cover the rest.
		jTableLookup_Crgoperacoes_controrigem.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// The row sorter lets the user reorder rows by clicking a header. getSelectedRow and
		// getValueAt below both work in view coordinates, so the row that was clicked is the row
		// that gets read.
		jTableLookup_Crgoperacoes_controrigem.setAutoCreateRowSorter(true);
		jTableLookup_Crgoperacoes_controrigem.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Crgoperacoes_controrigem.getColumnModel().getColumn(0).setPreferredWidth(70);           
		jTableLookup_Crgoperacoes_controrigem.getColumnModel().getColumn(1).setPreferredWidth(290);


		jScrollLookup_Crgoperacoes_controrigem = new JScrollPane(jTableLookup_Crgoperacoes_controrigem);

		jScrollLookup_Crgoperacoes_controrigem.setVisible(true);

		//barra de rolagem //

		jScrollLookup_Crgoperacoes_controrigem.setBounds(20,20,380,260);
		jScrollLookup_Crgoperacoes_controrigem.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Crgoperacoes_controrigem.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Crgoperacoes_controrigem.add(jScrollLookup_Crgoperacoes_controrigem);

		// Definicao de linha // 

		JButton ButtonExporta = new JButton("Crgoperacoes_controrigem");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new java.awt.Color(200,133,50));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed (ActionEvent e){



				// Select handler. It takes the key from column 0 of the chosen row, loads that
				// record into the entity, shows it on the form, locks the description fields,
				// closes the lookup and re-enables the lookup button.
				int ver_linha = 0; 

				ver_linha = jTableLookup_Crgoperacoes_controrigem.getSelectedRow();

				// If no row is selected, getSelectedRow returns -1. The handler shows an error and
				// returns, and the lookup window stays open.
				if (ver_linha < 0) {
					javax.swing.JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;               
				}


				String retorna = "";
				Object obj = null; 

				obj = jTableLookup_Crgoperacoes_controrigem.getValueAt(jTableLookup_Crgoperacoes_controrigem.getSelectedRow(),0);
				retorna = obj.toString().trim();

				Formseq_crgoperacao_controrigem.setText(retorna);

				// The key text from column 0 is turned back into an int here, so that column must
				// hold digits only. BuscarCrgoperacoes_controrigem(0) loads the entity before the
				// private BuscarCrgoperacoes_controrigem() copies it onto the screen, and the two
				// calls must stay in that order.
				Crgoperacoes_controrigem.setseq_crgoperacao_controrigem(Integer.parseInt(retorna));
				Crgoperacoes_controrigem.BuscarCrgoperacoes_controrigem(0);
				BuscarCrgoperacoes_controrigem();
				DesativaFormCrgoperacoes_controrigem();
				g1.dispose();
				jButtonLookup_Crgoperacoes_controrigem.setEnabled(true);
			}
		});

		telaLookup_Crgoperacoes_controrigem.add(ButtonExporta);



		// finalizar a definicao do LookUp e colocando o Panel 

		g1.setSize(420,350);			  		           
		g1.setTitle("Crgoperacoes_controrigem");
		// Closing with the title bar only hides g1. The window listener added below re-enables the
		// lookup button, which actionPerformed disabled when the lookup opened.
		g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);		       		       
		g1.setResizable(false);	           		           
		// g1 is the same frame on every opening. Removing the old panel and any WindowAdapter
		// listeners stops panels and close handlers from piling up. The listener added at the end
		// of this method is itself a WindowAdapter, so the next opening removes it too.
		g1.getContentPane().removeAll();
		for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
		g1.add(telaLookup_Crgoperacoes_controrigem);
		g1.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		// Centres the window. For example, on a 1920x1080 screen the 420x350 lookup lands at x =
		// (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
		int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x,y);

		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Crgoperacoes_controrigem.setEnabled(true);
			}
		});

	}



	// Preenchimento do Lookup correspondente //

	public void MontagridPesquisaLookup_Crgoperacoes_controrigem () {

		// Removes every existing row so that repeated calls do not duplicate the grid. It needs
		// the model created by criarTelaLookup_Crgoperacoes_controrigem.
		TableModelLookup_Crgoperacoes_controrigem.setRowCount(0);

		Connection con = Conexao.obterConexao();

		String q = "";

		q = q + "select ";
		q = q + "seq_crgoperacao_controrigem,descricao";
		q = q + " from Crgoperacoes_controrigem";
		// Reads every row, ordered by the key, with no filter. The grid always shows the whole
		// table.
		q = q + " order by seq_crgoperacao_controrigem";


		try {
			// Comando do Banco //
			Statement st = con.createStatement();

			// Recebimento de comando do Banco //
			ResultSet rs = st.executeQuery(q);

			//Loop de montagem do grid //
			while (rs.next()) {

				Vector linhagrid = new Vector();
				// Column 0 holds the key as text formatted by Validacao.preencheZerosEsquerda with
				// argument 4. The lookup's select handler parses it back with Integer.parseInt.
				// Column 1 holds descricao, trimmed.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid.addElement(str2);
				linhagrid.addElement(rs.getString(2).trim());
				TableModelLookup_Crgoperacoes_controrigem.addRow(linhagrid);
			}

			TableModelLookup_Crgoperacoes_controrigem.fireTableDataChanged();
			st.close(); con.close(); rs.close();

		} catch (SQLException e5) {
			// SQL failures and any other exception are reported in a dialog, and the method then
			// returns normally. A grid that fails to load is left with whatever rows were added
			// before the error.
			javax.swing.JOptionPane.showMessageDialog(null,"Crgoperacoes_controrigem - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			javax.swing.JOptionPane.showMessageDialog(null,"Crgoperacoes_controrigem - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} 

	}

	/**
	 * Builds the main window: a toolbar, the record fields, the lookup button and the listeners.
	 * It then clears the entity and the form, enables editing and gives focus to the key field.
	 */
	public void criarTelaCrgoperacoes_controrigem() {




		f.setSize(700, 500);
		f.setTitle("Crgoperacoes_controrigem");
		f.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);

		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// Same centring as the lookup window. A 700x500 frame on a 1920x1080 screen goes to (610,
		// 290).
		int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x,y);


		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {


				// Closing the main form also disposes the lookup frame, so a lookup cannot stay
				// open without its form.
				if(g1 != null){g1.dispose();} 

			}
		});


		// Definicao para o JPanel //
		pl.setLayout(null);
		pl.setVisible(true);



		//  Carregando Imagens para o BarraFerramentas // 
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));


		// Dicas de informacoes de botoes Menu //

		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// Listener do Objetos do Formulario //

		jButtonPrimeiro.addActionListener(this);
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);


		// Imagens no Barra JToolBar //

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


		JLabel lblseq_crgoperacao_controrigem = new JLabel(" seq_crgoperacao_controrigem"); 
		lblseq_crgoperacao_controrigem.setBounds(20,50,100,20);
		lblseq_crgoperacao_controrigem.setVisible(true);
		lblseq_crgoperacao_controrigem.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblseq_crgoperacao_controrigem.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblseq_crgoperacao_controrigem);


		Formseq_crgoperacao_controrigem.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_crgoperacao_controrigem.setBounds(20,70,80,20);
		Formseq_crgoperacao_controrigem.setVisible(true);
		Formseq_crgoperacao_controrigem.addMouseListener(this);
		Formseq_crgoperacao_controrigem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formseq_crgoperacao_controrigem);



		Formseq_crgoperacao_controrigem.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent e) {
			}
		});

		Formseq_crgoperacao_controrigem.addFocusListener(new java.awt.event.FocusAdapter() {
			// When the key field loses focus with any text in it, that key is parsed and searched.
			// Only a return code of 1 copies the found record onto the screen and locks the
			// description fields. For example, typing 12 and tabbing out loads record 12 if the
			// entity reports it as found, and otherwise leaves the typed values in place. An empty
			// field triggers no search.
			public void focusLost(java.awt.event.FocusEvent e) {

				String Formnulo = "";
				Formnulo = Formseq_crgoperacao_controrigem.getText();

				if(Formnulo.length() != 0) {
					int conv = 0;
					conv = Integer.parseInt(Formseq_crgoperacao_controrigem.getText());

					Crgoperacoes_controrigem.setseq_crgoperacao_controrigem(conv);
					Crgoperacoes_controrigem.BuscarCrgoperacoes_controrigem(0);

					int i = 0;

					i = Crgoperacoes_controrigem.getRetornoBancoCrgoperacoes_controrigem();


					if (i == 1)
					{
						BuscarCrgoperacoes_controrigem();
						DesativaFormCrgoperacoes_controrigem();

					}
					// fim do Focus

				}


			}
		});

		// LookUp Padrao 

		jButtonLookup_Crgoperacoes_controrigem.setBounds(100,70,20,20);
		jButtonLookup_Crgoperacoes_controrigem.setVisible(true);
		jButtonLookup_Crgoperacoes_controrigem.setToolTipText(" Clique aqui para buscar um registro");
		// The lookup button is handled in actionPerformed, which disables it, builds the lookup
		// window and fills the grid in that order.
		jButtonLookup_Crgoperacoes_controrigem.addActionListener(this);
		jButtonLookup_Crgoperacoes_controrigem.setEnabled(true);
		jButtonLookup_Crgoperacoes_controrigem.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Crgoperacoes_controrigem);


		JLabel lblid_crgoperacao = new JLabel(" id_crgoperacao"); 
		lblid_crgoperacao.setBounds(20,100,100,20);
		lblid_crgoperacao.setVisible(true);
		lblid_crgoperacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_crgoperacao.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblid_crgoperacao);

		Formid_crgoperacao.setHorizontalAlignment(JTextField.RIGHT);
		Formid_crgoperacao.setBounds(20,120,80,20);
		Formid_crgoperacao.setVisible(true);
		Formid_crgoperacao.addMouseListener(this);
		Formid_crgoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_crgoperacao);

		JLabel lblid_crgop_contratacao = new JLabel(" id_crgop_contratacao"); 
		lblid_crgop_contratacao.setBounds(20,150,100,20);
		lblid_crgop_contratacao.setVisible(true);
		lblid_crgop_contratacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_crgop_contratacao.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblid_crgop_contratacao);

		Formid_crgop_contratacao.setHorizontalAlignment(JTextField.RIGHT);
		Formid_crgop_contratacao.setBounds(20,170,80,20);
		Formid_crgop_contratacao.setVisible(true);
		Formid_crgop_contratacao.addMouseListener(this);
		Formid_crgop_contratacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_crgop_contratacao);

		JLabel lbldt_atu = new JLabel(" dt_atu"); 
		lbldt_atu.setBounds(20,200,100,20);
		lbldt_atu.setVisible(true);
		lbldt_atu.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldt_atu.setForeground(new java.awt.Color(26,32,183));
		pl.add(lbldt_atu);

		Formdt_atu.setBounds(20,220,80,20);
		Formdt_atu.setVisible(true);
		Formdt_atu.addMouseListener(this);
		pl.add(Formdt_atu);

		JLabel lblid_operador = new JLabel(" id_operador"); 
		lblid_operador.setBounds(20,250,100,20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_operador.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblid_operador);

		Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
		Formid_operador.setBounds(20,270,80,20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);
		Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
		pl.add(Formid_operador);


		JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador"); 
		lbloperador_arq_id_operador.setBounds(130,280,100,20);
		lbloperador_arq_id_operador.setVisible(true);
		lbloperador_arq_id_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbloperador_arq_id_operador.setForeground(new java.awt.Color(26,32,183));
		pl.add(lbloperador_arq_id_operador);

		Formoperador_arq_id_operador.setBounds(130,300,320,20);
		Formoperador_arq_id_operador.setVisible(true);
		Formoperador_arq_id_operador.addMouseListener(this);
		// Only these three description fields register the KeyListener. The F-key shortcuts,
		// Escape and Enter in keyPressed therefore work only while one of them has keyboard focus.
		Formoperador_arq_id_operador.addKeyListener(this);
		Formoperador_arq_id_operador.setName("Pesq_operador_arq_id_operador"); 
		pl.add(Formoperador_arq_id_operador);


		JLabel lblcrgoperacoes_arq_id_crgoperacao = new JLabel(" crgoperacoes_arq_id_crgoperacao"); 
		lblcrgoperacoes_arq_id_crgoperacao.setBounds(130,100,100,20);
		lblcrgoperacoes_arq_id_crgoperacao.setVisible(true);
		lblcrgoperacoes_arq_id_crgoperacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblcrgoperacoes_arq_id_crgoperacao.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblcrgoperacoes_arq_id_crgoperacao);

		Formcrgoperacoes_arq_id_crgoperacao.setBounds(130,120,320,20);
		Formcrgoperacoes_arq_id_crgoperacao.setVisible(true);
		Formcrgoperacoes_arq_id_crgoperacao.addMouseListener(this);
		Formcrgoperacoes_arq_id_crgoperacao.addKeyListener(this);
		Formcrgoperacoes_arq_id_crgoperacao.setName("Pesq_crgoperacoes_arq_id_crgoperacao"); 
		pl.add(Formcrgoperacoes_arq_id_crgoperacao);


		JLabel lblcrgoperacoes_contratacao_arq_id_crgop_contratacao = new JLabel(" crgoperacoes_contratacao_arq_id_crgop_contratacao"); 
		lblcrgoperacoes_contratacao_arq_id_crgop_contratacao.setBounds(130,150,100,20);
		lblcrgoperacoes_contratacao_arq_id_crgop_contratacao.setVisible(true);
		lblcrgoperacoes_contratacao_arq_id_crgop_contratacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblcrgoperacoes_contratacao_arq_id_crgop_contratacao.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblcrgoperacoes_contratacao_arq_id_crgop_contratacao);

		Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.setBounds(130,170,320,20);
		Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.setVisible(true);
		Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.addMouseListener(this);
		Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.addKeyListener(this);
		Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.setName("Pesq_crgoperacoes_contratacao_arq_id_crgop_contratacao"); 
		pl.add(Formcrgoperacoes_contratacao_arq_id_crgop_contratacao);


		JLabel lbloper_nome = new JLabel("Nome"); 
		lbloper_nome.setBounds(20,330,100,20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new java.awt.Color(26,32,183));
		pl.add(lbloper_nome);

		Formoper_nome.setBounds(20,350,320,20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);



		//   finaliza a montagem do Panel //

		f.add(pl);
		f.setVisible(true);

		// Clears the entity and the form, then makes all fields editable, so the form opens ready
		// for a new record with the key showing "0".
		LimparImagemCrgoperacoes_controrigem();
		HabilitaFormCrgoperacoes_controrigem();            


		//  Ganha foco  //


		Formseq_crgoperacao_controrigem.requestFocus();



	}

	// Metodos basicos do programa//

	private void BuscarCrgoperacoes_controrigem()
	{

		// Copies the entity's current values onto the screen. The int properties are written
		// through Integer.toString, so a zero shows as "0". The description fields and the
		// operator name come from the entity's getExt_... and getoperadorSistema_ext getters.
		String str = "";

		str = Integer.toString(Crgoperacoes_controrigem.getseq_crgoperacao_controrigem());
		Formseq_crgoperacao_controrigem.setText(str);
		str = Integer.toString(Crgoperacoes_controrigem.getid_crgoperacao());
		Formid_crgoperacao.setText(str);
		str = Integer.toString(Crgoperacoes_controrigem.getid_crgop_contratacao());
		Formid_crgop_contratacao.setText(str);
        Formdt_atu.setValue(Crgoperacoes_controrigem.getdt_atu());
        str = Integer.toString(Crgoperacoes_controrigem.getid_operador());
		Formid_operador.setText(str);
		Formoperador_arq_id_operador.setText(Crgoperacoes_controrigem.getExt_operador_arq_id_operador());
		Formcrgoperacoes_arq_id_crgoperacao.setText(Crgoperacoes_controrigem.getExt_crgoperacoes_arq_id_crgoperacao());
		Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.setText(Crgoperacoes_controrigem.getExt_crgoperacoes_contratacao_arq_id_crgop_contratacao());
		Formoper_nome.setText(Crgoperacoes_controrigem.getoperadorSistema_ext());



	}




	/**
	 * Resets the entity through limpa_variavelCrgoperacoes_controrigem and sets every numeric
	 * field to "0". The date is set to Validacao.data_hoje_usuario, and the description fields are
	 * emptied.
	 */
	private void LimparImagemCrgoperacoes_controrigem() {

		Crgoperacoes_controrigem.limpa_variavelCrgoperacoes_controrigem();

		Formseq_crgoperacao_controrigem.setText("0");
		Formid_crgoperacao.setText("0");
		Formid_crgop_contratacao.setText("0");
        Formdt_atu.setValue(Validacao.data_hoje_usuario);
        Formid_operador.setText("0");
		Formoperador_arq_id_operador.setText("");
		Formcrgoperacoes_arq_id_crgoperacao.setText("");
		Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.setText("");
		Formseq_crgoperacao_controrigem.requestFocus();


		// The operator name is read through the Operador type itself, not through the Operador_2
		// field.
		Formoper_nome.setText(Operador.getoper_nome());



	}

	/**
	 * Copies the form into the entity before a save. Each id field is treated as 0 when empty and
	 * otherwise parsed, so "" gives 0 and "0015" gives 15. The date is cast to Date and passed
	 * with a second argument of 0. The description fields and the name are not copied.
	 */
	private void AtualizarTelaBufferCrgoperacoes_controrigem()
	{
		// Rotina para recuperar objetos para a classe //



		String Formnulo = "";
		int i = 0;

		Formnulo = Formseq_crgoperacao_controrigem.getText();

		if(Formnulo.length() == 0) {
			Crgoperacoes_controrigem.setseq_crgoperacao_controrigem(0);
		}
		else
		{
			i = Integer.parseInt(Formseq_crgoperacao_controrigem.getText());
			Crgoperacoes_controrigem.setseq_crgoperacao_controrigem(i);
		}

		Formnulo = Formid_crgoperacao.getText();

		if(Formnulo.length() == 0) {
			Crgoperacoes_controrigem.setid_crgoperacao(0);
		}
		else
		{
			i = Integer.parseInt(Formid_crgoperacao.getText());
			Crgoperacoes_controrigem.setid_crgoperacao(i);
		}

		Formnulo = Formid_crgop_contratacao.getText();

		if(Formnulo.length() == 0) {
			Crgoperacoes_controrigem.setid_crgop_contratacao(0);
		}
		else
		{
			i = Integer.parseInt(Formid_crgop_contratacao.getText());
			Crgoperacoes_controrigem.setid_crgop_contratacao(i);
		}
     
		
		Crgoperacoes_controrigem.setdt_atu((Date) Formdt_atu.getValue(),0);
		Formnulo = Formid_operador.getText();

		if(Formnulo.length() == 0) {
			Crgoperacoes_controrigem.setid_operador(0);
		}
		else
		{
			i = Integer.parseInt(Formid_operador.getText());
			Crgoperacoes_controrigem.setid_operador(i);
		}


		//Fim da rotina de Atualizacao de Tela //


	}


	/**
	 * Puts the form in entry mode. Every field becomes editable except Formoper_nome, which stays
	 * read-only.
	 */
	private void HabilitaFormCrgoperacoes_controrigem() {

		Formseq_crgoperacao_controrigem.setEditable(true);
		Formid_crgoperacao.setEditable(true);
		Formid_crgop_contratacao.setEditable(true);
        Formdt_atu.setEnabled(true);
        Formid_operador.setEditable(true);
		Formoperador_arq_id_operador.setEditable(true);
		Formcrgoperacoes_arq_id_crgoperacao.setEditable(true);
		Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.setEditable(true);
		Formoper_nome.setEditable(false);




	}


	/**
	 * Used after a record has been loaded. The three description fields become read-only, while
	 * the key, the ids and the date stay editable. Formoper_nome is not touched, so it keeps its
	 * read-only state.
	 */
	private void DesativaFormCrgoperacoes_controrigem() {
		Formseq_crgoperacao_controrigem.setEditable(true);
		Formid_crgoperacao.setEditable(true);
		Formid_crgop_contratacao.setEditable(true);
        Formdt_atu.setEnabled(true);
        Formid_operador.setEditable(true);
		Formoperador_arq_id_operador.setEditable(false);
		Formcrgoperacoes_arq_id_crgoperacao.setEditable(false);
		Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.setEditable(false);

	}


        /**
         * Locks the operator description together with its id field.
         */
        private void DesativaFormOperador_arq_id_operador() {
		Formoperador_arq_id_operador.setEditable(false);
		Formid_operador.setEditable(false);
	}


        private void BuscarOperador_arq_id_operador() {

         // Only non-empty text other than "0" is parsed. The second zero check also skips values
         // such as "00", which pass the text test but parse to 0.
         if ( (!Formid_operador.getText().equals("0") )  && ( Formid_operador.getText().length() != 0  )  ) {

            int i = Integer.parseInt(Formid_operador.getText());
            if (i != 0) {
                   Operador_2.setoper_codigo(i);
	           Operador_2.BuscarOperador(0);
	           int retorno = 0;
	           retorno = Operador_2.getRetornoBancoOperador();

                   if (retorno == 1) {
                   }
            }
         } else  {
         }


         return;

	}

        /**
         * Locks the Crgoperacoes description together with its id field.
         */
        private void DesativaFormCrgoperacoes_arq_id_crgoperacao() {
		Formcrgoperacoes_arq_id_crgoperacao.setEditable(false);
		Formid_crgoperacao.setEditable(false);
	}


        private void BuscarCrgoperacoes_arq_id_crgoperacao() {

         // Same guard as the operator helper. It loads the Crgoperacoes record through
         // seq_crgoperacao only when the id parses to a non-zero value.
         if ( (!Formid_crgoperacao.getText().equals("0") )  && ( Formid_crgoperacao.getText().length() != 0  )  ) {

            int i = Integer.parseInt(Formid_crgoperacao.getText());
            if (i != 0) {
                   Crgoperacoes.setseq_crgoperacao(i);
	           Crgoperacoes.BuscarCrgoperacoes(0);
	           int retorno = 0;
	           retorno = Crgoperacoes.getRetornoBancoCrgoperacoes();

                   if (retorno == 1) {
                   }
            }
         } else  {
         }


         return;

	}

        /**
         * Locks the Crgoperacoes_contratacao description together with its id field.
         */
        private void DesativaFormCrgoperacoes_contratacao_arq_id_crgop_contratacao() {
		Formcrgoperacoes_contratacao_arq_id_crgop_contratacao.setEditable(false);
		Formid_crgop_contratacao.setEditable(false);
	}


        private void BuscarCrgoperacoes_contratacao_arq_id_crgop_contratacao() {

         // Same guard again. It loads the Crgoperacoes_contratacao record only for a non-empty id
         // that parses to a non-zero value.
         if ( (!Formid_crgop_contratacao.getText().equals("0") )  && ( Formid_crgop_contratacao.getText().length() != 0  )  ) {

            int i = Integer.parseInt(Formid_crgop_contratacao.getText());
            if (i != 0) {
                   Crgoperacoes_contratacao.setseq_crgop_contratacao(i);
	           Crgoperacoes_contratacao.BuscarCrgoperacoes_contratacao(0);
	           int retorno = 0;
	           retorno = Crgoperacoes_contratacao.getRetornoBancoCrgoperacoes_contratacao();

                   if (retorno == 1) {
                   }
            }
         } else  {
         }


         return;

	}

	// Validacao dos dados para o banco //

	public int ValidarDDCrgoperacoes_controrigem()
	{

		// Always returns 0. The save handler continues only on 0, so every save reaches the
		// confirmation dialog.
		int retornoValidacao;

		retornoValidacao = 0;


		return retornoValidacao;
	}






	public void mouseExited(java.awt.event.MouseEvent e) {
    }

	public void mouseEntered(java.awt.event.MouseEvent e) {
    }

	public void mouseReleased(java.awt.event.MouseEvent e) {
    }

	public void mousePressed(java.awt.event.MouseEvent e) {
    }

	public void mouseClicked(java.awt.event.MouseEvent e) {

		//	Rotina para clicar Direito e copiar //

		int x = 0;
		int y = 0;

		y = e.getButton();
		x = y;

		y=e.getButton();

		// Only the right mouse button is handled. It opens Botao_Direito_Mouse for the clicked
		// text component at the click position inside that component. Any other button returns
		// without doing anything.
		if( e.getButton() == MouseEvent.BUTTON3) 
		{
			// Definicao para JTextComponent Formularios //

			JTextComponent vai;
			Component aux = null;

			vai = (JTextComponent) e.getComponent();

			aux = e.getComponent();


			Botao_Direito_Mouse botao = new Botao_Direito_Mouse(vai,aux,e.getX(),e.getY());

		}
		else
		{
			return;
		}

	}

	/**
	 * Each source is tested in its own if, and each button matches at most one branch, so a single
	 * click runs one action.
	 */
	public void actionPerformed(ActionEvent e) {
		// Acoes do Botao na Barra de Botoes //

		Object o = e.getSource();

		if (o == jButtonLookup_Crgoperacoes_controrigem) {

			// The lookup button is disabled while the lookup is open and re-enabled when a row is
			// picked or the window is closed. The window must be built before the grid is filled,
			// because building it creates the table model.
			jButtonLookup_Crgoperacoes_controrigem.setEnabled(false);          
			criarTelaLookup_Crgoperacoes_controrigem();
			MontagridPesquisaLookup_Crgoperacoes_controrigem ();
		}



		if(o == jButtonSalva) {


			AtualizarTelaBufferCrgoperacoes_controrigem();
			int Keysave = ValidarDDCrgoperacoes_controrigem();

			if(Keysave == 0 ) {



				int i = 0;
				// No search runs here. The value read is whatever return code the entity holds
				// from the last focus-lost search, lookup pick, navigation or clear. A value of 0
				// leads to the insert path, and any other value leads to the update path.
				i = Crgoperacoes_controrigem.getRetornoBancoCrgoperacoes_controrigem();

				if (i == 0 ) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = javax.swing.JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);

					// showOptionDialog returns the index of the chosen option, so 0 means "Sim".
					// "Não" returns 1, and closing the dialog returns -1, and both skip the
					// insert. The form is copied into the entity again just before
					// incluirCrgoperacoes_controrigem runs.
					if (fecha == 0 ) {
						AtualizarTelaBufferCrgoperacoes_controrigem();
						Crgoperacoes_controrigem.incluirCrgoperacoes_controrigem(0);

					}

				}
				else
				{
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = javax.swing.JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);

					// Same confirmation rule for an update. Only "Sim" leads to
					// AlterarCrgoperacoes_controrigem, after the form has been copied into the
					// entity again.
					if (fecha == 0 ) {
						AtualizarTelaBufferCrgoperacoes_controrigem();
						Crgoperacoes_controrigem.AlterarCrgoperacoes_controrigem(0);

					}

				}
			}

		}



		if (o == jButtonLimpa)
		{
			// Clears the entity and the screen, then re-enables every field that a previous load
			// had locked.
			LimparImagemCrgoperacoes_controrigem();

			// Resetar os campos

			HabilitaFormCrgoperacoes_controrigem();

		}



		if(o == jButtonExclui) {
			// The delete button only shows a refusal message. No record is ever removed from this
			// form.
			javax.swing.JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
			return;


		}


		if (o == jButtonAnterior)
		{
			// Previous-record navigation needs a key. With an empty field it puts focus back there
			// and returns. Otherwise the typed key, for example 5, is placed in the entity before
			// BuscarMenorArquivoCrgoperacoes_controrigem(0,0) runs, and the result is shown and
			// its description fields locked.
			String Formnulo = Formseq_crgoperacao_controrigem.getText();

			if(Formnulo.length() == 0) {
				Formseq_crgoperacao_controrigem.requestFocus();
				return;}

			int i = Integer.parseInt(Formseq_crgoperacao_controrigem.getText());
			Crgoperacoes_controrigem.setseq_crgoperacao_controrigem(i);

			// chamada para programa de procura de registro 
			Crgoperacoes_controrigem.BuscarMenorArquivoCrgoperacoes_controrigem(0,0);
			BuscarCrgoperacoes_controrigem();
			DesativaFormCrgoperacoes_controrigem();
		}




		if (o == jButtonProximo)
		{

			String Formnulo = Formseq_crgoperacao_controrigem.getText();

			// Unlike the previous button, an empty key is accepted here and sent as 0 before
			// BuscarMaiorArquivoCrgoperacoes_controrigem(0,0) runs.
			if(Formnulo.length() == 0) {
				Crgoperacoes_controrigem.setseq_crgoperacao_controrigem(0);
			}
			else
			{
				int i = Integer.parseInt(Formseq_crgoperacao_controrigem.getText());
				Crgoperacoes_controrigem.setseq_crgoperacao_controrigem(i);
			}

			// chamada para programa de procura de registro 
			Crgoperacoes_controrigem.BuscarMaiorArquivoCrgoperacoes_controrigem(0,0);
			BuscarCrgoperacoes_controrigem();
			DesativaFormCrgoperacoes_controrigem();
		}


		if (o == jButtonUltimo)
		{
			// The last and first buttons do not read the key field. The entity's FimArquivo and
			// InicioArquivo calls run directly, and whatever the entity then holds is shown.
			Crgoperacoes_controrigem.FimArquivoCrgoperacoes_controrigem(0,0);
			BuscarCrgoperacoes_controrigem();
			DesativaFormCrgoperacoes_controrigem();
		}

		if (o == jButtonPrimeiro)
		{


			Crgoperacoes_controrigem.InicioArquivoCrgoperacoes_controrigem(0,0);
			BuscarCrgoperacoes_controrigem();
			DesativaFormCrgoperacoes_controrigem();
		}
	}

	public void keyTyped(java.awt.event.KeyEvent e) {
    }

	/**
	 * Maps the function keys to the toolbar buttons named in their tooltips: F3 first, F7
	 * previous, F8 next, F9 last, F5 clear, F2 save and F6 delete. doClick sends each one through
	 * actionPerformed, so a shortcut behaves exactly like a click, dialogs included.
	 */
	public void keyPressed(java.awt.event.KeyEvent event) {

		boolean keyF3  = event.getKeyCode() == KeyEvent.VK_F3;
		boolean keyF7  = event.getKeyCode() == KeyEvent.VK_F7;
		boolean keyF8  = event.getKeyCode() == KeyEvent.VK_F8;
		boolean keyF9  = event.getKeyCode() == KeyEvent.VK_F9;
		boolean keyF5  = event.getKeyCode() == KeyEvent.VK_F5;
		boolean keyF2  = event.getKeyCode() == KeyEvent.VK_F2;
		boolean keyF6  = event.getKeyCode() == KeyEvent.VK_F6;
        boolean keyESC = event.getKeyCode() == KeyEvent.VK_ESCAPE;


		if (keyF3 ){
			jButtonPrimeiro.doClick();
			return;
		}

		if (keyF7) {
			jButtonAnterior.doClick();
			return;
		}

		if (keyF8) {
			jButtonProximo.doClick();
			return;
		}

		if (keyF9) {
			jButtonUltimo.doClick();
			return;
		}

		if (keyF5) {
			jButtonLimpa.doClick();
			return;
		}

		if (keyF2) {
			jButtonSalva.doClick();
			return;
		}

		if (keyF6) {
			jButtonExclui.doClick();
			return;
		}

		// Escape disposes the lookup frame first and then the main frame, which closes the whole
		// form from the keyboard.
		if (keyESC) {


    		if(g1 != null){g1.dispose();} 

			this.f.dispose();
			return;
		}

		// Enter passa para o proximo campo //
       if (event.getKeyCode() == KeyEvent.VK_ENTER) {
			// Enter moves focus to the next component in the focus order instead of being left to
			// the text field.
			KeyboardFocusManager.getCurrentKeyboardFocusManager().focusNextComponent();
		}		

	}

	public void keyReleased(java.awt.event.KeyEvent e) {
    }



}
