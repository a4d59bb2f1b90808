/*
 * Swing data-entry screen for Servicosdirecionados records. It pairs an absolutely positioned
 * form, whose fields mirror one shared Servicosdirecionados model object, with a pop-up grid for
 * picking a record. Data reaches the screen through the private BuscarServicosdirecionados and
 * goes back to the model through AtualizarTelaBufferServicosdirecionados before an insert or
 * update. Record navigation works the same way from toolbar buttons, function keys, Enter and the
 * focus listener on the sequence field: set a key on the model (or on the Ordemservico_servicos
 * and Mecanicos helpers), ask it to fetch, copy its values into the fields, then adjust which
 * fields are editable. criarTelaServicosdirecionados must run first, since it wires every listener
 * and shows the frame.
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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance serves as the listener for its own buttons through actionPerformed, for key presses
 * in the two description fields through keyPressed, and for right clicks on the form fields
 * through mouseClicked; keyTyped, keyReleased and the other mouse callbacks are empty.
 */
public class JServicosdirecionados implements ActionListener,KeyListener,MouseListener {
	/**
	 * The field has the same name as its class, so in calls written as Servicosdirecionados.x Java
	 * resolves the name to this field, not to the type. Every handler in this class therefore
	 * reads and writes this single model instance, including the lookup grid's export button.
	 */
	Servicosdirecionados Servicosdirecionados = new Servicosdirecionados();
Ordemservico_servicos Ordemservico_servicos = new Ordemservico_servicos();
Mecanicos Mecanicos = new Mecanicos();
	/**
	 * Main window. It is hidden rather than disposed on close, so the instance and the text in its
	 * fields survive between showings.
	 */
	private JFrame f = new JFrame();
	 private JPanel pl=new JPanel();
/**
 * The numeric fields hold plain int text. When copied to the model, empty text becomes 0 and any
 * other text goes through Integer.parseInt.
 */
private JTextField Formseq_direcionamento= new JTextField("");
private JTextField Formid_servicoordem= new JTextField("");
private JTextField Formid_mecanico= new JTextField("");
private DateField Formdt_atu= new DateField();
private JTextField Formid_operador= new JTextField("");
/**
 * Only this field and the mechanic description field below get a key listener and a name, so
 * function keys and Enter are handled only while one of these two has focus.
 */
private JTextField Formordemservico_servicos_arq_id_servicoordem = new JTextField("");
private JTextField Formmecanicos_arq_id_mecanico = new JTextField("");
/**
 * Operator name shown for reference. Limpar fills it from Operador, HabilitaForm makes it
 * read-only, and nothing copies it back to the model.
 */
private JTextField Formoper_nome = new JTextField("");
private JToolBar jBarraFerramentas = new JToolBar();
private JButton jButtonPrimeiro = new JButton();
private JButton jButtonAnterior= new JButton(); 
private JButton jButtonProximo= new JButton(); 
private JButton jButtonUltimo= new JButton(); 
private JButton jButtonSalva= new JButton(); 
private JButton jButtonExclui= new JButton(); 
private JButton jButtonLimpa= new JButton(); 
/**
 * The lookup button is disabled while the lookup window is open. It is enabled again by the export
 * button or by closing that window from its title bar.
 */
private JButton jButtonLookup_Servicosdirecionados = new JButton();	
	private JTable jTableLookup_Servicosdirecionados = null;
		private JScrollPane jScrollLookup_Servicosdirecionados = null;
		/**
		 * These vectors back the lookup table model and are replaced with new ones each time
		 * criarTelaLookup_Servicosdirecionados runs.
		 */
		private java.util.Vector linhasLookup_Servicosdirecionados = null;
		private java.util.Vector colunasLookup_Servicosdirecionados = null;
		private javax.swing.table.DefaultTableModel TableModelLookup_Servicosdirecionados = null;
		/**
		 * A single lookup window is created with this object and reused on every opening. Its
		 * content pane is emptied and rebuilt each time.
		 */
		final JFrame g1 = new JFrame();
		/**
		 * Guards the closing listener on g1 so it is added only once, although
		 * criarTelaLookup_Servicosdirecionados runs on every press of the lookup button.
		 */
		private boolean lookupListenerAdded = false;
		/**
		 * Builds, or rebuilds, the lookup window: a two-column table in a scroll pane and a button
		 * that loads the selected row into the form. The table is left empty here, and
		 * MontagridPesquisaLookup_Servicosdirecionados fills it afterwards.
		 */
		public void criarTelaLookup_Servicosdirecionados() {
			JPanel telaLookup_Servicosdirecionados = new JPanel();
			telaLookup_Servicosdirecionados.setLayout(null);
			telaLookup_Servicosdirecionados.setVisible(true);
			linhasLookup_Servicosdirecionados = new Vector();
			colunasLookup_Servicosdirecionados = new Vector();
			colunasLookup_Servicosdirecionados.add(" Carteira");
			colunasLookup_Servicosdirecionados.add(" Nome");
			TableModelLookup_Servicosdirecionados = new DefaultTableModel(linhasLookup_Servicosdirecionados, colunasLookup_Servicosdirecionados);
			jTableLookup_Servicosdirecionados = new JTable(TableModelLookup_Servicosdirecionados);
			jTableLookup_Servicosdirecionados.setVisible(true);
			jTableLookup_Servicosdirecionados.getTableHeader().setReorderingAllowed(false);
			jTableLookup_Servicosdirecionados.getTableHeader().setResizingAllowed(false);
			jTableLookup_Servicosdirecionados.getTableHeader().setBackground(Color.LIGHT_GRAY);
			jTableLookup_Servicosdirecionados.setForeground(Color.black);
			jTableLookup_Servicosdirecionados.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			jTableLookup_Servicosdirecionados.setGridColor(Color.lightGray);
			jTableLookup_Servicosdirecionados.setShowHorizontalLines(true);
			jTableLookup_Servicosdirecionados.setShowVerticalLines(true);
			jTableLookup_Servicosdirecionados.setEnabled(true);
			// With auto-resize off, the columns keep their preferred widths of 70 and 290 (360 in
			// all) inside the 380-pixel scroll pane instead of being stretched.
			jTableLookup_Servicosdirecionados.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			// Clicking a header sorts the rows. The cells are strings, so they are compared as
			// text: unpadded, 10 would sort before 9, and equal-width codes keep text order equal
			// to numeric order.
			jTableLookup_Servicosdirecionados.setAutoCreateRowSorter(true);
			jTableLookup_Servicosdirecionados.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
			jTableLookup_Servicosdirecionados.getColumnModel().getColumn(0).setPreferredWidth(70);
			jTableLookup_Servicosdirecionados.getColumnModel().getColumn(1).setPreferredWidth(290);
			jScrollLookup_Servicosdirecionados = new JScrollPane(jTableLookup_Servicosdirecionados);
			jScrollLookup_Servicosdirecionados.setVisible(true);
			jScrollLookup_Servicosdirecionados.setBounds(20, 20, 380, 260);
			jScrollLookup_Servicosdirecionados.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			jScrollLookup_Servicosdirecionados.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			telaLookup_Servicosdirecionados.add(jScrollLookup_Servicosdirecionados);
			JButton ButtonExporta = new JButton("Servicosdirecionados");
			ButtonExporta.setVisible(true);
			ButtonExporta.setBounds(130, 290, 150, 20);
			ButtonExporta.setForeground(new Color(200, 133, 50));
			ButtonExporta.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					int ver_linha = 0;
					// getSelectedRow gives a view index, and JTable.getValueAt also takes view
					// indexes, so after sorting the value read is still the one in the row the
					// user sees selected.
					ver_linha = jTableLookup_Servicosdirecionados.getSelectedRow();
					if (ver_linha < 0) {
						JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
						return;
					}
					String retorna = "";
					Object obj = null;
					obj = jTableLookup_Servicosdirecionados.getValueAt(jTableLookup_Servicosdirecionados.getSelectedRow(), 0);
					retorna = obj.toString().trim();
					Formseq_direcionamento.setText(retorna);
					// The first column holds the formatted sequence code, which Integer.parseInt
					// turns back into the int key; for example "0012" becomes 12.
					Servicosdirecionados.setseq_direcionamento(Integer.parseInt(retorna));
					// The model fetches by the key that was just set, and the no-argument method
					// copies the result into the fields. Unlike the focus handler, this path does
					// not check getRetornoBancoServicosdirecionados first.
					Servicosdirecionados.BuscarServicosdirecionados(0);
					BuscarServicosdirecionados();
                  	DesativaFormServicosdirecionados();
					// Disposing the window does not fire windowClosing, so the lookup button,
					// which actionPerformed disabled, has to be re-enabled here.
					g1.dispose();
					jButtonLookup_Servicosdirecionados.setEnabled(true);
				}
			});
			telaLookup_Servicosdirecionados.add(ButtonExporta);
			g1.setSize(420, 350);
			g1.setTitle("Servicosdirecionados");
			g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
			g1.setResizable(false);
			// Removes the panel left by a previous opening, so the reused frame holds only the
			// newly built one.
			g1.getContentPane().removeAll();
			g1.add(telaLookup_Servicosdirecionados);
			g1.setVisible(true);
			java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
			java.awt.Dimension windowSize = g1.getSize();
			// This centres the window on screen. For a 1920x1080 screen and the 420x350 window, x
			// = (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
			int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
			int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
			g1.setLocation(x, y);
			if (!lookupListenerAdded) {
			lookupListenerAdded = true;
			g1.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					// This calls the parameterless helper below, not the WindowListener callback
					// windowClosed(WindowEvent). The re-enable therefore runs only when the user
					// closes the window from its title bar.
					windowClosed();
				}

				protected void windowClosed() {
					jButtonLookup_Servicosdirecionados.setEnabled(true);
				}
			});
			}
		}
		/**
		 * Fills the lookup grid with every Servicosdirecionados row ordered by seq_direcionamento.
		 * It must run after criarTelaLookup_Servicosdirecionados, because the table model field is
		 * null until that method creates it.
		 */
		public void MontagridPesquisaLookup_Servicosdirecionados() {
			// Clears the rows left from an earlier opening so the grid is not filled twice.
			TableModelLookup_Servicosdirecionados.setRowCount(0);
			Connection con = Conexao.obterConexao();
			String q = "";
			q = q + "select ";
			q = q + "seq_direcionamento,id_servicoordem";
			q = q + " from Servicosdirecionados";
			q = q + " order by seq_direcionamento";
			try {
				Statement st = con.createStatement();
				ResultSet rs = st.executeQuery(q);
				while (rs.next()) {
					Vector linha = new Vector();
					// The first column holds seq_direcionamento formatted by
					// Validacao.preencheZerosEsquerda with width 4. The second column holds
					// id_servicoordem as trimmed text.
					String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
					linha.addElement(codigo);
// A null id_servicoordem throws here. It is caught by the general handler below, and the rows added
// before it stay in the grid.
linha.addElement(rs.getString(2).trim());
					
					TableModelLookup_Servicosdirecionados.addRow(linha);
				}
				// Tells the table to redraw all of its data once the loop has added every row.
				TableModelLookup_Servicosdirecionados.fireTableDataChanged();
				st.close();
        con.close();
        rs.close();
			} catch (SQLException erroSql) {
				// SQL failures are reported as error 5 and any other exception as error 6. In both
				// cases the method returns, and the rows added so far stay in the grid.
				JOptionPane.showMessageDialog(null, "Servicosdirecionados - Erro 5 " + erroSql.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
			} catch (Exception erroGeral) {
				JOptionPane.showMessageDialog(null, "Servicosdirecionados - Erro 6 " + erroGeral.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
			}
		}
/**
 * Builds the main form: window setup, toolbar, labels and fields at fixed positions, then the
 * listeners. It ends by clearing the form to its defaults and putting focus on the sequence field.
 */
public void criarTelaServicosdirecionados(){
		f.setSize(700,500);
		f.setTitle("Servicosdirecionados");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit()
				.getScreenSize();
		java.awt.Dimension windowSize = f.getSize();
		// Same centring as the lookup window. For a 1366x768 screen and this 700x500 frame, x =
		// 333 and y = 134.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			// Runs from windowClosing and disposes the lookup window, so the lookup does not stay
			// open after the main form is hidden.
			protected void windowClosed() {
				if (g1 != null) {
					g1.dispose();
				}
			}
		});
// With a null layout nothing is sized automatically: every component below needs its own
// setBounds, or it would have zero size.
pl.setLayout(null);		
pl.setVisible(true);
// *****************************************************************************
// INICIO da Montagem da barra de Ferramentas da tabela Servicosdirecionados
// *****************************************************************************
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		// Each toolbar icon is read as a classpath resource from the /imagem folder.
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));		
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png"))); 
	
		// The tooltips name function keys. Those keys are handled in keyPressed, which only
		// receives events from the two description fields.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
	
		// All seven buttons share actionPerformed, which tells them apart by comparing the event
		// source to each field.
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
pl.add(jBarraFerramentas,null);	
// *****************************************************************************
// FIM da Montagem da barra de Ferramentas da tabela Servicosdirecionados
// *****************************************************************************		
JLabel lblseq_direcionamento = new JLabel(" seq_direcionamento");
lblseq_direcionamento.setBounds(20,50,100,20);
lblseq_direcionamento.setVisible(true);
lblseq_direcionamento.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
lblseq_direcionamento.setForeground(new Color(26,32,183));
pl.add(lblseq_direcionamento);
Formseq_direcionamento.setHorizontalAlignment(SwingConstants.RIGHT);
Formseq_direcionamento.setBounds(20,70,80,20);
Formseq_direcionamento.setVisible(true);
Formseq_direcionamento.addMouseListener(this);
// Replaces the field's document with one from Validacao.getDocumento, so what can be typed here is
// set by that document.
Formseq_direcionamento.setDocument(Validacao.getDocumento(sysweb.Validacao.TipoTexto.NONE,8,1));
pl.add(Formseq_direcionamento);
Formseq_direcionamento.addFocusListener(new java.awt.event.FocusAdapter() {
                public void focusGained(java.awt.event.FocusEvent e) {

                }
            });

  Formseq_direcionamento.addFocusListener(new java.awt.event.FocusAdapter() {
                // Leaving the sequence field with text in it looks that key up. A return code of 1
                // loads the record into the form. Any other result leaves the fields as typed, so
                // an unused number can be kept for a new record. For example, typing 15 and
                // pressing Tab shows record 15 if the model finds it.
                public void focusLost(java.awt.event.FocusEvent e) {
                    String Formnulo;
                    Formnulo = Formseq_direcionamento.getText();
                    if (Formnulo.length() != 0) {
                        int conv = Integer.parseInt(Formseq_direcionamento.getText());
                        Servicosdirecionados.setseq_direcionamento(conv);
                        Servicosdirecionados.BuscarServicosdirecionados(0);
                        int i = Servicosdirecionados.getRetornoBancoServicosdirecionados();   
                        if (i == 1 ) {    
                            BuscarServicosdirecionados();
                          	DesativaFormServicosdirecionados();
			                  }
                    }
                }
            });            
      // Placed right after the sequence field, which runs from x=20 and is 80 pixels wide, so the
      // button starts at 100.
      jButtonLookup_Servicosdirecionados.setBounds(100,70, 20, 20);
jButtonLookup_Servicosdirecionados.setVisible(true);
jButtonLookup_Servicosdirecionados.setToolTipText(" Clique aqui para buscar um registro");
jButtonLookup_Servicosdirecionados.addActionListener(this);
jButtonLookup_Servicosdirecionados.setEnabled(true);
jButtonLookup_Servicosdirecionados.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
pl.add(jButtonLookup_Servicosdirecionados);			
JLabel lblid_servicoordem = new JLabel(" id_servicoordem");
lblid_servicoordem.setBounds(20,100,100,20);
lblid_servicoordem.setVisible(true);
lblid_servicoordem.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
lblid_servicoordem.setForeground(new Color(26,32,183));
pl.add(lblid_servicoordem);
Formid_servicoordem.setHorizontalAlignment(SwingConstants.RIGHT);
Formid_servicoordem.setBounds(20,120,80,20);
Formid_servicoordem.setVisible(true);
Formid_servicoordem.addMouseListener(this);
Formid_servicoordem.setDocument(Validacao.getDocumento(sysweb.Validacao.TipoTexto.NONE,8,1));
pl.add(Formid_servicoordem);
JLabel lblid_mecanico = new JLabel(" id_mecanico");
lblid_mecanico.setBounds(20,150,100,20);
lblid_mecanico.setVisible(true);
lblid_mecanico.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
lblid_mecanico.setForeground(new Color(26,32,183));
pl.add(lblid_mecanico);
Formid_mecanico.setHorizontalAlignment(SwingConstants.RIGHT);
Formid_mecanico.setBounds(20,170,80,20);
Formid_mecanico.setVisible(true);
Formid_mecanico.addMouseListener(this);
Formid_mecanico.setDocument(Validacao.getDocumento(sysweb.Validacao.TipoTexto.NONE,8,1));
pl.add(Formid_mecanico);
JLabel lbldt_atu = new JLabel(" dt_atu");
lbldt_atu.setBounds(20,200,100,20);
lbldt_atu.setVisible(true);
lbldt_atu.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
lbldt_atu.setForeground(new Color(26,32,183));
pl.add(lbldt_atu);
Formdt_atu.setBounds(20,220,80,20);
Formdt_atu.setVisible(true);
Formdt_atu.addMouseListener(this);
pl.add(Formdt_atu);
JLabel lblid_operador = new JLabel(" id_operador");
lblid_operador.setBounds(20,250,100,20);
lblid_operador.setVisible(true);
lblid_operador.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
lblid_operador.setForeground(new Color(26,32,183));
pl.add(lblid_operador);
Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
Formid_operador.setBounds(20,270,80,20);
Formid_operador.setVisible(true);
Formid_operador.addMouseListener(this);
Formid_operador.setDocument(Validacao.getDocumento(sysweb.Validacao.TipoTexto.NONE,8,1));
pl.add(Formid_operador);
JLabel lblordemservico_servicos_arq_id_servicoordem = new JLabel(" ordemservico_servicos_arq_id_servicoordem");
lblordemservico_servicos_arq_id_servicoordem.setBounds(130,100,100,20);
lblordemservico_servicos_arq_id_servicoordem.setVisible(true);
lblordemservico_servicos_arq_id_servicoordem.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
lblordemservico_servicos_arq_id_servicoordem.setForeground(new Color(26,32,183));
pl.add(lblordemservico_servicos_arq_id_servicoordem);
Formordemservico_servicos_arq_id_servicoordem.setBounds(130,120,320,20);
Formordemservico_servicos_arq_id_servicoordem.setVisible(true);
Formordemservico_servicos_arq_id_servicoordem.addMouseListener(this);
Formordemservico_servicos_arq_id_servicoordem.addKeyListener(this);
// The name is the key keyPressed compares against to pick this field's navigation branch.
Formordemservico_servicos_arq_id_servicoordem.setName("Pesq_ordemservico_servicos_arq_id_servicoordem");
pl.add(Formordemservico_servicos_arq_id_servicoordem);
JLabel lblmecanicos_arq_id_mecanico = new JLabel(" mecanicos_arq_id_mecanico");
lblmecanicos_arq_id_mecanico.setBounds(130,150,100,20);
lblmecanicos_arq_id_mecanico.setVisible(true);
lblmecanicos_arq_id_mecanico.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
lblmecanicos_arq_id_mecanico.setForeground(new Color(26,32,183));
pl.add(lblmecanicos_arq_id_mecanico);
Formmecanicos_arq_id_mecanico.setBounds(130,170,320,20);
Formmecanicos_arq_id_mecanico.setVisible(true);
Formmecanicos_arq_id_mecanico.addMouseListener(this);
Formmecanicos_arq_id_mecanico.addKeyListener(this);
Formmecanicos_arq_id_mecanico.setName("Pesq_mecanicos_arq_id_mecanico");
pl.add(Formmecanicos_arq_id_mecanico);
JLabel lbloper_nome = new JLabel("Nome");
lbloper_nome.setBounds(120,280,100,20);
lbloper_nome.setVisible(true);
lbloper_nome.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
lbloper_nome.setForeground(new Color(26,32,183));
pl.add(lbloper_nome);
Formoper_nome.setBounds(120,300,320,20);
Formoper_nome.setVisible(true);
Formoper_nome.addMouseListener(this);
pl.add(Formoper_nome);
f.add(pl);
				 // The frame is shown before the form is cleared and focus is requested, because a
				 // focus request only takes effect on a displayable component.
				 f.setVisible(true);
LimparImagemServicosdirecionados();
				HabilitaFormServicosdirecionados();
				Formseq_direcionamento.requestFocus();
	}
/**
 * Copies the model's current values into the fields. Ints are shown with Integer.toString, so key
 * 7 appears as "7", not in the grid's padded form, and the three text fields take the model's
 * description and operator strings.
 */
private void BuscarServicosdirecionados()
										 {
	String texto = "";
	texto = Integer.toString(Servicosdirecionados.getseq_direcionamento());
			Formseq_direcionamento.setText(texto);
texto = Integer.toString(Servicosdirecionados.getid_servicoordem());
			Formid_servicoordem.setText(texto);
texto = Integer.toString(Servicosdirecionados.getid_mecanico());
			Formid_mecanico.setText(texto);
			Formdt_atu.setValue(Servicosdirecionados.getdt_atu());
texto = Integer.toString(Servicosdirecionados.getid_operador());
			Formid_operador.setText(texto);
			Formordemservico_servicos_arq_id_servicoordem.setText(Servicosdirecionados.getExt_ordemservico_servicos_arq_id_servicoordem());
Formmecanicos_arq_id_mecanico.setText(Servicosdirecionados.getExt_mecanicos_arq_id_mecanico());
Formoper_nome.setText(Servicosdirecionados.getoperadorSistema_ext());
	}
/**
 * Resets the model through limpa_variavelServicosdirecionados and puts defaults in the fields: "0"
 * in the numeric fields, today's date from Validacao.data_hoje_usuario, empty descriptions and the
 * logged-in operator's name.
 */
private void LimparImagemServicosdirecionados()
										 {
	Servicosdirecionados.limpa_variavelServicosdirecionados();
Formseq_direcionamento.setText("0");
Formid_servicoordem.setText("0");
Formid_mecanico.setText("0");
Formdt_atu.setValue(Validacao.data_hoje_usuario);
Formid_operador.setText("0");
Formordemservico_servicos_arq_id_servicoordem.setText("");
Formmecanicos_arq_id_mecanico.setText("");
Formseq_direcionamento.requestFocus();
Formoper_nome.setText(Operador.getoper_nome());
	}
/**
 * Copies the fields back into the model before a save. An empty numeric field becomes 0. The
 * description and operator-name fields are not copied; only the id fields, filled by the helper
 * lookups, go into the model.
 */
private void AtualizarTelaBufferServicosdirecionados()
										 {
	String Formnulo = "";
				Formnulo = Formseq_direcionamento.getText();
if ( Formnulo.length() == 0) {
 Servicosdirecionados.setseq_direcionamento(0);
}
else {
int i = Integer.parseInt(Formseq_direcionamento.getText());
Servicosdirecionados.setseq_direcionamento(i);
}
Formnulo = Formid_servicoordem.getText();
if ( Formnulo.length() == 0) {
 Servicosdirecionados.setid_servicoordem(0);
}
else {
int i = Integer.parseInt(Formid_servicoordem.getText());
Servicosdirecionados.setid_servicoordem(i);
}
Formnulo = Formid_mecanico.getText();
if ( Formnulo.length() == 0) {
 Servicosdirecionados.setid_mecanico(0);
}
else {
int i = Integer.parseInt(Formid_mecanico.getText());
Servicosdirecionados.setid_mecanico(i);
}
			// The date picker's value is cast to Date and passed with 0 as the second argument.
			Servicosdirecionados.setdt_atu((Date)Formdt_atu.getValue(),0);
Formnulo = Formid_operador.getText();
if ( Formnulo.length() == 0) {
 Servicosdirecionados.setid_operador(0);
}
else {
int i = Integer.parseInt(Formid_operador.getText());
Servicosdirecionados.setid_operador(i);
}
	}
/**
 * Unlocks every input field for a new entry and keeps the operator name read-only.
 */
private void HabilitaFormServicosdirecionados()
										 {
	Formseq_direcionamento.setEditable(true);
Formid_servicoordem.setEditable(true);
Formid_mecanico.setEditable(true);
	Formdt_atu.setEnabled(true);
Formid_operador.setEditable(true);
Formordemservico_servicos_arq_id_servicoordem.setEditable(true);
Formmecanicos_arq_id_mecanico.setEditable(true);
Formoper_nome.setEditable(false);
	}
/**
 * Runs after a record is loaded. The key and id fields stay editable, and only the two description
 * fields are locked. They stay locked until HabilitaFormServicosdirecionados runs again through
 * Limpar or F5.
 */
private void DesativaFormServicosdirecionados()
										 {
	Formseq_direcionamento.setEditable(true);
Formid_servicoordem.setEditable(true);
Formid_mecanico.setEditable(true);
	Formdt_atu.setEnabled(true);
Formid_operador.setEditable(true);
Formordemservico_servicos_arq_id_servicoordem.setEditable(false);
Formmecanicos_arq_id_mecanico.setEditable(false);
	}
/**
 * Locks both the service order id and its description after a navigation step has filled them from
 * Ordemservico_servicos.
 */
private void DesativaFormOrdemservico_servicos_arq_id_servicoordem()
										 {
	Formordemservico_servicos_arq_id_servicoordem.setEditable(false);
Formid_servicoordem.setEditable(false);
	}

/**
 * Shows the helper's fg_prioridade in the description field and its seq_servico_os in the id
 * field. A later save copies that id into the Servicosdirecionados model.
 */
private void BuscarOrdemservico_servicos_arq_id_servicoordem()
										 {
	Formordemservico_servicos_arq_id_servicoordem.setText(Ordemservico_servicos.getfg_prioridade());
Formid_servicoordem.setText(Integer.toString(Ordemservico_servicos.getseq_servico_os()));
	}
/**
 * Locks the mechanic id and description after a navigation step has filled them from Mecanicos.
 */
private void DesativaFormMecanicos_arq_id_mecanico()
										 {
	Formmecanicos_arq_id_mecanico.setEditable(false);
Formid_mecanico.setEditable(false);
	}

/**
 * Shows the helper's getExt_pessoas_arq_seq_mecanico text as the description and seq_mecanico as
 * the mechanic id.
 */
private void BuscarMecanicos_arq_id_mecanico()
										 {
	Formmecanicos_arq_id_mecanico.setText(Mecanicos.getExt_pessoas_arq_seq_mecanico());
Formid_mecanico.setText(Integer.toString(Mecanicos.getseq_mecanico()));
	}
 	/**
 	 * Returns 0 in the code shown, so both save paths always go on to the confirmation dialog.
 	 */
 	public int ValidarDDServicosdirecionados() {
	int retornoValidacao = 0;
		 	 return retornoValidacao;
	}
	public void keyTyped(KeyEvent e) {
	}
	/**
	 * Chooses an action by key code and, for navigation keys, by the name of the component that
	 * has focus. getName is not null here, because both components registered with this listener
	 * are given names. Each matched navigation branch returns right after updating the form.
	 */
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		Component c = (Component)e.getSource();
		String nomeobjecto = c.getName();
		// F2 repeats the Salvar button: copy the fields to the model, validate, then ask to insert
		// or to alter.
		if ((tecla) == KeyEvent.VK_F2) {
		 	AtualizarTelaBufferServicosdirecionados();
			int Keysave = ValidarDDServicosdirecionados();
			if (Keysave == 0) {
			// A return code of 0 from the model leads to the insert prompt, and any other value
			// leads to the update prompt.
			int i = Servicosdirecionados.getRetornoBancoServicosdirecionados();   
			if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					// showOptionDialog returns the index of the chosen option: 0 for "Sim", 1 for
					// "Não", and -1 if the dialog is closed. Only 0 saves.
					fecha = 	JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						// The fields are copied again just before the write, so the model holds
						// the current screen values when incluirServicosdirecionados runs.
						AtualizarTelaBufferServicosdirecionados();
						Servicosdirecionados.incluirServicosdirecionados(0);

					}
				} else {

					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = 	JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferServicosdirecionados();
						Servicosdirecionados.AlterarServicosdirecionados(0);
					}
				}
			}

		}
		if ((tecla) == KeyEvent.VK_F5) {
			LimparImagemServicosdirecionados();
			HabilitaFormServicosdirecionados();
		}
		// F6 only shows a refusal message; no record is deleted.
		if ((tecla) == KeyEvent.VK_F6) {
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// F7 steps to the previous record of whichever table the focused field belongs to. The
		// id-based branches pass the number with 0 as the second argument, and the description
		// branches pass 1.
		if ((tecla) == KeyEvent.VK_F7) {
			if ( nomeobjecto.equals("Pesq_seq_direcionamento")) {
				String Formnulo;
				Formnulo = Formseq_direcionamento.getText();
				// An empty key returns focus to the field and fetches nothing, whereas F8 searches
				// from 0 in the same case.
				if ( Formnulo.length() == 0) {
					Formseq_direcionamento.requestFocus();
					return;
				}
				int i = Integer.parseInt(Formseq_direcionamento.getText());
				Servicosdirecionados.setseq_direcionamento(i);
				Servicosdirecionados.BuscarMenorArquivoServicosdirecionados(0,0);
				BuscarServicosdirecionados();
				DesativaFormServicosdirecionados();
				return;
			}
			if ( nomeobjecto.equals("Pesq_descricao11")) {
				Servicosdirecionados.BuscarMenorArquivoServicosdirecionados(0,1);
				BuscarServicosdirecionados();
				DesativaFormServicosdirecionados();
				return;
			}
			if ( nomeobjecto.equals("Pesq_Formid_servicoordem")) {
				String Formnulo;
				Formnulo = Formid_servicoordem.getText();
				if ( Formnulo.length() == 0) {
				Ordemservico_servicos.setseq_servico_os(0);
				}
				else {
				int i = Integer.parseInt(Formid_servicoordem.getText());
				Ordemservico_servicos.setseq_servico_os(i);
				}
				Ordemservico_servicos.BuscarMenorArquivoOrdemservico_servicos(0,0);
				BuscarOrdemservico_servicos_arq_id_servicoordem();
				DesativaFormOrdemservico_servicos_arq_id_servicoordem();
				return;
			}
			if ( nomeobjecto.equals("Pesq_ordemservico_servicos_arq_id_servicoordem")) {
				// The text typed in the description field becomes the search value, set as
				// fg_prioridade on the service order helper before the fetch.
				Ordemservico_servicos.setfg_prioridade(Formordemservico_servicos_arq_id_servicoordem.getText());
				Ordemservico_servicos.BuscarMenorArquivoOrdemservico_servicos(0,1);
				BuscarOrdemservico_servicos_arq_id_servicoordem();
				DesativaFormOrdemservico_servicos_arq_id_servicoordem();
				return;
			}
			if ( nomeobjecto.equals("Pesq_Formid_mecanico")) {
				String Formnulo;
				Formnulo = Formid_mecanico.getText();
				if ( Formnulo.length() == 0) {
				Mecanicos.setseq_mecanico(0);
				}
				else {
				int i = Integer.parseInt(Formid_mecanico.getText());
				Mecanicos.setseq_mecanico(i);
				}
				Mecanicos.BuscarMenorArquivoMecanicos(0,0);
				BuscarMecanicos_arq_id_mecanico();
				DesativaFormMecanicos_arq_id_mecanico();
				return;
			}
			if ( nomeobjecto.equals("Pesq_mecanicos_arq_id_mecanico11")) {
				Mecanicos.BuscarMenorArquivoMecanicos(0,1);
				BuscarMecanicos_arq_id_mecanico();
				DesativaFormMecanicos_arq_id_mecanico();
				return;
			}
		}
		// F8 steps to the next record. Here an empty id field means searching from 0.
		if ((tecla) == KeyEvent.VK_F8) {
			if ( nomeobjecto.equals("Pesq_seq_direcionamento")) {
				String Formnulo;
				Formnulo = Formseq_direcionamento.getText();
				if ( Formnulo.length() == 0) {
				Servicosdirecionados.setseq_direcionamento(0);
				}
				else {
				int i = Integer.parseInt(Formseq_direcionamento.getText());
				Servicosdirecionados.setseq_direcionamento(i);
				}
				Servicosdirecionados.BuscarMaiorArquivoServicosdirecionados(0,0);
				BuscarServicosdirecionados();
				DesativaFormServicosdirecionados();
				return;
			}
			if ( nomeobjecto.equals("Pesq_descricao11")) {
				Servicosdirecionados.BuscarMaiorArquivoServicosdirecionados(0,1);
				BuscarServicosdirecionados();
				DesativaFormServicosdirecionados();
				return;
			}
			if ( nomeobjecto.equals("Pesq_Formid_servicoordem")) {
				String Formnulo;
				Formnulo = Formid_servicoordem.getText();
				if ( Formnulo.length() == 0) {
				Ordemservico_servicos.setseq_servico_os(0);
				}
				else {
				int i = Integer.parseInt(Formid_servicoordem.getText());
				Ordemservico_servicos.setseq_servico_os(i);
				}
				Ordemservico_servicos.BuscarMaiorArquivoOrdemservico_servicos(0,0);
				BuscarOrdemservico_servicos_arq_id_servicoordem();
				DesativaFormOrdemservico_servicos_arq_id_servicoordem();
				return;
			}
			if ( nomeobjecto.equals("Pesq_ordemservico_servicos_arq_id_servicoordem")) {
				Ordemservico_servicos.setfg_prioridade(Formordemservico_servicos_arq_id_servicoordem.getText());
				Ordemservico_servicos.BuscarMaiorArquivoOrdemservico_servicos(0,1);
				BuscarOrdemservico_servicos_arq_id_servicoordem();
				DesativaFormOrdemservico_servicos_arq_id_servicoordem();
				return;
			}
			if ( nomeobjecto.equals("Pesq_Formid_mecanico")) {
				String Formnulo;
				Formnulo = Formid_mecanico.getText();
				if ( Formnulo.length() == 0) {
				Mecanicos.setseq_mecanico(0);
				}
				else {
				int i = Integer.parseInt(Formid_mecanico.getText());
				Mecanicos.setseq_mecanico(i);
				}
				Mecanicos.BuscarMaiorArquivoMecanicos(0,0);
				BuscarMecanicos_arq_id_mecanico();
				DesativaFormMecanicos_arq_id_mecanico();
				return;
			}
			if ( nomeobjecto.equals("Pesq_mecanicos_arq_id_mecanico11")) {
				Mecanicos.BuscarMaiorArquivoMecanicos(0,1);
				BuscarMecanicos_arq_id_mecanico();
				DesativaFormMecanicos_arq_id_mecanico();
				return;
			}
		}
		// F9 jumps to the last record and F3 below to the first. These branches use no key from
		// the form; they only pass the 0 or 1 argument.
		if ((tecla) == KeyEvent.VK_F9) {
			if ( nomeobjecto.equals("Pesq_seq_direcionamento")) {
				Servicosdirecionados.FimArquivoServicosdirecionados(0,0);
				BuscarServicosdirecionados();
				DesativaFormServicosdirecionados();
				return;
			}
			if ( nomeobjecto.equals("Pesq_descricao")) {
				Servicosdirecionados.FimArquivoServicosdirecionados(0,1);
				BuscarServicosdirecionados();
				DesativaFormServicosdirecionados();
				return;
			}
			if ( nomeobjecto.equals("Pesq_Formid_servicoordem")) {
				Ordemservico_servicos.FimArquivoOrdemservico_servicos(0,0);
				BuscarOrdemservico_servicos_arq_id_servicoordem();
				DesativaFormOrdemservico_servicos_arq_id_servicoordem();
				return;
			}
			if ( nomeobjecto.equals("Pesq_ordemservico_servicos_arq_id_servicoordem")) {
				Ordemservico_servicos.FimArquivoOrdemservico_servicos(0,1);
				BuscarOrdemservico_servicos_arq_id_servicoordem();
				DesativaFormOrdemservico_servicos_arq_id_servicoordem();
				return;
			}
			if ( nomeobjecto.equals("Pesq_Formid_mecanico")) {
				Mecanicos.FimArquivoMecanicos(0,0);
				BuscarMecanicos_arq_id_mecanico();
				DesativaFormMecanicos_arq_id_mecanico();
				return;
			}
			if ( nomeobjecto.equals("Pesq_mecanicos_arq_id_mecanico")) {
				Mecanicos.FimArquivoMecanicos(0,1);
				BuscarMecanicos_arq_id_mecanico();
				DesativaFormMecanicos_arq_id_mecanico();
				return;
			}
		}
		if ((tecla) == KeyEvent.VK_F3) {
			if ( nomeobjecto.equals("Pesq_seq_direcionamento")) {
				Servicosdirecionados.InicioArquivoServicosdirecionados(0,0);
				BuscarServicosdirecionados();
				DesativaFormServicosdirecionados();
				return;
			}
			if ( nomeobjecto.equals("Pesq_descricao")) {
				Servicosdirecionados.InicioArquivoServicosdirecionados(0,1);
				BuscarServicosdirecionados();
				DesativaFormServicosdirecionados();
				return;
			}
			if ( nomeobjecto.equals("Pesq_Formid_servicoordem")) {
				Ordemservico_servicos.InicioArquivoOrdemservico_servicos(0,0);
				BuscarOrdemservico_servicos_arq_id_servicoordem();
				DesativaFormOrdemservico_servicos_arq_id_servicoordem();
				return;
			}
			if ( nomeobjecto.equals("Pesq_ordemservico_servicos_arq_id_servicoordem")) {
				Ordemservico_servicos.InicioArquivoOrdemservico_servicos(0,1);
				BuscarOrdemservico_servicos_arq_id_servicoordem();
				DesativaFormOrdemservico_servicos_arq_id_servicoordem();
				return;
			}
			if ( nomeobjecto.equals("Pesq_Formid_mecanico")) {
				Mecanicos.InicioArquivoMecanicos(0,0);
				BuscarMecanicos_arq_id_mecanico();
				DesativaFormMecanicos_arq_id_mecanico();
				return;
			}
			if ( nomeobjecto.equals("Pesq_mecanicos_arq_id_mecanico")) {
				Mecanicos.InicioArquivoMecanicos(0,1);
				BuscarMecanicos_arq_id_mecanico();
				DesativaFormMecanicos_arq_id_mecanico();
				return;
			}
		}
		// Enter in either description field reloads the Servicosdirecionados record named in the
		// sequence field, with empty text read as 0.
		if ((tecla) == KeyEvent.VK_ENTER)  {
				String Formnulo;
				Formnulo = Formseq_direcionamento.getText();
				if ( Formnulo.length() == 0) {
				Servicosdirecionados.setseq_direcionamento(0);
				}
				else {
				int i = Integer.parseInt(Formseq_direcionamento.getText());
				Servicosdirecionados.setseq_direcionamento(i);
				}
				Servicosdirecionados.BuscarServicosdirecionados(0);
				BuscarServicosdirecionados();
				DesativaFormServicosdirecionados();
				return;
		}
	}
	/**
	 * Each button is checked in its own if statement. The source matches at most one of them, so
	 * at most one action runs per event.
	 */
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
	 	if (o == jButtonLookup_Servicosdirecionados) {
			// The button is disabled before the lookup opens, which stops a second lookup from
			// being started. The window has to exist before the grid is filled.
			jButtonLookup_Servicosdirecionados.setEnabled(false);
			criarTelaLookup_Servicosdirecionados();
			MontagridPesquisaLookup_Servicosdirecionados(); 
		}
		if (o == jButtonSalva) { 
		 	AtualizarTelaBufferServicosdirecionados();
			int Keysave = ValidarDDServicosdirecionados();
			if (Keysave == 0) {
			int i = Servicosdirecionados.getRetornoBancoServicosdirecionados();   
			if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = 	JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferServicosdirecionados();
						Servicosdirecionados.incluirServicosdirecionados(0);

					}
				} else {

					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = 	JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferServicosdirecionados();
						Servicosdirecionados.AlterarServicosdirecionados(0);
					}
				}
			}

		}
		if (o == jButtonLimpa) { 
			LimparImagemServicosdirecionados();
			HabilitaFormServicosdirecionados();
		}
		if (o == jButtonExclui) { 
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Anterior needs a key: with the sequence field empty it only moves focus there. Próximo
		// below searches from 0 instead.
		if (o == jButtonAnterior) {
			String Formnulo;
				Formnulo = Formseq_direcionamento.getText();
				if ( Formnulo.length() == 0) {
					Formseq_direcionamento.requestFocus();
					return;
				}
				int i = Integer.parseInt(Formseq_direcionamento.getText());
				Servicosdirecionados.setseq_direcionamento(i);
				Servicosdirecionados.BuscarMenorArquivoServicosdirecionados(0,0);
				BuscarServicosdirecionados();
				DesativaFormServicosdirecionados();
		}
		if (o == jButtonProximo) {
			String Formnulo;
				Formnulo = Formseq_direcionamento.getText();
				if ( Formnulo.length() == 0) {
				Servicosdirecionados.setseq_direcionamento(0);
				}
				else {
				int i = Integer.parseInt(Formseq_direcionamento.getText());
				Servicosdirecionados.setseq_direcionamento(i);
				}
				Servicosdirecionados.BuscarMaiorArquivoServicosdirecionados(0,0);
				BuscarServicosdirecionados();
				DesativaFormServicosdirecionados();
		}
		// Último and Primeiro move to the last or first record without reading any field.
		if (o == jButtonUltimo) { 
			Servicosdirecionados.FimArquivoServicosdirecionados(0,0);
			BuscarServicosdirecionados();
			DesativaFormServicosdirecionados();
		}
		if (o == jButtonPrimeiro) { 
				Servicosdirecionados.InicioArquivoServicosdirecionados(0,0);
				BuscarServicosdirecionados();
				DesativaFormServicosdirecionados();
		}
	}
	public void keyReleased(KeyEvent e) {
	}

	public void mouseClicked(MouseEvent e) {
		// Only a right click (BUTTON3) acts. It builds a Botao_Direito_Mouse for the clicked text
		// component at the click point. The object is not stored; its construction is the whole
		// action here.
		if (e.getButton() == MouseEvent.BUTTON3) {
			JTextComponent vai = (JTextComponent) e.getComponent();
			Botao_Direito_Mouse menu = new Botao_Direito_Mouse(vai, e
					.getComponent(), e.getX(), e.getY());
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
