/*
 * Builds and runs a Swing data-entry screen for driver records, together with a pop-up lookup list
 * that reads the Motoristas table directly. The Motoristas object is the shared buffer between the
 * form and the database. BuscarMotoristas copies it into the form, AtualizarTelaBufferMotoristas
 * copies the form back into it, and the object's own search, navigation, insert and update calls
 * move data between it and the database. Toolbar clicks arrive in actionPerformed and function
 * keys pressed in listened fields arrive in keyPressed, and both routes end in the same buffer
 * calls. criarTelaMotoristas lays out and shows the form, wires the listeners and starts the form
 * cleared.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
 * Acts as the single listener for the whole screen. Button clicks arrive in actionPerformed, key
 * presses from the text fields that register this object arrive in keyPressed, and clicks on
 * fields arrive in mouseClicked. The remaining listener methods are empty.
 */
public class JMotoristas  implements ActionListener, KeyListener, MouseListener {
	
	/**
	 * Holds the current driver record. The field has the same name as its type, and Java resolves
	 * such a name to the variable first. So an expression like Motoristas.BuscarMotoristas(0)
	 * calls this instance, and every form operation reads and writes this one object.
	 */
	Motoristas Motoristas = new Motoristas();

	/**
	 * One Cidades instance serves both city pairs, id_cidade and id_cidade_mope. A search made
	 * through one pair therefore leaves its state in the object for the next search through the
	 * other pair.
	 */
	Cidades Cidades = new Cidades();

	/**
	 * Supplies the description shown beside idtativo. The key handlers set either its code or its
	 * description before each navigation call.
	 */
	DadosTipos Dadostipos = new DadosTipos();

	/**
	 * Read only by LimparImagemMotoristas, which puts its oper_nome into the name field of a
	 * cleared form.
	 */
	Operador Operador = new Operador();

	/**
	 * Supplies the person description paired with idtpessoas when navigating from either of those
	 * two fields.
	 */
	Pessoas Pessoas = new Pessoas();

	Empresas Empresas = new Empresas();

	
		/**
		 * The main window is hidden rather than disposed when closed, so its fields keep their
		 * contents.
		 */
		private JFrame f = new JFrame();
		/**
		 * Uses a null layout, so every label and field is placed by pixel bounds. It sits inside a
		 * scroll pane because it is taller than the frame.
		 */
		private JPanel pl = new JPanel(); 
		
		// Motoristas
			private JTextField Formseqmotoristas = new JTextField(""); 
			/**
			 * Numeric code fields like this one are turned into ints with Integer.parseInt by
			 * AtualizarTelaBufferMotoristas. An empty field becomes 0 there.
			 */
			private JTextField Formidtpessoas = new JTextField(""); 
			private JTextField Formcarthabil = new JTextField(""); 
			/**
			 * Date fields are filled from the buffer's date getters with setValue. They are read
			 * back by casting getValue() to java.util.Date.
			 */
			private DateField Formdtaadm = new DateField(); 
			private DateField Formdtadem = new DateField(); 
			private JTextField Formprontuario = new JTextField(""); 
			private DateField Formdtavenccnh = new DateField(); 
			private JTextField Formcatcnh = new JTextField(""); 
			private JTextField Formnummope = new JTextField(""); 
			private DateField Formdtavenmope = new DateField(); 
			private JTextField Formidtoper = new JTextField(""); 
			private JTextField Formidtativo = new JTextField(""); 
			private DateField Formdtaatu = new DateField(); 
			private JTextField Formidtempresa = new JTextField(""); 
			private JTextField Formid_cidade = new JTextField(""); 
			private JTextField Formds_orgaoexp_mope = new JTextField(""); 
			private DateField Formdt_emissao_mope = new DateField(); 
			private DateField Formdt_vcto_mope = new DateField(); 
			private DateField Formdt_adm_mope = new DateField(); 
			private JTextField Formid_cidade_mope = new JTextField(""); 
		//Cidades
			private JTextField Formcidades_arq_id_cidade_mope = new JTextField(""); 
		//Dadostipos
			private JTextField Formdadostipos_arq_idtativo = new JTextField(""); 
		//Operador
			private JTextField Formoperador_arq_idtoper = new JTextField(""); 
		//Pessoas
			private JTextField Formpessoas_arq_idtpessoas = new JTextField(""); 
		//Empresas
			private JTextField Formempresas_arq_idtempresa = new JTextField(""); 
		//Cidades
			private JTextField Formcidades_arq_id_cidade = new JTextField(""); 
			/**
			 * Shows the name of Operador on a cleared form and the record's getoperadorSistema_ext
			 * value after a record loads. HabilitaFormMotoristas makes it read-only.
			 */
			private JTextField Formoper_nome = new JTextField(""); 
	
		/**
		 * The toolbar groups navigation, clear, save and delete buttons, and each of them reports
		 * to actionPerformed.
		 */
		private JToolBar jBarraFerramentas = new JToolBar();

		private JButton jButtonPrimeiro = new JButton();
		private JButton jButtonAnterior = new JButton();
		private JButton jButtonProximo = new JButton();
		private JButton jButtonUltimo = new JButton();
		private JButton jButtonSalva = new JButton();
		private JButton jButtonExclui = new JButton();
		private JButton jButtonLimpa = new JButton();
		/**
		 * Opens the lookup window. It is disabled while that window is showing and re-enabled when
		 * a row is picked or the window is closed.
		 */
		private JButton jButtonLookup_Motoristas = new JButton();
		
		/**
		 * Lookup table state is created in criarTelaLookup_Motoristas and filled by
		 * MontagridPesquisaLookup_Motoristas. The model stays null until the first lookup window
		 * is built.
		 */
		private javax.swing.JTable jTableLookup_Motoristas = null;	
		private javax.swing.JScrollPane jScrollLookup_Motoristas = null; 
		private java.util.Vector linhasLookup_Motoristas = null; 
		private java.util.Vector colunasLookup_Motoristas = null; 
                private javax.swing.table.DefaultTableModel TableModelLookup_Motoristas = null;

 		/**
 		 * Builds and shows the lookup window: a two-column table (Carteira, Nome) in a scroll
 		 * pane, plus a button that loads the highlighted row into the main form. It only creates
 		 * an empty model, so MontagridPesquisaLookup_Motoristas must run after it to fill the
 		 * rows; actionPerformed calls the two in that order. Each call makes a new frame and
 		 * replaces the table fields, so the grid method always fills the newest window.
 		 */
 		public void criarTelaLookup_Motoristas()  { 
			
                        final JFrame frameLookup = new JFrame();

			
			final JPanel telaLookup_Motoristas = new JPanel();

			// With a null layout, the scroll pane and button appear only where their setBounds
			// calls put them.
			telaLookup_Motoristas.setLayout(null); 
			telaLookup_Motoristas.setVisible(true); 

			linhasLookup_Motoristas = new Vector();

			colunasLookup_Motoristas = new Vector();
			
				colunasLookup_Motoristas.add(" Carteira");
				colunasLookup_Motoristas.add(" Nome");

                                // The model wraps the column vector as its header. Rows are added
                                // later through addRow.
                                TableModelLookup_Motoristas = new DefaultTableModel(linhasLookup_Motoristas, colunasLookup_Motoristas);

			jTableLookup_Motoristas = new JTable(TableModelLookup_Motoristas);    

			jTableLookup_Motoristas.setVisible(true);
			jTableLookup_Motoristas.getTableHeader().setReorderingAllowed(false);
			jTableLookup_Motoristas.getTableHeader().setResizingAllowed(false);
			jTableLookup_Motoristas.getTableHeader().setBackground(Color.LIGHT_GRAY);
			jTableLookup_Motoristas.setForeground(Color.black);
			jTableLookup_Motoristas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			jTableLookup_Motoristas.setGridColor(Color.lightGray);
			jTableLookup_Motoristas.setShowHorizontalLines(true);
			jTableLookup_Motoristas.setShowVerticalLines(true);
			jTableLookup_Motoristas.setEnabled(true);
			jTableLookup_Motoristas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			// The row sorter lets the user reorder rows by clicking a header. getSelectedRow and
			// getValueAt both use view coordinates, so the pick handler reads the row the user
			// actually sees highlighted.
			jTableLookup_Motoristas.setAutoCreateRowSorter(true);
			jTableLookup_Motoristas.setFont(new Font("Dialog ", Font.PLAIN, 11));
			
				// AUTO_RESIZE_OFF keeps these widths. 70 + 290 = 360 pixels inside the 380-pixel
				// scroll pane leaves 20 pixels beside the columns.
				jTableLookup_Motoristas.getColumnModel().getColumn(0).setPreferredWidth(70);
				jTableLookup_Motoristas.getColumnModel().getColumn(1).setPreferredWidth(290);
				
			jScrollLookup_Motoristas = new JScrollPane(jTableLookup_Motoristas);
			
				jScrollLookup_Motoristas.setVisible(true);
				jScrollLookup_Motoristas.setBounds(20, 20, 380, 260); 
				jScrollLookup_Motoristas.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
				jScrollLookup_Motoristas.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);  

			telaLookup_Motoristas.add(jScrollLookup_Motoristas);	
				
			// Pressing this button moves the highlighted row into the main form and closes the
			// lookup.
			final JButton ButtonExporta = new JButton("Motoristas");

				ButtonExporta.setVisible(true);
				ButtonExporta.setBounds(130, 290, 150, 20); 
				ButtonExporta.setForeground(new Color(200, 133, 50));

			ButtonExporta.addActionListener(new ActionListener() { 	
	
				public void actionPerformed(ActionEvent e) {

					int ver_linha =0;

					ver_linha = jTableLookup_Motoristas.getSelectedRow();
					
					// getSelectedRow returns -1 when no row is highlighted. The handler then shows
					// an error and keeps the window open.
					if (ver_linha < 0) {
					
						JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
						return;
					}
					
					String retorna = "";
                                        Object obj = null;

                                       // Column 0 holds the code as text. Trimming it before
                                       // Integer.parseInt removes spaces, and a zero-padded text
                                       // such as "0007" parses to 7.
                                       obj =  jTableLookup_Motoristas.getValueAt(jTableLookup_Motoristas.getSelectedRow(), 0);
                                       retorna = obj.toString().trim();

                                                   //pega o valor da celula (0) , e não uma coluna inteira

                                        
                                        Formseqmotoristas.setText( retorna );

					// The code goes into the buffer first, BuscarMotoristas(0) loads that record,
					// and only then does the local BuscarMotoristas copy the buffer into the form.
					// The form copy reads whatever the buffer holds, so reversing these steps
					// would show stale data.
					Motoristas.setseqmotoristas(Integer.parseInt(retorna)); 
					Motoristas.BuscarMotoristas(0);
					BuscarMotoristas();
					DesativaFormMotoristas();
					
					// dispose does not fire windowClosing, so the lookup button is re-enabled
					// directly here instead of by the window listener.
					frameLookup.dispose();
							
					jButtonLookup_Motoristas.setEnabled(true);
				}
			});			
			telaLookup_Motoristas.add(ButtonExporta);				

			frameLookup.setSize(420, 350);			
			frameLookup.setTitle("Motoristas");	

			// When the user closes the window, HIDE_ON_CLOSE only hides it. The listener below
			// re-enables the lookup button in that case.
			frameLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);	

			frameLookup.setResizable(false);

			frameLookup.add(telaLookup_Motoristas);

			frameLookup.setVisible(true);

			 // Centers the window on screen. With a 1920x1080 screen and this 420x350 frame, x =
			 // (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
			 java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
			java.awt.Dimension windowSize = frameLookup.getSize();

			int x= (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2.0);
			int y=(int)  ((screenSize.getHeight() - windowSize.getHeight()) / 2.0);

			frameLookup.setLocation(x, y);

			// windowClosing fires when the user closes the frame from its title bar. The inner
			// no-argument windowClosed is a local helper, not the WindowAdapter callback that
			// takes an event.
			frameLookup.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					windowClosed();
				}
				
				protected void windowClosed()  { 
		
					jButtonLookup_Motoristas.setEnabled(true);
				}
			});			
					
		}

		/**
		 * Fills the lookup grid with every Motoristas row (code and description), ordered by code.
		 * It needs TableModelLookup_Motoristas, which exists only after criarTelaLookup_Motoristas
		 * has run.
		 */
		public void MontagridPesquisaLookup_Motoristas() {

		
                // Clearing the rows first means a repeated call on the same window replaces the
                // list instead of appending duplicates.
                TableModelLookup_Motoristas.setRowCount(0);
		
			Connection con = Conexao.obterConexao();

			String q = "";

			// The query is fixed text with no user input: select seqmotoristas,descricao from
			// Motoristas order by seqmotoristas.
			q += "select ";
			q += "seqmotoristas"+","+"descricao";
			q += " from Motoristas";
			q += " order by seqmotoristas";

			try {
				Statement st = con.createStatement();
				
				ResultSet rs = st.executeQuery(q);
				
				while (rs.next())  {
	
                                        Vector linhagrid1 = new Vector();

                                       // The integer code is formatted by
                                       // Validacao.preencheZerosEsquerda with width 4 before
                                       // display. The pick handler turns this text back into an
                                       // int with Integer.parseInt.
                                       String codigoFormatado = sysweb.Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
			
                                        linhagrid1.addElement(codigoFormatado);
	
					// trim is called directly on the description. A NULL descricao would throw
					// NullPointerException, which reaches the general catch and shows the Erro 6
					// message, with the rows added so far left in the grid.
					linhagrid1.addElement(rs.getString(2).trim());
		
					TableModelLookup_Motoristas.addRow(linhagrid1);			
					
				}

				// Tells the table and its row sorter that the whole content has changed.
				TableModelLookup_Motoristas.fireTableDataChanged();		

				st.close();
		 		
		 		con.close();

 				rs.close();
				
		} catch (SQLException erroSql) {
			// SQL failures show Erro 5 with the driver's message, and any other exception shows
			// Erro 6. Either way the grid keeps the rows added before the failure.
			JOptionPane.showMessageDialog(null, "Motoristas - Erro 5 " + erroSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);		
		} catch (Exception erroGeral) {	
			JOptionPane.showMessageDialog(null, "Motoristas - Erro 6 " + erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}		


	}

	/**
	 * Lays out the main form on the null-layout panel, registers this object as listener on the
	 * toolbar buttons and fields, and then shows the frame. Code fields sit at x = 20 and their
	 * description fields at x = 130. Each label is 20 pixels above its field, and rows are 50
	 * pixels apart. The form is cleared and enabled only after setVisible, and focus then goes to
	 * the code field.
	 */
	public void criarTelaMotoristas() { 
		
		f.setSize(700, 500);			
		f.setTitle("Motoristas");	

		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);	

		f.setResizable(false);

		// Same centering as the lookup window. A 700x500 frame on a 1920x1080 screen lands at x =
		// 610, y = 290.
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
		java.awt.Dimension windowSize = f.getSize();

		int x= (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2.0);
		int y=(int)  ((screenSize.getHeight() - windowSize.getHeight()) / 2.0);

		f.setLocation(x, y);

		f.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				windowClosed();
			}
			
			// Empty helper, so the frame's HIDE_ON_CLOSE setting alone decides what happens on
			// close.
			protected void windowClosed()  {
		
				}
		});			

		pl.setLayout(null); 
		pl.setVisible(true); 

			// Icons load from /imagem on the classpath. If a file is missing, getResource returns
			// null and the ImageIcon constructor throws.
			jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));  
			jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
			jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));  
			jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
			jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png"))); 
			jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
			jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));	

			// The function keys in these tooltips work only while focus is in a field that
			// registered this object as key listener. keyPressed is not bound to the frame or the
			// toolbar.
			jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
			jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
			jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
			jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
			jButtonSalva.setToolTipText("Salvar (F2)");
			jButtonExclui.setToolTipText("Excluir (F6)");
			jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

			// Each button reports to actionPerformed, which tells them apart by comparing the
			// event source.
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
			// Toolbar bounds reserve the top 41 pixels, so the first label starts at y = 50.
			jBarraFerramentas.setBounds(1, 1, 250, 40); 

		pl.add(jBarraFerramentas, null); 

		final JLabel lblseqmotoristas = new JLabel("Id Sistema");
			lblseqmotoristas.setBounds(20, 50, 100, 20); 
			lblseqmotoristas.setVisible(true);
			lblseqmotoristas.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)); 
			lblseqmotoristas.setForeground(new Color(26,32,183));
		pl.add(lblseqmotoristas);

			Formseqmotoristas.setHorizontalAlignment(SwingConstants.RIGHT);

			Formseqmotoristas.setBounds(20, 70, 80, 20); 
			Formseqmotoristas.setVisible(true);
			Formseqmotoristas.addMouseListener(this);
			Formseqmotoristas.addKeyListener(this);
			// keyPressed uses the component name to tell which field had focus. The F3, F7, F8 and
			// F9 branches compare against these Pesq_ names.
			Formseqmotoristas.setName("Pesq_seqmotoristas");
                        // setDocument swaps the text model for one built by Validacao. Whatever
                        // input limits that document applies govern every later keystroke and
                        // setText in this field.
                        Formseqmotoristas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

		pl.add(Formseqmotoristas);

			Formseqmotoristas.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent e) { 
                             
				}
                        });
                        
			// Leaving the code field with text in it looks the code up at once. The form is filled
			// only when getRetornoBancoMotoristas reports 1, so an unknown code leaves the typed
			// values alone, and an empty field skips the lookup.
			Formseqmotoristas.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusLost(java.awt.event.FocusEvent e) { 
				String Formnulo = Formseqmotoristas.getText();

				if (Formnulo.length()!= 0) { 
					// Integer.parseInt throws NumberFormatException for text that is not an
					// integer, so the lookup depends on the field holding digits only.
					int conv = Integer.parseInt(Formseqmotoristas.getText());
					Motoristas.setseqmotoristas(conv);
					Motoristas.BuscarMotoristas(0);
					int i = Motoristas.getRetornoBancoMotoristas();

					if (i == 1) {
						BuscarMotoristas();
						DesativaFormMotoristas();
					}
				}		
			}
			});

			// The lookup arrow sits right after the code field, which spans x = 20 to 100.
			jButtonLookup_Motoristas.setBounds(100, 70, 20, 20); 
			jButtonLookup_Motoristas.setVisible(true);
			jButtonLookup_Motoristas.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Motoristas.addActionListener(this); 
			jButtonLookup_Motoristas.setEnabled(true);
			jButtonLookup_Motoristas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Motoristas);

		final JLabel lblidtpessoas = new JLabel("Pessoas");
			lblidtpessoas.setBounds(20, 100, 100, 20); 
			lblidtpessoas.setVisible(true);
			lblidtpessoas.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)); 
			lblidtpessoas.setForeground(new Color(26,32,183));
		pl.add(lblidtpessoas);

			Formidtpessoas.setHorizontalAlignment(SwingConstants.RIGHT);

			Formidtpessoas.setBounds(20, 120, 80, 20); 
			Formidtpessoas.setVisible(true);
			Formidtpessoas.addMouseListener(this);
			Formidtpessoas.addKeyListener(this);
			// This name matches the Pesq_Formidtpessoas branches in keyPressed, so function keys
			// here navigate the Pessoas records.
			Formidtpessoas.setName("Pesq_Formidtpessoas");
                        Formidtpessoas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

		pl.add(Formidtpessoas);

		final JLabel lblpessoas_arq_idtpessoas = new JLabel("Nome");
			lblpessoas_arq_idtpessoas.setBounds(130, 100, 100, 20); 
			lblpessoas_arq_idtpessoas.setVisible(true);
			lblpessoas_arq_idtpessoas.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)); 
			lblpessoas_arq_idtpessoas.setForeground(new Color(26,32,183));
		pl.add(lblpessoas_arq_idtpessoas);

			// The description field is named too, so F3, F7, F8 and F9 typed here navigate Pessoas
			// by its pes_razaosocial text.
			Formpessoas_arq_idtpessoas.setBounds(130, 120, 320, 20); 
			Formpessoas_arq_idtpessoas.setVisible(true);
			Formpessoas_arq_idtpessoas.addMouseListener(this);
			Formpessoas_arq_idtpessoas.addKeyListener(this);
			Formpessoas_arq_idtpessoas.setName("Pesq_pessoas_arq_idtpessoas");
		pl.add(Formpessoas_arq_idtpessoas);

		final JLabel lblcarthabil = new JLabel(" carthabil");
			lblcarthabil.setBounds(20, 150, 100, 20); 
			lblcarthabil.setVisible(true);
			lblcarthabil.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)); 
			lblcarthabil.setForeground(new Color(26,32,183));
		pl.add(lblcarthabil);

			Formcarthabil.setBounds(20, 170, 100, 20); 
			// The second setBounds replaces the first, so the field ends up 250 pixels wide. The
			// same pattern sets the widths of prontuario, catcnh, nummope and ds_orgaoexp_mope.
			Formcarthabil.setBounds(20, 170, 250, 20); 
			Formcarthabil.setVisible(true);
			Formcarthabil.addMouseListener(this);
			Formcarthabil.addKeyListener(this);
                        Formcarthabil.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));

		pl.add(Formcarthabil);

		final JLabel lbldtaadm = new JLabel(" dtaadm");
			lbldtaadm.setBounds(20, 200, 100, 20); 
			lbldtaadm.setVisible(true);
			lbldtaadm.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)); 
			lbldtaadm.setForeground(new Color(26,32,183));
		pl.add(lbldtaadm);

			// Date fields get the mouse listener but no key listener. Function keys pressed inside
			// a date field are not handled by this class.
			Formdtaadm.setBounds(20, 220, 80, 20); 
			Formdtaadm.setVisible(true);
			Formdtaadm.addMouseListener(this);
		pl.add(Formdtaadm);

		final JLabel lbldtadem = new JLabel(" dtadem");
			lbldtadem.setBounds(20, 250, 100, 20); 
			lbldtadem.setVisible(true);
			lbldtadem.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)); 
			lbldtadem.setForeground(new Color(26,32,183));
		pl.add(lbldtadem);

			Formdtadem.setBounds(20, 270, 80, 20); 
			Formdtadem.setVisible(true);
			Formdtadem.addMouseListener(this);
		pl.add(Formdtadem);

		final JLabel lblprontuario = new JLabel(" prontuario");
			lblprontuario.setBounds(20, 300, 100, 20); 
			lblprontuario.setVisible(true);
			lblprontuario.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)); 
			lblprontuario.setForeground(new Color(26,32,183));
		pl.add(lblprontuario);

			Formprontuario.setBounds(20, 320, 100, 20); 
			Formprontuario.setBounds(20, 320, 250, 20); 
			Formprontuario.setVisible(true);
			Formprontuario.addMouseListener(this);
			Formprontuario.addKeyListener(this);
                        Formprontuario.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));

		pl.add(Formprontuario);

		final JLabel lbldtavenccnh = new JLabel(" dtavenccnh");
			lbldtavenccnh.setBounds(20, 350, 100, 20); 
			lbldtavenccnh.setVisible(true);
			lbldtavenccnh.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)); 
			lbldtavenccnh.setForeground(new Color(26,32,183));
		pl.add(lbldtavenccnh);

			Formdtavenccnh.setBounds(20, 370, 80, 20); 
			Formdtavenccnh.setVisible(true);
			Formdtavenccnh.addMouseListener(this);
		pl.add(Formdtavenccnh);

		final JLabel lblcatcnh = new JLabel(" catcnh");
			lblcatcnh.setBounds(20, 400, 100, 20); 
			lblcatcnh.setVisible(true);
			lblcatcnh.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)); 
			lblcatcnh.setForeground(new Color(26,32,183));
		pl.add(lblcatcnh);

			Formcatcnh.setBounds(20, 420, 100, 20); 
			Formcatcnh.setBounds(20, 420, 70, 20); 
			Formcatcnh.setVisible(true);
			Formcatcnh.addMouseListener(this);
			Formcatcnh.addKeyListener(this);
                        Formcatcnh.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));

		pl.add(Formcatcnh);

		final JLabel lblnummope = new JLabel(" nummope");
			lblnummope.setBounds(20, 450, 100, 20); 
			lblnummope.setVisible(true);
			lblnummope.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)); 
			lblnummope.setForeground(new Color(26,32,183));
		pl.add(lblnummope);

			Formnummope.setBounds(20, 470, 100, 20); 
			Formnummope.setBounds(20, 470, 250, 20); 
			Formnummope.setVisible(true);
			Formnummope.addMouseListener(this);
			Formnummope.addKeyListener(this);
                        Formnummope.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 20, 0));

		pl.add(Formnummope);

		final JLabel lbldtavenmope = new JLabel(" dtavenmope");
			lbldtavenmope.setBounds(20, 500, 100, 20); 
			lbldtavenmope.setVisible(true);
			lbldtavenmope.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)); 
			lbldtavenmope.setForeground(new Color(26,32,183));
		pl.add(lbldtavenmope);

			Formdtavenmope.setBounds(20, 520, 80, 20); 
			Formdtavenmope.setVisible(true);
			Formdtavenmope.addMouseListener(this);
		pl.add(Formdtavenmope);

		final JLabel lblidtoper = new JLabel(" idtoper");
			lblidtoper.setBounds(20, 550, 100, 20); 
			lblidtoper.setVisible(true);
			lblidtoper.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)); 
			lblidtoper.setForeground(new Color(26,32,183));
		pl.add(lblidtoper);

			Formidtoper.setHorizontalAlignment(SwingConstants.RIGHT);

			// Like idtativo, idtempresa, id_cidade and id_cidade_mope, this field receives mouse
			// events only. It has no key listener or name, so function keys typed here do nothing.
			Formidtoper.setBounds(20, 570, 80, 20); 
			Formidtoper.setVisible(true);
			Formidtoper.addMouseListener(this);
                        Formidtoper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

		pl.add(Formidtoper);

		final JLabel lblidtativo = new JLabel(" idtativo");
			lblidtativo.setBounds(20, 600, 100, 20); 
			lblidtativo.setVisible(true);
			lblidtativo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)); 
			lblidtativo.setForeground(new Color(26,32,183));
		pl.add(lblidtativo);

			Formidtativo.setHorizontalAlignment(SwingConstants.RIGHT);

			Formidtativo.setBounds(20, 620, 80, 20); 
			Formidtativo.setVisible(true);
			Formidtativo.addMouseListener(this);
                        Formidtativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

		pl.add(Formidtativo);

		final JLabel lbldtaatu = new JLabel(" dtaatu");
			lbldtaatu.setBounds(20, 650, 100, 20); 
			lbldtaatu.setVisible(true);
			lbldtaatu.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)); 
			lbldtaatu.setForeground(new Color(26,32,183));
		pl.add(lbldtaatu);

			Formdtaatu.setBounds(20, 670, 80, 20); 
			Formdtaatu.setVisible(true);
			Formdtaatu.addMouseListener(this);
		pl.add(Formdtaatu);

		final JLabel lblidtempresa = new JLabel(" idtempresa");
			lblidtempresa.setBounds(20, 700, 100, 20); 
			lblidtempresa.setVisible(true);
			lblidtempresa.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)); 
			lblidtempresa.setForeground(new Color(26,32,183));
		pl.add(lblidtempresa);

			Formidtempresa.setHorizontalAlignment(SwingConstants.RIGHT);

			Formidtempresa.setBounds(20, 720, 80, 20); 
			Formidtempresa.setVisible(true);
			Formidtempresa.addMouseListener(this);
                        Formidtempresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

		pl.add(Formidtempresa);

		final JLabel lblid_cidade = new JLabel(" id_cidade");
			lblid_cidade.setBounds(20, 750, 100, 20); 
			lblid_cidade.setVisible(true);
			lblid_cidade.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)); 
			lblid_cidade.setForeground(new Color(26,32,183));
		pl.add(lblid_cidade);

			Formid_cidade.setHorizontalAlignment(SwingConstants.RIGHT);

			Formid_cidade.setBounds(20, 770, 80, 20); 
			Formid_cidade.setVisible(true);
			Formid_cidade.addMouseListener(this);
                        Formid_cidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

		pl.add(Formid_cidade);

		final JLabel lblds_orgaoexp_mope = new JLabel(" ds_orgaoexp_mope");
			lblds_orgaoexp_mope.setBounds(20, 800, 100, 20); 
			lblds_orgaoexp_mope.setVisible(true);
			lblds_orgaoexp_mope.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)); 
			lblds_orgaoexp_mope.setForeground(new Color(26,32,183));
		pl.add(lblds_orgaoexp_mope);

			Formds_orgaoexp_mope.setBounds(20, 820, 100, 20); 
			Formds_orgaoexp_mope.setBounds(20, 820, 110, 20); 
			Formds_orgaoexp_mope.setVisible(true);
			Formds_orgaoexp_mope.addMouseListener(this);
			Formds_orgaoexp_mope.addKeyListener(this);
                        Formds_orgaoexp_mope.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 10, 0));

		pl.add(Formds_orgaoexp_mope);

		final JLabel lbldt_emissao_mope = new JLabel(" dt_emissao_mope");
			lbldt_emissao_mope.setBounds(20, 850, 100, 20); 
			lbldt_emissao_mope.setVisible(true);
			lbldt_emissao_mope.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)); 
			lbldt_emissao_mope.setForeground(new Color(26,32,183));
		pl.add(lbldt_emissao_mope);

			Formdt_emissao_mope.setBounds(20, 870, 80, 20); 
			Formdt_emissao_mope.setVisible(true);
			Formdt_emissao_mope.addMouseListener(this);
		pl.add(Formdt_emissao_mope);

		final JLabel lbldt_vcto_mope = new JLabel(" dt_vcto_mope");
			lbldt_vcto_mope.setBounds(20, 900, 100, 20); 
			lbldt_vcto_mope.setVisible(true);
			lbldt_vcto_mope.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)); 
			lbldt_vcto_mope.setForeground(new Color(26,32,183));
		pl.add(lbldt_vcto_mope);

			Formdt_vcto_mope.setBounds(20, 920, 80, 20); 
			Formdt_vcto_mope.setVisible(true);
			Formdt_vcto_mope.addMouseListener(this);
		pl.add(Formdt_vcto_mope);

		final JLabel lbldt_adm_mope = new JLabel(" dt_adm_mope");
			lbldt_adm_mope.setBounds(20, 950, 100, 20); 
			lbldt_adm_mope.setVisible(true);
			lbldt_adm_mope.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)); 
			lbldt_adm_mope.setForeground(new Color(26,32,183));
		pl.add(lbldt_adm_mope);

			Formdt_adm_mope.setBounds(20, 970, 80, 20); 
			Formdt_adm_mope.setVisible(true);
			Formdt_adm_mope.addMouseListener(this);
		pl.add(Formdt_adm_mope);

		final JLabel lblid_cidade_mope = new JLabel(" id_cidade_mope");
			// The last row spans y = 1000 to 1040, inside the 1050-pixel preferred height set
			// below, so the scroll pane can reach it.
			lblid_cidade_mope.setBounds(20, 1000, 100, 20); 
			lblid_cidade_mope.setVisible(true);
			lblid_cidade_mope.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)); 
			lblid_cidade_mope.setForeground(new Color(26,32,183));
		pl.add(lblid_cidade_mope);

			Formid_cidade_mope.setHorizontalAlignment(SwingConstants.RIGHT);

			Formid_cidade_mope.setBounds(20, 1020, 80, 20); 
			Formid_cidade_mope.setVisible(true);
			Formid_cidade_mope.addMouseListener(this);
                        Formid_cidade_mope.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));

		pl.add(Formid_cidade_mope);

		final JLabel lblcidades_arq_id_cidade_mope = new JLabel(" cidades_arq_id_cidade_mope");
			lblcidades_arq_id_cidade_mope.setBounds(130, 1000, 100, 20); 
			lblcidades_arq_id_cidade_mope.setVisible(true);
			lblcidades_arq_id_cidade_mope.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)); 
			lblcidades_arq_id_cidade_mope.setForeground(new Color(26,32,183));
		pl.add(lblcidades_arq_id_cidade_mope);

			Formcidades_arq_id_cidade_mope.setBounds(130, 1020, 320, 20); 
			Formcidades_arq_id_cidade_mope.setVisible(true);
			Formcidades_arq_id_cidade_mope.addMouseListener(this);
			Formcidades_arq_id_cidade_mope.addKeyListener(this);
			Formcidades_arq_id_cidade_mope.setName("Pesq_cidades_arq_id_cidade_mope");
		pl.add(Formcidades_arq_id_cidade_mope);

		final JLabel lbldadostipos_arq_idtativo = new JLabel(" dadostipos_arq_idtativo");
			// Description labels and fields for related codes sit at x = 130 on the same row as
			// their code field. Here that is the idtativo row at y = 600.
			lbldadostipos_arq_idtativo.setBounds(130, 600, 100, 20); 
			lbldadostipos_arq_idtativo.setVisible(true);
			lbldadostipos_arq_idtativo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)); 
			lbldadostipos_arq_idtativo.setForeground(new Color(26,32,183));
		pl.add(lbldadostipos_arq_idtativo);

			Formdadostipos_arq_idtativo.setBounds(130, 620, 320, 20); 
			Formdadostipos_arq_idtativo.setVisible(true);
			Formdadostipos_arq_idtativo.addMouseListener(this);
			Formdadostipos_arq_idtativo.addKeyListener(this);
			Formdadostipos_arq_idtativo.setName("Pesq_dadostipos_arq_idtativo");
		pl.add(Formdadostipos_arq_idtativo);

		final JLabel lblempresas_arq_idtempresa = new JLabel(" empresas_arq_idtempresa");
			lblempresas_arq_idtempresa.setBounds(130, 700, 100, 20); 
			lblempresas_arq_idtempresa.setVisible(true);
			lblempresas_arq_idtempresa.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)); 
			lblempresas_arq_idtempresa.setForeground(new Color(26,32,183));
		pl.add(lblempresas_arq_idtempresa);

			Formempresas_arq_idtempresa.setBounds(130, 720, 320, 20); 
			Formempresas_arq_idtempresa.setVisible(true);
			Formempresas_arq_idtempresa.addMouseListener(this);
			Formempresas_arq_idtempresa.addKeyListener(this);
			Formempresas_arq_idtempresa.setName("Pesq_empresas_arq_idtempresa");
		pl.add(Formempresas_arq_idtempresa);

		final JLabel lblcidades_arq_id_cidade = new JLabel(" cidades_arq_id_cidade");
			lblcidades_arq_id_cidade.setBounds(130, 750, 100, 20); 
			lblcidades_arq_id_cidade.setVisible(true);
			lblcidades_arq_id_cidade.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)); 
			lblcidades_arq_id_cidade.setForeground(new Color(26,32,183));
		pl.add(lblcidades_arq_id_cidade);

			Formcidades_arq_id_cidade.setBounds(130, 770, 320, 20); 
			Formcidades_arq_id_cidade.setVisible(true);
			Formcidades_arq_id_cidade.addMouseListener(this);
			Formcidades_arq_id_cidade.addKeyListener(this);
			Formcidades_arq_id_cidade.setName("Pesq_cidades_arq_id_cidade");
		pl.add(Formcidades_arq_id_cidade);

		final JLabel lbloper_nome = new JLabel("Nome");
			lbloper_nome.setBounds(130, 50, 100, 20); 
			lbloper_nome.setVisible(true);
			lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12)); 
			lbloper_nome.setForeground(new Color(26,32,183));
		pl.add(lbloper_nome);

			Formoper_nome.setBounds(130, 70, 320, 20); 
			Formoper_nome.setVisible(true);
			Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);


		// The fixed 460 x 1050 preferred size is what makes the scroll pane scroll. A null layout
		// does not compute a size from the panel's children, and the 700 x 500 frame shows only
		// part of this height.
		pl.setPreferredSize(new Dimension(460, 1050));
		f.add(new JScrollPane(pl));
		
		f.setVisible(true);
		
		// Clearing after the frame is shown puts Validacao.data_hoje_usuario in every date field
		// and "0" in each numeric code field. HabilitaFormMotoristas then makes all fields except
		// the operator name editable.
		LimparImagemMotoristas();
		HabilitaFormMotoristas();
		
                // Focus starts in the code field, where Enter and the driver-record function keys
                // take effect.
                Formseqmotoristas.requestFocus();
	}
	/**
	 * Copies every value of the Motoristas buffer into the form. Int getters go through
	 * Integer.toString, text and dates are set directly, and the Ext_ getters fill the description
	 * fields. It reads the buffer as it stands, so callers first make Motoristas load a record.
	 */
	private void BuscarMotoristas() {

		String str = "";

		// Integer.toString gives an unpadded text, so code 7 shows as "7" here while the lookup
		// grid shows its preencheZerosEsquerda form.
		str = Integer.toString(Motoristas.getseqmotoristas());
                Formseqmotoristas.setText(str);

		str = Integer.toString(Motoristas.getidtpessoas());
                Formidtpessoas.setText(str);

                Formcarthabil.setText(Motoristas.getcarthabil());
                Formdtaadm.setValue(Motoristas.getdtaadm());
                Formdtadem.setValue(Motoristas.getdtadem());
                Formprontuario.setText(Motoristas.getprontuario());
                Formdtavenccnh.setValue(Motoristas.getdtavenccnh());
                Formcatcnh.setText(Motoristas.getcatcnh());
                Formnummope.setText(Motoristas.getnummope());
                Formdtavenmope.setValue(Motoristas.getdtavenmope());

		str = Integer.toString(Motoristas.getidtoper());
                Formidtoper.setText(str);

		str = Integer.toString(Motoristas.getidtativo());
                Formidtativo.setText(str);

                Formdtaatu.setValue(Motoristas.getdtaatu());

		str = Integer.toString(Motoristas.getidtempresa());
                Formidtempresa.setText(str);

		str = Integer.toString(Motoristas.getid_cidade());
                Formid_cidade.setText(str);

                Formds_orgaoexp_mope.setText(Motoristas.getds_orgaoexp_mope());
                Formdt_emissao_mope.setValue(Motoristas.getdt_emissao_mope());
                Formdt_vcto_mope.setValue(Motoristas.getdt_vcto_mope());
                Formdt_adm_mope.setValue(Motoristas.getdt_adm_mope());

		str = Integer.toString(Motoristas.getid_cidade_mope());
                Formid_cidade_mope.setText(str);

                Formcidades_arq_id_cidade_mope.setText(Motoristas.getExt_cidades_arq_id_cidade_mope());
               
                Formdadostipos_arq_idtativo.setText(Motoristas.getExt_dadostipos_arq_idtativo());
               
                Formoperador_arq_idtoper.setText(Motoristas.getExt_operador_arq_idtoper());
               
                Formpessoas_arq_idtpessoas.setText(Motoristas.getExt_pessoas_arq_idtpessoas());
               
                Formempresas_arq_idtempresa.setText(Motoristas.getExt_empresas_arq_idtempresa());
               
                Formcidades_arq_id_cidade.setText(Motoristas.getExt_cidades_arq_id_cidade());
               
                // After a load, the name field shows the record's operator text rather than
                // Operador's name, which only a clear puts here.
                Formoper_nome.setText(Motoristas.getoperadorSistema_ext());

	}
	/**
	 * Resets the buffer through limpa_variavelMotoristas and the form to defaults. Numeric code
	 * fields get "0", so a later parse yields 0; text fields are emptied; and each date field gets
	 * Validacao.data_hoje_usuario.
	 */
	private void LimparImagemMotoristas() {
		Motoristas.limpa_variavelMotoristas();

                Formseqmotoristas.setText("0");
                Formidtpessoas.setText("0");
                Formcarthabil.setText("");
                Formdtaadm.setValue(sysweb.Validacao.data_hoje_usuario);
                Formdtadem.setValue(sysweb.Validacao.data_hoje_usuario);
                Formprontuario.setText("");
                Formdtavenccnh.setValue(sysweb.Validacao.data_hoje_usuario);
                Formcatcnh.setText("");
                Formnummope.setText("");
                Formdtavenmope.setValue(sysweb.Validacao.data_hoje_usuario);
                Formidtoper.setText("0");
                Formidtativo.setText("0");
                Formdtaatu.setValue(sysweb.Validacao.data_hoje_usuario);
                Formidtempresa.setText("0");
                Formid_cidade.setText("0");
                Formds_orgaoexp_mope.setText("");
                Formdt_emissao_mope.setValue(sysweb.Validacao.data_hoje_usuario);
                Formdt_vcto_mope.setValue(sysweb.Validacao.data_hoje_usuario);
                Formdt_adm_mope.setValue(sysweb.Validacao.data_hoje_usuario);
                Formid_cidade_mope.setText("0");
                Formcidades_arq_id_cidade_mope.setText("");
                Formdadostipos_arq_idtativo.setText("");
                Formoperador_arq_idtoper.setText("");
                Formpessoas_arq_idtpessoas.setText("");
                Formempresas_arq_idtempresa.setText("");
                Formcidades_arq_id_cidade.setText("");
		
		Formseqmotoristas.requestFocus();
		
                // The operator name is set last, after focus has returned to the code field.
                Formoper_nome.setText(Operador.getoper_nome());

	}
	/**
	 * Copies the form back into the buffer, the reverse of BuscarMotoristas. An empty numeric
	 * field stores 0 and "42" stores 42. Non-digit text throws NumberFormatException out of this
	 * method, so the save that called it stops before any write. Description fields are only ever
	 * read from the buffer, never written back.
	 */
	private void AtualizarTelaBufferMotoristas() {
		String Formnulo = "";

		Formnulo  = Formseqmotoristas.getText();
	
		// Empty text becomes 0 instead of reaching parseInt, which would throw on an empty string.
		if (Formnulo.length() == 0) {
			Motoristas.setseqmotoristas(0);
		} else {
			int i = Integer.parseInt(Formseqmotoristas.getText());
			Motoristas.setseqmotoristas(i);		
		}
		Formnulo  = Formidtpessoas.getText();
	
		if (Formnulo.length() == 0) {
			Motoristas.setidtpessoas(0);
		} else {
			int i = Integer.parseInt(Formidtpessoas.getText());
			Motoristas.setidtpessoas(i);		
		}
		Motoristas.setcarthabil(Formcarthabil.getText());

		// The cast expects DateField.getValue to return a java.util.Date. Every date setter here
		// receives 0 as its second argument.
		Motoristas.setdtaadm((Date) Formdtaadm.getValue(),0);

		Motoristas.setdtadem((Date) Formdtadem.getValue(),0);
		Motoristas.setprontuario(Formprontuario.getText());

		Motoristas.setdtavenccnh((Date) Formdtavenccnh.getValue(),0);
		Motoristas.setcatcnh(Formcatcnh.getText());
		Motoristas.setnummope(Formnummope.getText());

		Motoristas.setdtavenmope((Date) Formdtavenmope.getValue(),0);
		Formnulo  = Formidtoper.getText();
	
		if (Formnulo.length() == 0) {
			Motoristas.setidtoper(0);
		} else {
			int i = Integer.parseInt(Formidtoper.getText());
			Motoristas.setidtoper(i);		
		}
		Formnulo  = Formidtativo.getText();
	
		if (Formnulo.length() == 0) {
			Motoristas.setidtativo(0);
		} else {
			int i = Integer.parseInt(Formidtativo.getText());
			Motoristas.setidtativo(i);		
		}
		Motoristas.setdtaatu((Date) Formdtaatu.getValue(),0);
		Formnulo  = Formidtempresa.getText();
	
		if (Formnulo.length() == 0) {
			Motoristas.setidtempresa(0);
		} else {
			int i = Integer.parseInt(Formidtempresa.getText());
			Motoristas.setidtempresa(i);		
		}
		Formnulo  = Formid_cidade.getText();
	
		if (Formnulo.length() == 0) {
			Motoristas.setid_cidade(0);
		} else {
			int i = Integer.parseInt(Formid_cidade.getText());
			Motoristas.setid_cidade(i);		
		}
		Motoristas.setds_orgaoexp_mope(Formds_orgaoexp_mope.getText());

		Motoristas.setdt_emissao_mope((Date) Formdt_emissao_mope.getValue(),0);

		Motoristas.setdt_vcto_mope((Date) Formdt_vcto_mope.getValue(),0);

		Motoristas.setdt_adm_mope((Date) Formdt_adm_mope.getValue(),0);
		Formnulo  = Formid_cidade_mope.getText();
	
		if (Formnulo.length() == 0) {
			Motoristas.setid_cidade_mope(0);
		} else {
			int i = Integer.parseInt(Formid_cidade_mope.getText());
			Motoristas.setid_cidade_mope(i);		
		}


	}
	
	/**
	 * Opens every record field and all six description fields for editing and locks only the
	 * operator name. With the description fields editable, the description search branches in
	 * keyPressed read whatever text the user types there.
	 */
	private void HabilitaFormMotoristas() {

		Formseqmotoristas.setEditable(true);
		Formidtpessoas.setEditable(true);
		Formcarthabil.setEditable(true);
		Formdtaadm.setEnabled(true);
		Formdtadem.setEnabled(true);
		Formprontuario.setEditable(true);
		Formdtavenccnh.setEnabled(true);
		Formcatcnh.setEditable(true);
		Formnummope.setEditable(true);
		Formdtavenmope.setEnabled(true);
		Formidtoper.setEditable(true);
		Formidtativo.setEditable(true);
		Formdtaatu.setEnabled(true);
		Formidtempresa.setEditable(true);
		Formid_cidade.setEditable(true);
		Formds_orgaoexp_mope.setEditable(true);
		Formdt_emissao_mope.setEnabled(true);
		Formdt_vcto_mope.setEnabled(true);
		Formdt_adm_mope.setEnabled(true);
		Formid_cidade_mope.setEditable(true);
	
		Formcidades_arq_id_cidade_mope.setEditable(true);
		Formdadostipos_arq_idtativo.setEditable(true);
		Formoperador_arq_idtoper.setEditable(true);
		Formpessoas_arq_idtpessoas.setEditable(true);
		Formempresas_arq_idtempresa.setEditable(true);
		Formcidades_arq_id_cidade.setEditable(true);
	
		Formoper_nome.setEditable(false);

	}

	/**
	 * Runs after a record is loaded. It differs from HabilitaFormMotoristas only in locking the
	 * six description fields, which now show the loaded record's values. The record's own fields
	 * stay editable, and the operator name is not touched.
	 */
	private void DesativaFormMotoristas() {

		Formseqmotoristas.setEditable(true);
		Formidtpessoas.setEditable(true);
		Formcarthabil.setEditable(true);
		Formdtaadm.setEnabled(true);
		Formdtadem.setEnabled(true);
		Formprontuario.setEditable(true);
		Formdtavenccnh.setEnabled(true);
		Formcatcnh.setEditable(true);
		Formnummope.setEditable(true);
		Formdtavenmope.setEnabled(true);
		Formidtoper.setEditable(true);
		Formidtativo.setEditable(true);
		Formdtaatu.setEnabled(true);
		Formidtempresa.setEditable(true);
		Formid_cidade.setEditable(true);
		Formds_orgaoexp_mope.setEditable(true);
		Formdt_emissao_mope.setEnabled(true);
		Formdt_vcto_mope.setEnabled(true);
		Formdt_adm_mope.setEnabled(true);
		Formid_cidade_mope.setEditable(true);
	
		Formcidades_arq_id_cidade_mope.setEditable(false);
		Formdadostipos_arq_idtativo.setEditable(false);
		Formoperador_arq_idtoper.setEditable(false);
		Formpessoas_arq_idtpessoas.setEditable(false);
		Formempresas_arq_idtempresa.setEditable(false);
		Formcidades_arq_id_cidade.setEditable(false);
	
	}


	/**
	 * Locks the mope city code and its name after navigation filled them. Loading a driver reopens
	 * the code field but keeps the name locked, and only HabilitaFormMotoristas reopens both.
	 */
	private void DesativaFormCidades_arq_id_cidade_mope() {
		Formcidades_arq_id_cidade_mope.setEditable(false);
		Formid_cidade_mope.setEditable(false);
	 
	}

	/**
	 * Copies cid_cidade and cid_codigo from the shared Cidades object into the mope pair. It shows
	 * whatever Cidades last loaded, even when that came from a search on the other city pair.
	 */
	private void BuscarCidades_arq_id_cidade_mope() {
		Formcidades_arq_id_cidade_mope.setText(Cidades.getcid_cidade());
		Formid_cidade_mope.setText(Integer.toString(Cidades.getcid_codigo()));
	 
	}

	/**
	 * Locks the idtativo code and its description once navigation has filled them from Dadostipos.
	 */
	private void DesativaFormDadostipos_arq_idtativo() {
		Formdadostipos_arq_idtativo.setEditable(false);
		Formidtativo.setEditable(false);
	 
	}

	/**
	 * Fills the idtativo pair from the descricao and seqdadostipos values held by Dadostipos.
	 */
	private void BuscarDadostipos_arq_idtativo() {
		Formdadostipos_arq_idtativo.setText(Dadostipos.getdescricao());
		Formidtativo.setText(Integer.toString(Dadostipos.getseqdadostipos()));
	 
	}

	/**
	 * Locks the person code and name after navigation, until a clear re-enables them.
	 */
	private void DesativaFormPessoas_arq_idtpessoas() {
		Formpessoas_arq_idtpessoas.setEditable(false);
		Formidtpessoas.setEditable(false);
	 
	}

	/**
	 * Copies pes_razaosocial and pes_codigo from Pessoas into the person name and code fields.
	 */
	private void BuscarPessoas_arq_idtpessoas() {
		Formpessoas_arq_idtpessoas.setText(Pessoas.getpes_razaosocial());
		Formidtpessoas.setText(Integer.toString(Pessoas.getpes_codigo()));
	 
	}

	/**
	 * Locks the company code and name fields.
	 */
	private void DesativaFormEmpresas_arq_idtempresa() {
		Formempresas_arq_idtempresa.setEditable(false);
		Formidtempresa.setEditable(false);
	 
	}

	/**
	 * Copies emp_raz_soc and emp_codigo from Empresas into the company name and code fields.
	 */
	private void BuscarEmpresas_arq_idtempresa() {
		Formempresas_arq_idtempresa.setText(Empresas.getemp_raz_soc());
		Formidtempresa.setText(Integer.toString(Empresas.getemp_codigo()));
	 
	}

	/**
	 * Locks the id_cidade code and name fields after city navigation.
	 */
	private void DesativaFormCidades_arq_id_cidade() {
		Formcidades_arq_id_cidade.setEditable(false);
		Formid_cidade.setEditable(false);
	 
	}

	/**
	 * Fills the id_cidade pair from the shared Cidades object, the same object the mope pair uses.
	 */
	private void BuscarCidades_arq_id_cidade() {
		Formcidades_arq_id_cidade.setText(Cidades.getcid_cidade());
		Formid_cidade.setText(Integer.toString(Cidades.getcid_codigo()));
	 
	}

	/**
	 * Returns 0 without examining the form. Both save paths continue only when the result is 0.
	 */
	public int ValidarDDMotoristas() {
		int retornoValidacao = 0;

		
		return retornoValidacao;


	}
	public void keyTyped(KeyEvent e) {		
	}
	
	/**
	 * Dispatches function keys from any field that registered this listener. F2 saves, F5 clears,
	 * F6 refuses deletion, and Enter looks up the typed driver code. F3, F7, F8 and F9 go to the
	 * first, previous, next and last record of whichever table the focused field's name selects.
	 * Each navigation branch returns once it has handled the key, so one press performs at most
	 * one navigation.
	 */
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();

                Component c = (Component) e.getSource();
		// Fields that were never named, such as carthabil or catcnh, return null here. Turning
		// null into "" keeps equals from throwing and lets no navigation branch match.
		String nomeobjecto = c.getName() == null ? "" : c.getName();


		// Same save flow as the Salvar button. It refreshes the buffer and validates, then inserts
		// when getRetornoBancoMotoristas is 0 and updates otherwise, each only after a Sim/Não
		// confirmation.
		if (tecla == KeyEvent.VK_F2) {
			AtualizarTelaBufferMotoristas();
			int Keysave = ValidarDDMotoristas(); 
			if (Keysave == 0) {
				// The choice between insert and update rests only on what
				// getRetornoBancoMotoristas reports at this moment. Nothing in this class sets
				// that value directly.
				int i = Motoristas.getRetornoBancoMotoristas(); 
				if (i == 0) {
                                   Object[] options = {"Sim", "Não"};
                                   int fecha=0;
                                 
                                   // showOptionDialog returns the index of the chosen option.
                                   // "Sim" at index 0 equals YES_OPTION (0), "Não" gives 1, and
                                   // closing the dialog gives -1, so only Sim writes anything.
                                   fecha=JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",  JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                                   if ( fecha == JOptionPane.YES_OPTION )  {
					// The buffer is refreshed again just before the write, so the record sent
					// matches the form at the moment of confirmation.
					AtualizarTelaBufferMotoristas();
					Motoristas.incluirMotoristas(0);
                                    }
				} else {
                                    Object[] options = {"Sim", "Não"};
                                    int fecha=0;

                                   fecha=JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",  JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                                   if ( fecha == JOptionPane.YES_OPTION )  {
                                      AtualizarTelaBufferMotoristas();
				
					Motoristas.AlterarMotoristas(0);
				}
			}
		}		
		}
		if (tecla == KeyEvent.VK_F5) {
			// Same as the Limpar button: reset the buffer and form, then reopen every field.
			LimparImagemMotoristas();
			HabilitaFormMotoristas();
		}

		if (tecla == KeyEvent.VK_F6) {
			// Deletion is refused with a message. No delete call exists on this path, and the
			// return skips the remaining key checks.
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;

		}

		if (tecla == KeyEvent.VK_F7) {

			// An empty code moves nothing and sends focus back to the field, unlike F8, which
			// starts from 0. With "15" typed, 15 becomes the starting key for
			// BuscarMenorArquivoMotoristas(0,0), and the result is copied into the form.
			if (nomeobjecto.equals("Pesq_seqmotoristas") ) {	
				String Formnulo = Formseqmotoristas.getText();

				if (Formnulo.length() == 0) {
					Formseqmotoristas.requestFocus();
					return;
				} else {
					int i = Integer.parseInt(Formseqmotoristas.getText());
					Motoristas.setseqmotoristas(i);		
				}
				Motoristas.BuscarMenorArquivoMotoristas(0,0);
				BuscarMotoristas();
				
				DesativaFormMotoristas();
				
				return;
	
			}
		

			if (nomeobjecto.equals("Pesq_descricao11111") ) {	
				Motoristas.BuscarMenorArquivoMotoristas(0,1);
				BuscarMotoristas();
				
				DesativaFormMotoristas();
				
				return;
	
			}
					

			// Related-record branches follow one pattern. They set either the numeric code (second
			// argument 0) or the description text (second argument 1) on the lookup object,
			// navigate, copy the result into the code and description pair, and lock that pair.
			if (nomeobjecto.equals("Pesq_Formid_cidade_mope") ) {	
				String Formnulo = Formid_cidade_mope.getText();

				if (Formnulo.length() == 0) {
					// An empty code field starts the search from code 0 instead of reaching
					// parseInt.
					Cidades.setcid_codigo(0);
				} else {
					int i = Integer.parseInt(Formid_cidade_mope.getText());
					Cidades.setcid_codigo(i);		
				}
				Cidades.BuscarMenorArquivoCidades(0,0);
				BuscarCidades_arq_id_cidade_mope();
				
				DesativaFormCidades_arq_id_cidade_mope();
				
				return;
	
			}
		

			if (nomeobjecto.equals("Pesq_cidades_arq_id_cidade_mope") ) {	
				// This branch searches by the city name typed in the description field, which is
				// why HabilitaFormMotoristas leaves that field editable.
				Cidades.setcid_cidade(Formcidades_arq_id_cidade_mope.getText());
				Cidades.BuscarMenorArquivoCidades(0,1);
				BuscarCidades_arq_id_cidade_mope();
				
				DesativaFormCidades_arq_id_cidade_mope();
				
				return;
	
			}
					

			if (nomeobjecto.equals("Pesq_Formidtativo") ) {	
				String Formnulo = Formidtativo.getText();

				if (Formnulo.length() == 0) {
					Dadostipos.setseqdadostipos(0);
				} else {
					int i = Integer.parseInt(Formidtativo.getText());
					Dadostipos.setseqdadostipos(i);		
				}
				Dadostipos.BuscarMenorArquivoDadosTipos(0,0);
				BuscarDadostipos_arq_idtativo();
				
				DesativaFormDadostipos_arq_idtativo();
				
				return;
	
			}
		

			if (nomeobjecto.equals("Pesq_dadostipos_arq_idtativo") ) {	
				Dadostipos.setdescricao(Formdadostipos_arq_idtativo.getText());
				Dadostipos.BuscarMenorArquivoDadosTipos(0,1);
				BuscarDadostipos_arq_idtativo();
				
				DesativaFormDadostipos_arq_idtativo();
				
				return;
	
			}
					

			if (nomeobjecto.equals("Pesq_Formidtpessoas") ) {	
				String Formnulo = Formidtpessoas.getText();

				if (Formnulo.length() == 0) {
					Pessoas.setpes_codigo(0);
				} else {
					int i = Integer.parseInt(Formidtpessoas.getText());
					Pessoas.setpes_codigo(i);		
				}
				Pessoas.BuscarMenorArquivoPessoas(0,0);
				BuscarPessoas_arq_idtpessoas();
				
				DesativaFormPessoas_arq_idtpessoas();
				
				return;
	
			}
		

			if (nomeobjecto.equals("Pesq_pessoas_arq_idtpessoas") ) {	
				Pessoas.setpes_razaosocial(Formpessoas_arq_idtpessoas.getText());
				Pessoas.BuscarMenorArquivoPessoas(0,1);
				BuscarPessoas_arq_idtpessoas();
				
				DesativaFormPessoas_arq_idtpessoas();
				
				return;
	
			}
					

			if (nomeobjecto.equals("Pesq_Formid_cidade") ) {	
				String Formnulo = Formid_cidade.getText();

				if (Formnulo.length() == 0) {
					Cidades.setcid_codigo(0);
				} else {
					int i = Integer.parseInt(Formid_cidade.getText());
					Cidades.setcid_codigo(i);		
				}
				Cidades.BuscarMenorArquivoCidades(0,0);
				BuscarCidades_arq_id_cidade();
				
				DesativaFormCidades_arq_id_cidade();
				
				return;
	
			}
		

			if (nomeobjecto.equals("Pesq_cidades_arq_id_cidade") ) {	
				Cidades.setcid_cidade(Formcidades_arq_id_cidade.getText());
				Cidades.BuscarMenorArquivoCidades(0,1);
				BuscarCidades_arq_id_cidade();
				
				DesativaFormCidades_arq_id_cidade();
				
				return;
	
			}
					
		
		}


		if (tecla == KeyEvent.VK_F8) {

			// Next record from the typed driver code, the same as the Próximo button.
			if (nomeobjecto.equals("Pesq_seqmotoristas") ) {	
				String Formnulo = Formseqmotoristas.getText();

				if (Formnulo.length() == 0) {
					// Unlike F7, an empty code is accepted here and navigation starts from key 0.
					Motoristas.setseqmotoristas(0);
				} else {
					int i = Integer.parseInt(Formseqmotoristas.getText());
					Motoristas.setseqmotoristas(i);		
				}
				Motoristas.BuscarMaiorArquivoMotoristas(0,0);
				BuscarMotoristas();
				
				DesativaFormMotoristas();
				
				return;
	
			}
		

			if (nomeobjecto.equals("Pesq_descricao1111") ) {	
				Motoristas.BuscarMaiorArquivoMotoristas(0,1);
				BuscarMotoristas();
				
				DesativaFormMotoristas();
				
				return;
	
			}
					

			if (nomeobjecto.equals("Pesq_Formid_cidade_mope") ) {	
				String Formnulo = Formid_cidade_mope.getText();

				if (Formnulo.length() == 0) {
					Cidades.setcid_codigo(0);
				} else {
					int i = Integer.parseInt(Formid_cidade_mope.getText());
					Cidades.setcid_codigo(i);		
				}
				Cidades.BuscarMaiorArquivoCidades(0,0);
				BuscarCidades_arq_id_cidade_mope();
				
				DesativaFormCidades_arq_id_cidade_mope();
				
				return;
	
			}
		

			if (nomeobjecto.equals("Pesq_cidades_arq_id_cidade_mope") ) {	
				Cidades.setcid_cidade(Formcidades_arq_id_cidade_mope.getText());
				Cidades.BuscarMaiorArquivoCidades(0,1);
				BuscarCidades_arq_id_cidade_mope();
				
				DesativaFormCidades_arq_id_cidade_mope();
				
				return;
	
			}
					

			if (nomeobjecto.equals("Pesq_Formidtativo") ) {	
				String Formnulo = Formidtativo.getText();

				if (Formnulo.length() == 0) {
					Dadostipos.setseqdadostipos(0);
				} else {
					int i = Integer.parseInt(Formidtativo.getText());
					Dadostipos.setseqdadostipos(i);		
				}
				Dadostipos.BuscarMaiorArquivoDadosTipos(0,0);
				BuscarDadostipos_arq_idtativo();
				
				DesativaFormDadostipos_arq_idtativo();
				
				return;
	
			}
		

			if (nomeobjecto.equals("Pesq_dadostipos_arq_idtativo") ) {	
				Dadostipos.setdescricao(Formdadostipos_arq_idtativo.getText());
				Dadostipos.BuscarMaiorArquivoDadosTipos(0,1);
				BuscarDadostipos_arq_idtativo();
				
				DesativaFormDadostipos_arq_idtativo();
				
				return;
	
			}
					

			if (nomeobjecto.equals("Pesq_Formidtpessoas") ) {	
				String Formnulo = Formidtpessoas.getText();

				if (Formnulo.length() == 0) {
					Pessoas.setpes_codigo(0);
				} else {
					int i = Integer.parseInt(Formidtpessoas.getText());
					Pessoas.setpes_codigo(i);		
				}
				Pessoas.BuscarMaiorArquivoPessoas(0,0);
				BuscarPessoas_arq_idtpessoas();
				
				DesativaFormPessoas_arq_idtpessoas();
				
				return;
	
			}
		

			if (nomeobjecto.equals("Pesq_pessoas_arq_idtpessoas") ) {	
				Pessoas.setpes_razaosocial(Formpessoas_arq_idtpessoas.getText());
				Pessoas.BuscarMaiorArquivoPessoas(0,1);
				BuscarPessoas_arq_idtpessoas();
				
				DesativaFormPessoas_arq_idtpessoas();
				
				return;
	
			}
					

			if (nomeobjecto.equals("Pesq_Formid_cidade") ) {	
				String Formnulo = Formid_cidade.getText();

				if (Formnulo.length() == 0) {
					Cidades.setcid_codigo(0);
				} else {
					int i = Integer.parseInt(Formid_cidade.getText());
					Cidades.setcid_codigo(i);		
				}
				Cidades.BuscarMaiorArquivoCidades(0,0);
				BuscarCidades_arq_id_cidade();
				
				DesativaFormCidades_arq_id_cidade();
				
				return;
	
			}
		

			if (nomeobjecto.equals("Pesq_cidades_arq_id_cidade") ) {	
				Cidades.setcid_cidade(Formcidades_arq_id_cidade.getText());
				Cidades.BuscarMaiorArquivoCidades(0,1);
				BuscarCidades_arq_id_cidade();
				
				DesativaFormCidades_arq_id_cidade();
				
				return;
	
			}
					
		

		}

		// F9 and F3 need no starting key. They call FimArquivo or InicioArquivo with only the 0/1
		// selector, so the typed text is ignored.
		if (tecla == KeyEvent.VK_F9) {
			if (nomeobjecto.equals("Pesq_seqmotoristas") ) {	
				Motoristas.FimArquivoMotoristas(0,0);
				BuscarMotoristas();
				
				DesativaFormMotoristas();
				
				return;
	
			}
		

			if (nomeobjecto.equals("Pesq_descricao") ) {	
				Motoristas.FimArquivoMotoristas(0,1);
				BuscarMotoristas();
				
				DesativaFormMotoristas();
				
				return;
	
			}
					

			if (nomeobjecto.equals("Pesq_Formid_cidade_mope") ) {	
				Cidades.FimArquivoCidades(0,0);
				BuscarCidades_arq_id_cidade_mope();
				
				DesativaFormCidades_arq_id_cidade_mope();
				
				return;
	
			}
		

			if (nomeobjecto.equals("Pesq_cidades_arq_id_cidade_mope") ) {	
				Cidades.FimArquivoCidades(0,1);
				BuscarCidades_arq_id_cidade_mope();
				
				DesativaFormCidades_arq_id_cidade_mope();
				
				return;
	
			}
					

			if (nomeobjecto.equals("Pesq_Formidtativo") ) {	
				Dadostipos.FimArquivoDadosTipos(0,0);
				BuscarDadostipos_arq_idtativo();
				
				DesativaFormDadostipos_arq_idtativo();
				
				return;
	
			}
		

			if (nomeobjecto.equals("Pesq_dadostipos_arq_idtativo") ) {	
				Dadostipos.FimArquivoDadosTipos(0,1);
				BuscarDadostipos_arq_idtativo();
				
				DesativaFormDadostipos_arq_idtativo();
				
				return;
	
			}
					

			if (nomeobjecto.equals("Pesq_Formidtpessoas") ) {	
				Pessoas.FimArquivoPessoas(0,0);
				BuscarPessoas_arq_idtpessoas();
				
				DesativaFormPessoas_arq_idtpessoas();
				
				return;
	
			}
		

			if (nomeobjecto.equals("Pesq_pessoas_arq_idtpessoas") ) {	
				Pessoas.FimArquivoPessoas(0,1);
				BuscarPessoas_arq_idtpessoas();
				
				DesativaFormPessoas_arq_idtpessoas();
				
				return;
	
			}
					

			if (nomeobjecto.equals("Pesq_Formid_cidade") ) {	
				Cidades.FimArquivoCidades(0,0);
				BuscarCidades_arq_id_cidade();
				
				DesativaFormCidades_arq_id_cidade();
				
				return;
	
			}
		

			if (nomeobjecto.equals("Pesq_cidades_arq_id_cidade") ) {	
				Cidades.FimArquivoCidades(0,1);
				BuscarCidades_arq_id_cidade();
				
				DesativaFormCidades_arq_id_cidade();
				
				return;
	
			}
					
		
		}

		if (tecla == KeyEvent.VK_F3) {
			
			// First record by code, the same as the Primeiro button.
			if (nomeobjecto.equals("Pesq_seqmotoristas") ) {	
				Motoristas.InicioArquivoMotoristas(0,0);
				BuscarMotoristas();
				
				DesativaFormMotoristas();
				
				return;
	
			}
		

			if (nomeobjecto.equals("Pesq_descricao") ) {	
				Motoristas.InicioArquivoMotoristas(0,1);
				BuscarMotoristas();
				
				DesativaFormMotoristas();
				
				return;
	
			}
					

			if (nomeobjecto.equals("Pesq_Formid_cidade_mope") ) {	
				Cidades.InicioArquivoCidades(0,0);
				BuscarCidades_arq_id_cidade_mope();
				
				DesativaFormCidades_arq_id_cidade_mope();
				
				return;
	
			}
		

			if (nomeobjecto.equals("Pesq_cidades_arq_id_cidade_mope") ) {	
				Cidades.InicioArquivoCidades(0,1);
				BuscarCidades_arq_id_cidade_mope();
				
				DesativaFormCidades_arq_id_cidade_mope();
				
				return;
	
			}
					

			if (nomeobjecto.equals("Pesq_Formidtativo") ) {	
				Dadostipos.InicioArquivoDadosTipos(0,0);
				BuscarDadostipos_arq_idtativo();
				
				DesativaFormDadostipos_arq_idtativo();
				
				return;
	
			}
		

			if (nomeobjecto.equals("Pesq_dadostipos_arq_idtativo") ) {	
				Dadostipos.InicioArquivoDadosTipos(0,1);
				BuscarDadostipos_arq_idtativo();
				
				DesativaFormDadostipos_arq_idtativo();
				
				return;
	
			}
					

			if (nomeobjecto.equals("Pesq_Formidtpessoas") ) {	
				Pessoas.InicioArquivoPessoas(0,0);
				BuscarPessoas_arq_idtpessoas();
				
				DesativaFormPessoas_arq_idtpessoas();
				
				return;
	
			}
		

			if (nomeobjecto.equals("Pesq_pessoas_arq_idtpessoas") ) {	
				Pessoas.InicioArquivoPessoas(0,1);
				BuscarPessoas_arq_idtpessoas();
				
				DesativaFormPessoas_arq_idtpessoas();
				
				return;
	
			}
					

			if (nomeobjecto.equals("Pesq_Formid_cidade") ) {	
				Cidades.InicioArquivoCidades(0,0);
				BuscarCidades_arq_id_cidade();
				
				DesativaFormCidades_arq_id_cidade();
				
				return;
	
			}
		

			if (nomeobjecto.equals("Pesq_cidades_arq_id_cidade") ) {	
				Cidades.InicioArquivoCidades(0,1);
				BuscarCidades_arq_id_cidade();
				
				DesativaFormCidades_arq_id_cidade();
				
				return;
	
			}
					
		
		}

		// Enter always looks up the code in Formseqmotoristas, whichever listened field has focus,
		// and an empty code searches for 0. The form is filled only when the search reports 1;
		// otherwise it keeps what the user typed.
		if (tecla	 == KeyEvent.VK_ENTER) {
			String Formnulo = Formseqmotoristas.getText();

			if (Formnulo.length() == 0) {
				Motoristas.setseqmotoristas(0);
			} else {
				int i = Integer.parseInt(Formseqmotoristas.getText());
				Motoristas.setseqmotoristas(i);		
			}
			Motoristas.BuscarMotoristas(0);
			if (Motoristas.getRetornoBancoMotoristas() == 1) {
				BuscarMotoristas();
				DesativaFormMotoristas();
			}
			
		}
	}



	/**
	 * Handles button clicks by comparing the event source with each button. For the driver record,
	 * the branches repeat what the function keys do; related-record navigation is available only
	 * through keys.
	 */
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();

		if (o == jButtonLookup_Motoristas) {

                // Disabling first stops a second click from opening another lookup. The grid is
                // filled after the window exists because it writes into the model that window
                // created.
                jButtonLookup_Motoristas.setEnabled(false);

				criarTelaLookup_Motoristas();
				MontagridPesquisaLookup_Motoristas();

		}
		if (o == jButtonSalva) {
			
			// Same save flow as F2: refresh the buffer, validate, then insert or update after
			// confirmation.
			AtualizarTelaBufferMotoristas();
			int Keysave = ValidarDDMotoristas(); 
			if (Keysave == 0) {
				int i = Motoristas.getRetornoBancoMotoristas(); 
				if (i == 0) {
                                   Object[] options = {"Sim", "Não"};
                                   int fecha=0;
                                 
                                   fecha=JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",  JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                                   if ( fecha == JOptionPane.YES_OPTION )  {
					AtualizarTelaBufferMotoristas();
					Motoristas.incluirMotoristas(0);
                                    }
				} else {
                                    Object[] options = {"Sim", "Não"};
                                    int fecha=0;

                                   fecha=JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",  JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                                   if ( fecha == JOptionPane.YES_OPTION )  {
                                      AtualizarTelaBufferMotoristas();
				
					Motoristas.AlterarMotoristas(0);
				}
			}
		}		
		}
		if (o == jButtonLimpa) {
			LimparImagemMotoristas();
			HabilitaFormMotoristas();
		}
		if (o == jButtonExclui) {
			// Deletion is refused here just as with F6, and the return skips the remaining button
			// checks.
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;

		}
		if (o == jButtonAnterior) {
			// Anterior needs a typed code. An empty field just regains focus, while a value such
			// as "15" becomes the starting key for the move back.
			String Formnulo = Formseqmotoristas.getText();

			if (Formnulo.length() == 0) {
				Formseqmotoristas.requestFocus();
				return;
			} else {
				int i = Integer.parseInt(Formseqmotoristas.getText());
				Motoristas.setseqmotoristas(i);		
			}
			Motoristas.BuscarMenorArquivoMotoristas(0,0);

		
			BuscarMotoristas();
			
			DesativaFormMotoristas();
			
		}

		if (o == jButtonProximo) {
			String Formnulo = Formseqmotoristas.getText();

			// Próximo accepts an empty field as key 0 before asking for the following record.
			if (Formnulo.length() == 0) {
				Motoristas.setseqmotoristas(0);
			} else {
				int i = Integer.parseInt(Formseqmotoristas.getText());
				Motoristas.setseqmotoristas(i);		
			}
			Motoristas.BuscarMaiorArquivoMotoristas(0,0);
			BuscarMotoristas();
			
			DesativaFormMotoristas();
			
		}
		if (o == jButtonUltimo) {
			// Último and Primeiro ignore the typed code and ask the buffer for the end or the
			// start of the table.
			Motoristas.FimArquivoMotoristas(0,0);
			BuscarMotoristas();
			
			DesativaFormMotoristas();
			
		}
		if (o == jButtonPrimeiro) {
			Motoristas.InicioArquivoMotoristas(0,0);
			BuscarMotoristas();
			
			DesativaFormMotoristas();
			
		}

	}
	public void keyReleased(KeyEvent e) {
	}
	
	/**
	 * Only the right button (BUTTON3) reacts. The clicked component is cast to JTextComponent and
	 * passed, with the click position, to Botao_Direito_Mouse.
	 */
	public void mouseClicked(MouseEvent e) {
	
		final int botaoDireito = MouseEvent.BUTTON3;
		
		if (e.getButton() == botaoDireito) {
	
			JTextComponent vai = (JTextComponent) e.getComponent();
			
			new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
		}
	
	}
	public void mouseEntered(MouseEvent e) {
	}
	public void mouseExited(MouseEvent e) {
	}
	public void mousePressed(MouseEvent e) {
	}
	public void mouseReleased(MouseEvent e) {
	}

}
