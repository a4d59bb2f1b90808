/*
 * Builds and drives a Swing form for one inventory header and its item list.
 * criarTelaInventario_estoque lays out a fixed-position frame with a navigation toolbar, the key,
 * branch and document-model fields, and a tabbed area holding a 'Registro' page and an 'Itens
 * Inventário' grid. Header values move between the form fields and the shared Inventario_estoque,
 * Filiais and Modelodocto objects through their fetch, navigate, insert and alter calls, and the
 * form copies back whatever those objects then hold. After a fetch or navigation, the form is
 * refilled, the item grid is reloaded by MontaGridBreak and the key fields are locked. Three small
 * lookup windows run their own SELECT through Conexao and push the picked code back into the form.
 * Toolbar buttons and function keys share this class as their single listener.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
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
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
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

/**
 * Acts as its own ActionListener, KeyListener and MouseListener. actionPerformed tells sources
 * apart by object identity and keyPressed by component name, so a new field needs either a branch
 * comparing its reference or a setName that matches one of the names tested in keyPressed.
 */
public class JInventario_estoque implements ActionListener, KeyListener, MouseListener {

	/**
	 * These fields are named exactly like their classes, so a call such as
	 * Inventario_estoque.BuscarInventario_estoque(0) in this file goes to this instance. The form
	 * relies on reading back the state these objects hold after each call, so they stay alive for
	 * the life of the form.
	 */
	Inventario_estoque         												Inventario_estoque             				= new Inventario_estoque();
	/**
	 * Used only by the cancel-motive branches of keyPressed; its getdescricao and getseq_cadastro
	 * results are mirrored into Formcadastrosgerais_arq_id_motivo_cancel and Formid_motivo_cancel
	 * by BuscarCadastrosgerais_arq_id_motivo_cancel.
	 */
	Cadastrosgerais         												Cadastrosgerais                				= new Cadastrosgerais();
	Modelodocto         													Modelodocto                    				= new Modelodocto();
	Filiais         														Filiais                        				= new Filiais();
	/**
	 * Used only by MontaGridBreak, which takes its base SELECT from
	 * getSelectBancoInventario_estoque_itens after setting chamada_varios_registro to 1.
	 */
	Inventario_estoque_itens         										Inventario_estoque_itens       = new Inventario_estoque_itens();
	/**
	 * Main window. HIDE_ON_CLOSE is set in criarTelaInventario_estoque, so closing it keeps this
	 * instance, its fields and its entity objects alive.
	 */
	private JFrame f=new JFrame();
	/**
	 * Root panel with a null layout: every child is placed by setBounds in pixel coordinates, so
	 * moving or widening a field means editing its numbers and checking that it does not overlap a
	 * neighbour.
	 */
	private JPanel pl=new JPanel();
	private JTextField       												Formseq_inventario             				= new JTextField("");
	private JTextField       												Formid_filial                  				= new JTextField("");
	/**
	 * Formid_empresa is never added to a panel. The same holds for Formdt_cancelamento, the
	 * cancel-operator and cancel-motive fields, and the motive and company description mirrors.
	 * They still carry values: BuscarInventario_estoque and the lookup helpers write them, and
	 * AtualizarTelaBufferInventario_estoque reads several of them back into the entity.
	 */
	private JTextField       												Formid_empresa                 				= new JTextField("");
	private JTextField       												Formid_natureza                		  = new JTextField("");
	/**
	 * nachocalendar date pickers. Their getValue result is cast to java.util.Date when copied to
	 * the entity, and LimparImagemInventario_estoque resets them to Validacao.data_hoje_usuario
	 * rather than leaving them empty.
	 */
	private DateField  												          Formdt_registro                				= new DateField();
	private JTextField       												Formid_modelodocto             				= new JTextField("");
	private JTextField       												Formnr_registro                				= new JTextField("");
	private DateField  												          Formdt_emissao                 				= new DateField();
	private DateField  												          Formdt_atu                     				= new DateField();
	private JTextField       												Formid_operador                				= new JTextField("");
	private JTextField       												Formfg_status                  				= new JTextField("");
	private JTextField       												Formfg_status_impressao        		  = new JTextField("");
	private DateField  												          Formdt_cancelamento            				= new DateField();
	private JTextField       												Formid_operador_cancel         				= new JTextField("");
	private JTextField       												Formid_motivo_cancel           				= new JTextField("");
	private JTextField       												Formds_motivo_cancel           				= new JTextField("");
	private JTextArea       												Formobservacao                 				= new JTextArea();
  /**
   * The observation area is wrapped here at construction. It is this scroll pane, not
   * Formobservacao itself, that is placed on the Registro tab.
   */
  private JScrollPane jScrollPane1observacao                                                      = new JScrollPane( Formobservacao );
	private JTextField       												Formcadastrosgerais_arq_id_motivo_cancel	= new JTextField("");
	private JTextField       												Formmodelodocto_arq_id_modelodocto        = new JTextField("");
	private JTextField       												Formfiliais_arq_id_filial      		    	= new JTextField("");
	private JTextField       												Formfiliais_arq_id_empresa     		    	= new JTextField("");
	private JTextField       												Formoper_nome         		            = new JTextField("");

	private JTabbedPane  													  jTabbedPane1 							=null;
	/**
	 * Returns an unbuffered panel with a centred label in a 1x1 grid. criarTelaInventario_estoque
	 * calls it with an empty text and then switches the panel to a null layout, so the fields it
	 * places afterwards use absolute bounds.
	 */
	protected JComponent makeTextPanel(String text) {
		JPanel panel = new JPanel(false);
		JLabel filler = new JLabel(text);
		filler.setHorizontalAlignment(SwingConstants.CENTER);
		panel.setLayout(new GridLayout(1, 1));
		panel.add(filler);
		return panel;
	}
	/**
	 * Opens the item maintenance window. actionPerformed only lets it through when the entity
	 * reports a loaded record.
	 */
	private JButton          												jButtonManutencaoBreak                   = new JButton("Manutenção Itens");
	private JTable  											              jTableBreak								=null;
	private JScrollPane											            jScrollBreak								=null;
    private Vector    													    linhasBreak								=null;
	private Vector    													    colunasBreak							=null;
	/**
	 * Static, so every JInventario_estoque instance shares one item-grid model. Each call of
	 * criarTelaInventario_estoque replaces it, and MontaGridBreak and
	 * LimparImagemInventario_estoque fail with a NullPointerException if they run before that
	 * first call.
	 */
	static DefaultTableModel 													    TableModelBreak							=null;

	private JToolBar         												jBarraFerramentas      = new JToolBar();
	private JButton          												jButtonPrimeiro        = new JButton();
	private JButton          												jButtonAnterior        = new JButton();
	private JButton          												jButtonProximo         = new JButton();
	private JButton          												jButtonUltimo          = new JButton();
	private JButton          												jButtonSalva           = new JButton();
	private JButton          												jButtonExclui          = new JButton();
	private JButton          												jButtonLimpa           = new JButton();
	/**
	 * Disabled by actionPerformed while its lookup window is open. It is enabled again on a
	 * selection or on closing that window, so only one inventory lookup is open at a time.
	 */
	private JButton          												jButtonLookup_Inventario_estoque				        = new JButton();
	private JTable                                                          jTableLookup_Inventario_estoque               =null;
	private JScrollPane                                                     jScrollLookup_Inventario_estoque              =null;
    private Vector                                                          linhasLookup_Inventario_estoque               =null;
	private Vector                                                          colunasLookup_Inventario_estoque              =null;
	/**
	 * Recreated by each criarTelaLookup_Inventario_estoque call. The window shown last is the one
	 * MontagridPesquisaLookup_Inventario_estoque fills.
	 */
	private DefaultTableModel                                               TableModelLookup_Inventario_estoque           =null;

	/**
	 * Opens a new 420x350 frame with a one-column-selection grid and a confirm button.
	 * actionPerformed calls it before MontagridPesquisaLookup_Inventario_estoque, because the
	 * grid-filling method works on the model created here. On confirm, the chosen key is loaded
	 * into the entity and into the form, the key fields are locked and the frame is disposed.
	 */
	public  void criarTelaLookup_Inventario_estoque() {
		JFrame g1 = new JFrame();
		JPanel telaLookup_Inventario_estoque = new JPanel();
		telaLookup_Inventario_estoque.setLayout(null);
							telaLookup_Inventario_estoque.setVisible(true);

							// verificar colunas tabela
							linhasLookup_Inventario_estoque = new Vector();
							// The headings ' Carteira' and ' Nome' are the same in all three
							// lookups. Here column 0 receives seq_inventario and column 1 the
							// descricao, as filled by MontagridPesquisaLookup_Inventario_estoque.
							colunasLookup_Inventario_estoque = new Vector();
							colunasLookup_Inventario_estoque.add(" Carteira");
							colunasLookup_Inventario_estoque.add(" Nome");

							// A fresh model is stored in the field on every call. Filling must
							// therefore come after this method, or rows would go to the previous
							// window's model, or to null on the first use.
							TableModelLookup_Inventario_estoque = new DefaultTableModel(linhasLookup_Inventario_estoque, colunasLookup_Inventario_estoque);
							jTableLookup_Inventario_estoque = new JTable(TableModelLookup_Inventario_estoque);
							jTableLookup_Inventario_estoque.setVisible(true);
							jTableLookup_Inventario_estoque.getTableHeader().setReorderingAllowed(false);
							jTableLookup_Inventario_estoque.getTableHeader().setResizingAllowed(false);
							jTableLookup_Inventario_estoque.getTableHeader().setBackground(Color.LIGHT_GRAY);
							jTableLookup_Inventario_estoque.setForeground(Color.black);
							jTableLookup_Inventario_estoque.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
							jTableLookup_Inventario_estoque.setGridColor(Color.lightGray);
							jTableLookup_Inventario_estoque.setShowHorizontalLines(true);
							jTableLookup_Inventario_estoque.setShowVerticalLines(true);
							jTableLookup_Inventario_estoque.setEnabled(true);
							jTableLookup_Inventario_estoque.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
							// With a row sorter the displayed order can differ from the model
							// order. The confirm handler reads through the JTable with the view
							// row, so after a header click it still gets the code of the row the
							// user sees.
							jTableLookup_Inventario_estoque.setAutoCreateRowSorter(true);
							jTableLookup_Inventario_estoque.setFont(new Font("Dialog ", Font.PLAIN, 11));
							jTableLookup_Inventario_estoque.getColumnModel().getColumn(0).setPreferredWidth(70);
							jTableLookup_Inventario_estoque.getColumnModel().getColumn(1).setPreferredWidth(290);

							jScrollLookup_Inventario_estoque = new JScrollPane(jTableLookup_Inventario_estoque);
							jScrollLookup_Inventario_estoque.setVisible(true);
							// Absolute layout inside the 420x350 frame: the 380x260 grid area
							// starts at (20,20), and the confirm button sits below it at y=290.
							jScrollLookup_Inventario_estoque.setBounds(20, 20, 380, 260);
							jScrollLookup_Inventario_estoque.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
							jScrollLookup_Inventario_estoque.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
							telaLookup_Inventario_estoque.add(jScrollLookup_Inventario_estoque);

							JButton ButtonExporta = new JButton("Inventario_estoque");
							ButtonExporta.setVisible(true);
							ButtonExporta.setBounds(130, 290, 150, 20);
							ButtonExporta.setForeground(new java.awt.Color(200,133,50));
							// Runs when the user confirms a row. It fills the form from that row's
							// key, or shows an error when nothing is selected.
							ButtonExporta.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent e) {
							    int ver_linha=0;
							    ver_linha = jTableLookup_Inventario_estoque.getSelectedRow();
							   	// getSelectedRow returns -1 with no selection. The user is asked
							   	// to pick a row, and the window stays open with the lookup button
							   	// still disabled.
							   	if (ver_linha<0) {
								JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
								return;
							   	}

								String retorna="";
								Object obj = null;
							    obj = jTableLookup_Inventario_estoque.getValueAt(jTableLookup_Inventario_estoque.getSelectedRow(),0);
							    // Column 0 holds the key as text. After trim, Integer.parseInt
							    // ignores leading zeros, so a cell reading 0012 gives 12.
							    retorna=obj.toString().trim();
								Formseq_inventario.setText(retorna);
								Inventario_estoque.setseq_inventario(Integer.parseInt(retorna));
								// The entity is asked to load by the key just set, and only then
								// are its values copied into the form. In the reverse order the
								// form would show the previous record's values.
								Inventario_estoque.BuscarInventario_estoque(0);	
								BuscarInventario_estoque();	
								DesativaFormInventario_estoque();	
								// The frame is disposed rather than hidden. The lookup button is
								// enabled again here because actionPerformed disabled it before
								// opening this window.
								g1.dispose();
								jButtonLookup_Inventario_estoque.setEnabled(true);


							}
							});

							telaLookup_Inventario_estoque.add(ButtonExporta);

							g1.setSize(420, 350);
							g1.setTitle("Inventario_estoque");
							// The title-bar close only hides this frame, so the window listener
							// added below is what re-enables the lookup button in that case.
							g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
							g1.setResizable(false);
							g1.add(telaLookup_Inventario_estoque);
							g1.setVisible(true);

								Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
								Dimension windowSize = g1.getSize();
								// Centres the frame on the screen. On a 1920x1080 screen, a
								// 420x350 window gets x = (1920-420)/2 = 750 and y = (1080-350)/2
								// = 365. The location is applied after setVisible, so the frame
								// may first appear at its default position.
								int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
								int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
								g1.setLocation(x, y);
								
								// windowClosing handles the title-bar close. The parameterless
								// windowClosed defined inside is a plain helper called from there,
								// not the WindowAdapter callback, which takes a WindowEvent.
								g1.addWindowListener( new java.awt.event.WindowAdapter() {
									public void windowClosing(java.awt.event.WindowEvent e) {
										windowClosed();									
									}
									protected void windowClosed() {
										jButtonLookup_Inventario_estoque.setEnabled(true); 
									}									
								});
	}
	
		/**
		 * Empties the lookup model, then adds one row per Inventario_estoque record ordered by
		 * seq_inventario. Column 0 is the integer key passed through
		 * Validacao.preencheZerosEsquerda with width 4, and column 1 is descricao trimmed. A
		 * SQLException is reported as Erro 5 and any other exception as Erro 6; rows added before
		 * the failure stay in the grid.
		 */
		public void MontagridPesquisaLookup_Inventario_estoque() {

		TableModelLookup_Inventario_estoque.setRowCount(0);
		// The connection is taken before the try. The statement, result set and connection are
		// closed only at the end of the try, so a thrown exception skips those close calls.
		Connection con = Conexao.obterConexao();

		String q = "";

		q = q + "select ";

			q = q + "seq_inventario,descricao" ;
		q = q + " from Inventario_estoque";

		q = q + " order by seq_inventario";
		try {

			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			// Each result row becomes one grid row. The inner loop runs its body exactly once per
			// row, since it counts from 0 while i < 1.
			while (rs.next()) {
				for (int i = 0; i < 1; i++) {

					Vector linhagrid1 = new Vector();
					String str2 = "";
                    int ivalor = 0;
					ivalor  = rs.getInt(1);
					str2    = Validacao.preencheZerosEsquerda(ivalor,4);
					linhagrid1.addElement(str2);
					// A null descricao makes trim throw a NullPointerException. The generic
					// Exception branch reports it as Erro 6, and filling stops at that row.
					linhagrid1.addElement(rs.getString(2).trim());
                    TableModelLookup_Inventario_estoque.addRow(linhagrid1);
				}
			}
			TableModelLookup_Inventario_estoque.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();

		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null,"Inventario_estoque - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,"Inventario_estoque - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Disabled while the branch lookup window is open, then enabled again on confirm or on closing
	 * that window.
	 */
	private JButton          												jButtonLookup_Filiais				        = new JButton();
	private JTable  											              jTableLookup_Filiais								=null;
	private JScrollPane											            jScrollLookup_Filiais								=null;
    private Vector													            linhasLookup_Filiais							=null;
	private Vector													            colunasLookup_Filiais							=null;
	private DefaultTableModel												            TableModelLookup_Filiais						=null;

	/**
	 * Builds the branch lookup window on the same plan as the inventory lookup. On confirm, the
	 * chosen code goes to Formid_filial and to the Filiais object, and the fetch is
	 * BuscarFiliais(0, "Codigo"). The helpers then mirror the branch name, branch code, company
	 * name and company code into the form and lock them.
	 */
	public  void criarTelaLookup_Filiais() {
		JFrame g1 = new JFrame();
		JPanel telaLookup_Filiais = new JPanel();
		telaLookup_Filiais.setLayout(null);
							telaLookup_Filiais.setVisible(true);

							// verificar colunas tabela
							linhasLookup_Filiais = new Vector();
							colunasLookup_Filiais = new Vector();
							colunasLookup_Filiais.add(" Carteira");
							colunasLookup_Filiais.add(" Nome");

							TableModelLookup_Filiais = new DefaultTableModel(linhasLookup_Filiais, colunasLookup_Filiais);
							jTableLookup_Filiais = new JTable(TableModelLookup_Filiais);
							jTableLookup_Filiais.setVisible(true);
							jTableLookup_Filiais.getTableHeader().setReorderingAllowed(false);
							jTableLookup_Filiais.getTableHeader().setResizingAllowed(false);
							jTableLookup_Filiais.getTableHeader().setBackground(Color.LIGHT_GRAY);
							jTableLookup_Filiais.setForeground(Color.black);
							jTableLookup_Filiais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
							jTableLookup_Filiais.setGridColor(Color.lightGray);
							jTableLookup_Filiais.setShowHorizontalLines(true);
							jTableLookup_Filiais.setShowVerticalLines(true);
							jTableLookup_Filiais.setEnabled(true);
							jTableLookup_Filiais.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
							jTableLookup_Filiais.setAutoCreateRowSorter(true);
							jTableLookup_Filiais.setFont(new Font("Dialog ", Font.PLAIN, 11));
							jTableLookup_Filiais.getColumnModel().getColumn(0).setPreferredWidth(70);
							jTableLookup_Filiais.getColumnModel().getColumn(1).setPreferredWidth(290);

							jScrollLookup_Filiais = new JScrollPane(jTableLookup_Filiais);
							jScrollLookup_Filiais.setVisible(true);
							jScrollLookup_Filiais.setBounds(20, 20, 380, 260);
							jScrollLookup_Filiais.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
							jScrollLookup_Filiais.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
							telaLookup_Filiais.add(jScrollLookup_Filiais);

							JButton ButtonExporta = new JButton("Filiais");
							ButtonExporta.setVisible(true);
							ButtonExporta.setBounds(130, 290, 150, 20);
							ButtonExporta.setForeground(new java.awt.Color(200,133,50));
							ButtonExporta.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent event) {
								int ver_linha = jTableLookup_Filiais.getSelectedRow();
								if (ver_linha < 0) {
								JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
								return;
							   	}
							    // The view row from getSelectedRow is passed straight to the
							    // JTable's getValueAt, which also takes view indices, so sorting
							    // does not change which code is read.
							    String retorna = jTableLookup_Filiais.getValueAt(ver_linha,0).toString().trim();
								Formid_filial.setText(retorna);
								// The code is set on Filiais before BuscarFiliais runs.
								// BuscarFiliais_arq_id_filial then reads the Filiais getters, so
								// it must come after the fetch.
								Filiais.setfil_codigo(Integer.parseInt(retorna));
								Filiais.BuscarFiliais(0, "Codigo");
								BuscarFiliais_arq_id_filial();
								DesativaFormFiliais_arq_id_filial();
								g1.dispose();
								jButtonLookup_Filiais.setEnabled(true);
							}
							});

							telaLookup_Filiais.add(ButtonExporta);

							g1.setSize(420, 350);
							g1.setTitle("Filiais");
							g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
							g1.setResizable(false);
							g1.add(telaLookup_Filiais);
							g1.setVisible(true);

								Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
								Dimension windowSize = g1.getSize();
								int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
								int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
								g1.setLocation(x, y);
								
								g1.addWindowListener( new java.awt.event.WindowAdapter() {
									public void windowClosing(java.awt.event.WindowEvent e) {
										windowClosed();									
									}
									protected void windowClosed() {
										jButtonLookup_Filiais.setEnabled(true); 
									}									
								});
	}
	
		/**
		 * Empties the branch lookup model and lists fil_codigo and fil_razsoc from Filiais in code
		 * order. Column 0 goes through Validacao.preencheZerosEsquerda with width 4, and errors
		 * are shown under the 'Filiais' prefix as Erro 5 or Erro 6.
		 */
		public void MontagridPesquisaLookup_Filiais() {

		TableModelLookup_Filiais.setRowCount(0);
		Connection con = Conexao.obterConexao();

		String q = "";

		q = q + "select ";

			q = q + "fil_codigo,fil_razsoc" ;
		q = q + " from Filiais";

		q = q + " order by fil_codigo";
		try {

			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				for (int i = 0; i < 1; i++) {

					Vector linhagrid1 = new Vector();
					String str2 = "";
                    int ivalor = 0;
					ivalor  = rs.getInt(1);
					str2    = Validacao.preencheZerosEsquerda(ivalor,4);
					linhagrid1.addElement(str2);
					linhagrid1.addElement(rs.getString(2).trim());
                    TableModelLookup_Filiais.addRow(linhagrid1);
				}
			}
			TableModelLookup_Filiais.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();

		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null,"Filiais - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,"Filiais - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Disabled while the document-model lookup window is open, then enabled again on confirm or on
	 * closing that window.
	 */
	private JButton          												jButtonLookup_Modelodocto				        = new JButton();
	private JTable  											              jTableLookup_Modelodocto								=null;
	private JScrollPane											            jScrollLookup_Modelodocto								=null;
    private Vector													            linhasLookup_Modelodocto							=null;
	private Vector													            colunasLookup_Modelodocto							=null;
	private DefaultTableModel												            TableModelLookup_Modelodocto						=null;

	/**
	 * Builds the document-model lookup window on the same plan. On confirm, the key goes to
	 * Formid_modelodocto and Modelodocto.setseq_modelodocto. BuscarModelodocto(0) then runs, the
	 * description mirror is filled and the code and description fields are locked.
	 */
	public  void criarTelaLookup_Modelodocto() {
		JFrame g1 = new JFrame();
		JPanel telaLookup_Modelodocto = new JPanel();
		telaLookup_Modelodocto.setLayout(null);
							telaLookup_Modelodocto.setVisible(true);

							// verificar colunas tabela
							linhasLookup_Modelodocto = new Vector();
							colunasLookup_Modelodocto = new Vector();
							colunasLookup_Modelodocto.add(" Carteira");
							colunasLookup_Modelodocto.add(" Nome");

							TableModelLookup_Modelodocto = new DefaultTableModel(linhasLookup_Modelodocto, colunasLookup_Modelodocto);
							jTableLookup_Modelodocto = new JTable(TableModelLookup_Modelodocto);
							jTableLookup_Modelodocto.setVisible(true);
							jTableLookup_Modelodocto.getTableHeader().setReorderingAllowed(false);
							jTableLookup_Modelodocto.getTableHeader().setResizingAllowed(false);
							jTableLookup_Modelodocto.getTableHeader().setBackground(Color.LIGHT_GRAY);
							jTableLookup_Modelodocto.setForeground(Color.black);
							jTableLookup_Modelodocto.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
							jTableLookup_Modelodocto.setGridColor(Color.lightGray);
							jTableLookup_Modelodocto.setShowHorizontalLines(true);
							jTableLookup_Modelodocto.setShowVerticalLines(true);
							jTableLookup_Modelodocto.setEnabled(true);
							jTableLookup_Modelodocto.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
							jTableLookup_Modelodocto.setAutoCreateRowSorter(true);
							jTableLookup_Modelodocto.setFont(new Font("Dialog ", Font.PLAIN, 11));
							jTableLookup_Modelodocto.getColumnModel().getColumn(0).setPreferredWidth(70);
							jTableLookup_Modelodocto.getColumnModel().getColumn(1).setPreferredWidth(290);

							jScrollLookup_Modelodocto = new JScrollPane(jTableLookup_Modelodocto);
							jScrollLookup_Modelodocto.setVisible(true);
							jScrollLookup_Modelodocto.setBounds(20, 20, 380, 260);
							jScrollLookup_Modelodocto.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
							jScrollLookup_Modelodocto.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
							telaLookup_Modelodocto.add(jScrollLookup_Modelodocto);

							JButton ButtonExporta = new JButton("Modelodocto");
							ButtonExporta.setVisible(true);
							ButtonExporta.setBounds(130, 290, 150, 20);
							ButtonExporta.setForeground(new java.awt.Color(200,133,50));
							ButtonExporta.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent e) {
							    int ver_linha=0;
							    ver_linha = jTableLookup_Modelodocto.getSelectedRow();
							   	if (ver_linha<0) {
								JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
								return;
							   	}

								String retorna="";
								Object obj = null;
							    obj = jTableLookup_Modelodocto.getValueAt(jTableLookup_Modelodocto.getSelectedRow(),0);
							    retorna=obj.toString().trim();
								Formid_modelodocto.setText(retorna);
								// Key first, fetch second, mirror third.
								// BuscarModelodocto_arq_id_modelodocto copies getds_modelodocto
								// and getseq_modelodocto, so it shows whatever the fetch left in
								// the object.
								Modelodocto.setseq_modelodocto(Integer.parseInt(retorna));
								Modelodocto.BuscarModelodocto(0);	
								BuscarModelodocto_arq_id_modelodocto();	
								DesativaFormModelodocto_arq_id_modelodocto();	
								g1.dispose();
								jButtonLookup_Modelodocto.setEnabled(true);


							}
							});

							telaLookup_Modelodocto.add(ButtonExporta);

							g1.setSize(420, 350);
							g1.setTitle("Modelodocto");
							g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
							g1.setResizable(false);
							g1.add(telaLookup_Modelodocto);
							g1.setVisible(true);

								Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
								Dimension windowSize = g1.getSize();
								int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
								int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
								g1.setLocation(x, y);
								
								g1.addWindowListener( new java.awt.event.WindowAdapter() {
									public void windowClosing(java.awt.event.WindowEvent e) {
										windowClosed();									
									}
									protected void windowClosed() {
										jButtonLookup_Modelodocto.setEnabled(true); 
									}									
								});
	}
	
		/**
		 * Empties the document-model lookup model and lists seq_modelodocto and ds_modelodocto in
		 * key order. It uses the same padding and error dialogs as the other two lookups, with the
		 * 'Modelodocto' prefix.
		 */
		public void MontagridPesquisaLookup_Modelodocto() {

		TableModelLookup_Modelodocto.setRowCount(0);
		Connection con = Conexao.obterConexao();

		String q = "";

		q = q + "select ";

			q = q + "seq_modelodocto,ds_modelodocto" ;
		q = q + " from Modelodocto";

		q = q + " order by seq_modelodocto";
		try {

			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				for (int i = 0; i < 1; i++) {

					Vector linhagrid1 = new Vector();
					String str2 = "";
                    int ivalor = 0;
					ivalor  = rs.getInt(1);
					str2    = Validacao.preencheZerosEsquerda(ivalor,4);
					linhagrid1.addElement(str2);
					linhagrid1.addElement(rs.getString(2).trim());
                    TableModelLookup_Modelodocto.addRow(linhagrid1);
				}
			}
			TableModelLookup_Modelodocto.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();

		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null,"Modelodocto - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,"Modelodocto - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Lays out and shows the main window using the components created at construction. Each call
	 * adds those components to pl again and registers this listener on every button again, so it
	 * is meant to run once per instance. It ends by clearing the form and making the key fields
	 * editable.
	 */
	public  void criarTelaInventario_estoque() {
		f.setSize(670, 520);
		f.setTitle("Inventario_estoque");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
						
			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			Dimension windowSize = f.getSize();
			// Centres the 670x520 window: on a 1920x1080 screen, x = (1920-670)/2 = 625 and y =
			// (1080-520)/2 = 280. Here the location is set before the frame is shown.
			int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
			int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
			f.setLocation(x, y);
						
			// The close listener's helper has an empty body, so closing the main window only hides
			// it through HIDE_ON_CLOSE.
			f.addWindowListener( new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					windowClosed();									
				}
				protected void windowClosed() {
				}									
			});

		pl.setLayout(null);
		pl.setVisible(true);

		// Icons are loaded from /imagem on the classpath. getResource returns null for a missing
		// file, and new ImageIcon with a null URL throws, which would stop the window from being
		// built.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png"))); 
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png"))); 
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png"))); 
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png"))); 
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png"))); 
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png"))); 
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png"))); 

		// The tooltips name the keys that keyPressed handles. Those keys act only while a
		// component that has this class as its key listener holds the focus.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// All seven toolbar buttons report to actionPerformed, which compares the event source
		// with each button field.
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
		jBarraFerramentas.setBounds(1,1,250, 40);
		pl.add(jBarraFerramentas, null);

		JLabel lblseq_inventario = new JLabel("Id Inventario");
		lblseq_inventario.setBounds(20, 50, 100, 20);
		lblseq_inventario.setVisible(true);
		lblseq_inventario.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_inventario.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblseq_inventario);

		Formseq_inventario.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_inventario.setBounds(20, 70, 80, 20);
		Formseq_inventario.setVisible(true);
		// The mouse listener gives the right-click menu in mouseClicked. The key listener enables
		// F2/F3/F5/F6/F7/F8/F9/Enter on this field.
		Formseq_inventario.addMouseListener(this);
		Formseq_inventario.addKeyListener(this);
		// keyPressed chooses its branch by this exact name. Renaming it here without changing
		// keyPressed stops F7, F8, F9 and F3 navigation from this field.
		Formseq_inventario.setName("Pesq_seq_inventario");
		                  // The Document comes from Validacao.getDocumento. Whatever it admits is
		                  // later passed to Integer.parseInt, which throws NumberFormatException
		                  // on text that is not a plain integer.
		                  Formseq_inventario.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formseq_inventario);
		
		Formseq_inventario.addFocusListener(new FocusAdapter() { public void focusGained(FocusEvent e) {
			}
		});
		// Leaving the key field with text fetches that inventory, and leaving it empty does
		// nothing. The form is refilled and locked only when getRetornoBancoInventario_estoque
		// then returns 1, so an unknown key leaves the typed text and the other fields as they
		// were.
		Formseq_inventario.addFocusListener(new FocusAdapter() { public void focusLost(FocusEvent e) {
 
			String Formnulo = "";
			Formnulo = Formseq_inventario.getText();
			if (Formnulo.length() == 0) {
			return;
			}

			int conv = Integer.parseInt(Formseq_inventario.getText());
			Inventario_estoque.setseq_inventario(conv);
			Inventario_estoque.BuscarInventario_estoque(0);
			int i = Inventario_estoque.getRetornoBancoInventario_estoque();
			if (i == 1) {
				BuscarInventario_estoque();
				DesativaFormInventario_estoque();
			}

						}
		});
		// A small arrow button placed right after the key field at x=100. It opens the inventory
		// lookup through actionPerformed.
		jButtonLookup_Inventario_estoque.setBounds(100, 70, 20, 20);
		jButtonLookup_Inventario_estoque.setVisible(true);
		jButtonLookup_Inventario_estoque.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Inventario_estoque.addActionListener(this);
		jButtonLookup_Inventario_estoque.setEnabled(true);
		jButtonLookup_Inventario_estoque.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
		pl.add(jButtonLookup_Inventario_estoque);

	
		JLabel lbldt_registro = new JLabel("Registro");
		lbldt_registro.setBounds(130, 50, 100, 20);
		lbldt_registro.setVisible(true);
		lbldt_registro.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_registro.setForeground(new java.awt.Color(26,32,183));
		pl.add(lbldt_registro);
		Formdt_registro.setBounds(130, 70, 80, 20);                                                         
		Formdt_registro.setVisible(true);
		Formdt_registro.addMouseListener(this);
		pl.add(Formdt_registro);

		

		JLabel lblnr_registro = new JLabel("Nr Rgistro");
		lblnr_registro.setBounds(260, 50, 100, 20);
		lblnr_registro.setVisible(true);
		lblnr_registro.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblnr_registro.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblnr_registro);

		Formnr_registro.setHorizontalAlignment(JTextField.RIGHT);
		Formnr_registro.setBounds(260, 70, 80, 20);
		Formnr_registro.setVisible(true);
		Formnr_registro.addMouseListener(this);
		Formnr_registro.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formnr_registro);

		JLabel lblfg_status = new JLabel("Status");
		lblfg_status.setBounds(380, 50, 100, 20);
		lblfg_status.setVisible(true);
		lblfg_status.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_status.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblfg_status);

		Formfg_status.setBounds(380, 70, 70, 20); 
		Formfg_status.setVisible(true); 
		Formfg_status.addMouseListener(this); 
		Formfg_status.addKeyListener(this); 
				 Formfg_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_status);

		JLabel lblid_filial = new JLabel("Filial");
		lblid_filial.setBounds(20, 100, 100, 20);
		lblid_filial.setVisible(true);
		lblid_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_filial.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblid_filial);

		Formid_filial.setHorizontalAlignment(JTextField.RIGHT);
		Formid_filial.setBounds(20, 120, 80, 20);
		Formid_filial.setVisible(true);
		Formid_filial.addMouseListener(this);
		Formid_filial.addKeyListener(this);
		// keyPressed matches this name for F7, F8, F9 and F3 branch navigation by code.
		Formid_filial.setName("Pesq_Formid_filial");
		                  Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_filial);
		
		Formid_filial.addFocusListener(new FocusAdapter() { public void focusGained(FocusEvent e) {
			}
		});
		// Leaving the branch code field with text fetches that branch by code. On a return of 1,
		// the branch and company fields are filled and locked. Empty text skips the fetch.
		Formid_filial.addFocusListener(new FocusAdapter() { public void focusLost(FocusEvent event) {
			String Formnulo = Formid_filial.getText();
			if (Formnulo.length() != 0) {
			Filiais.setfil_codigo(Integer.parseInt(Formnulo));
			Filiais.BuscarFiliais(0, "Codigo");
			if (Filiais.getRetornoBancoFiliais() == 1) {
			BuscarFiliais_arq_id_filial();
			DesativaFormFiliais_arq_id_filial();
			}
			}
						}
		});
		jButtonLookup_Filiais.setBounds(100, 120, 20, 20);
		jButtonLookup_Filiais.setVisible(true);
		jButtonLookup_Filiais.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Filiais.addActionListener(this);
		jButtonLookup_Filiais.setEnabled(true);
		jButtonLookup_Filiais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
		pl.add(jButtonLookup_Filiais);

		
		JLabel lblfiliais_arq_id_filial = new JLabel("Raz\u00e3o Social/Fantasia");
		lblfiliais_arq_id_filial.setBounds(130, 100, 150, 20);
		lblfiliais_arq_id_filial.setVisible(true);
		lblfiliais_arq_id_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfiliais_arq_id_filial.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblfiliais_arq_id_filial);

		Formfiliais_arq_id_filial.setBounds(130, 120, 320, 20); 
		Formfiliais_arq_id_filial.setVisible(true); 
		Formfiliais_arq_id_filial.addMouseListener(this); 
		Formfiliais_arq_id_filial.addKeyListener(this); 
		// The name lets F7, F8, F9 and F3 search branches by the text typed here. F7 and F8 copy
		// this text into fil_nomfant before calling the search with a second argument of 1.
		Formfiliais_arq_id_filial.setName("Pesq_filiais_arq_id_filial"); 
		pl.add(Formfiliais_arq_id_filial);

		JLabel lblid_modelodocto = new JLabel("Documento");
		lblid_modelodocto.setBounds(20, 150, 100, 20);
		lblid_modelodocto.setVisible(true);
		lblid_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_modelodocto.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblid_modelodocto);

		Formid_modelodocto.setHorizontalAlignment(JTextField.RIGHT);
		Formid_modelodocto.setBounds(20, 170, 80, 20);
		Formid_modelodocto.setVisible(true);
		Formid_modelodocto.addMouseListener(this);
		Formid_modelodocto.addKeyListener(this);
		// keyPressed matches this name for F7, F8, F9 and F3 document-model navigation by code.
		Formid_modelodocto.setName("Pesq_Formid_modelodocto");
		                  Formid_modelodocto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_modelodocto);
		
		Formid_modelodocto.addFocusListener(new FocusAdapter() { public void focusGained(FocusEvent e) {
			}
		});
		// Leaving the document-model code with text loads that model. The description is mirrored
		// and both fields are locked only when getRetornoBancoModelodocto returns 1.
		Formid_modelodocto.addFocusListener(new FocusAdapter() { public void focusLost(FocusEvent e) {
 
			String Formnulo = "";
			Formnulo = Formid_modelodocto.getText();
			if (Formnulo.length() == 0) {
			return;
			}

			int conv = Integer.parseInt(Formid_modelodocto.getText());
			Modelodocto.setseq_modelodocto(conv);
			Modelodocto.BuscarModelodocto(0);
			int i = Modelodocto.getRetornoBancoModelodocto();
			if (i == 1) {
				BuscarModelodocto_arq_id_modelodocto();
				DesativaFormModelodocto_arq_id_modelodocto();
			}

						}
		});
		jButtonLookup_Modelodocto.setBounds(100, 170, 20, 20);
		jButtonLookup_Modelodocto.setVisible(true);
		jButtonLookup_Modelodocto.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Modelodocto.addActionListener(this);
		jButtonLookup_Modelodocto.setEnabled(true);
		jButtonLookup_Modelodocto.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
		pl.add(jButtonLookup_Modelodocto);

		
		JLabel lblmodelodocto_arq_id_modelodocto = new JLabel(" modelodocto_arq_id_modelodocto");
		lblmodelodocto_arq_id_modelodocto.setBounds(130, 150, 100, 20);
		lblmodelodocto_arq_id_modelodocto.setVisible(true);
		lblmodelodocto_arq_id_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblmodelodocto_arq_id_modelodocto.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblmodelodocto_arq_id_modelodocto);

		Formmodelodocto_arq_id_modelodocto.setBounds(130, 170, 320, 20); 
		Formmodelodocto_arq_id_modelodocto.setVisible(true); 
		Formmodelodocto_arq_id_modelodocto.addMouseListener(this); 
		Formmodelodocto_arq_id_modelodocto.addKeyListener(this); 
		// With this name, F7 and F8 copy the typed text into ds_modelodocto and search with a
		// second argument of 1, while F9 and F3 ignore the text.
		Formmodelodocto_arq_id_modelodocto.setName("Pesq_modelodocto_arq_id_modelodocto"); 
		pl.add(Formmodelodocto_arq_id_modelodocto);

//-----------------------------------------------------------------------------------------------------------------
		jTabbedPane1 = new JTabbedPane();
		jTabbedPane1.setVisible(true);
		jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
		jTabbedPane1.setBounds(10,200, 640, 270);
		ImageIcon icon = null;
		pl.add(jTabbedPane1);
		jTabbedPane1.setForeground(new java.awt.Color(26,32,183));
		jTabbedPane1.setFont(new Font("Dialog", Font.PLAIN, 11));

         /* tabpage   0 */
		JComponent tabpage0 = makeTextPanel("");
		jTabbedPane1.addTab("Registro", icon, tabpage0,"Registro");
		// Mnemonic key 1 selects the Registro tab and key 2 the items tab.
		jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
		// This replaces the GridLayout from makeTextPanel with a null layout. Bounds such as
		// (20,10) below are relative to the tab page, not to pl.
		tabpage0.setLayout(null);
         /* tabpage   1 */
		 JComponent tabpage1 = makeTextPanel("");
		 jTabbedPane1.addTab("Itens Inventário", icon, tabpage1,"Itens Inventário");
		 jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
		 tabpage1.setLayout(null);
		  
	

		JLabel lbldt_emissao = new JLabel("Data Emissão");
		lbldt_emissao.setBounds(20,10, 100, 20);
		lbldt_emissao.setVisible(true);
		lbldt_emissao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_emissao.setForeground(new java.awt.Color(26,32,183));
		tabpage0.add(lbldt_emissao);

		Formdt_emissao.setBounds(20,30, 80, 20);                                                         
		Formdt_emissao.setVisible(true);
		Formdt_emissao.addMouseListener(this);
		tabpage0.add(Formdt_emissao);
		

		JLabel lbldt_atu = new JLabel("Atualização");
		lbldt_atu.setBounds(130,10, 100, 20);
		lbldt_atu.setVisible(true);
		lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_atu.setForeground(new java.awt.Color(26,32,183));
		tabpage0.add(lbldt_atu);

		Formdt_atu.setBounds(130,30, 80, 20);                                                         
		Formdt_atu.setVisible(true);
		Formdt_atu.addMouseListener(this);
		tabpage0.add(Formdt_atu);
		

		JLabel lblfg_status_impressao = new JLabel(" fg_status_impressao");
		lblfg_status_impressao.setBounds(260,10, 100, 20);
		lblfg_status_impressao.setVisible(true);
		lblfg_status_impressao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_status_impressao.setForeground(new java.awt.Color(26,32,183));
		tabpage0.add(lblfg_status_impressao);

		Formfg_status_impressao.setBounds(260,30, 70, 20); 
		Formfg_status_impressao.setVisible(true); 
		Formfg_status_impressao.addMouseListener(this); 
		Formfg_status_impressao.addKeyListener(this); 
				 Formfg_status_impressao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		tabpage0.add(Formfg_status_impressao);

		JLabel lblid_natureza = new JLabel("Natureza ********");
		lblid_natureza.setBounds(20,50, 100, 20);
		lblid_natureza.setVisible(true);
		lblid_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_natureza.setForeground(new java.awt.Color(26,32,183));
		tabpage0.add(lblid_natureza);

		Formid_natureza.setHorizontalAlignment(JTextField.RIGHT);
		Formid_natureza.setBounds(20,70, 80, 20);
		Formid_natureza.setVisible(true);
		Formid_natureza.addMouseListener(this);
		Formid_natureza.addKeyListener(this);
		Formid_natureza.setName("Pesq_Formid_natureza");
		                  Formid_natureza.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		tabpage0.add(Formid_natureza);
		
		// The label is added without setVisible, which is not needed since JLabel is visible by
		// default.
		JLabel lblobservacao = new JLabel("Observaçâo");
		lblobservacao.setBounds(20,90, 90, 20);
		lblobservacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblobservacao.setForeground(new java.awt.Color(26,32,183));
		tabpage0.add(lblobservacao);

		Formobservacao.setVisible(true);
		Formobservacao.setEditable(true);
		Formobservacao.addMouseListener(this);
		Formobservacao.setLineWrap(true);
		Formobservacao.setWrapStyleWord(true);
		jScrollPane1observacao.setVisible(true);
		jScrollPane1observacao.setBounds(20,110, 600, 80);
		jScrollPane1observacao.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		tabpage0.add(jScrollPane1observacao);


		
		JLabel lblid_operador = new JLabel("Operador");
		lblid_operador.setBounds(20,190, 100, 20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_operador.setForeground(new java.awt.Color(26,32,183));
		tabpage0.add(lblid_operador);

		// The operator field is filled by LimparImagemInventario_estoque from Operador.
		// HabilitaFormInventario_estoque keeps it read-only, so the saved id_operador is the
		// logged operator unless a loaded record replaced it.
		Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
		Formid_operador.setBounds(20,210, 80, 20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);
				 Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		tabpage0.add(Formid_operador);

		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(130,190, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new java.awt.Color(26,32,183));
		tabpage0.add(lbloper_nome);

		Formoper_nome.setBounds(130,210, 320, 20); 
		Formoper_nome.setVisible(true); 
		Formoper_nome.addMouseListener(this); 
		tabpage0.add(Formoper_nome);


         /* tabpage1    */ 
 
 
		linhasBreak = new Vector();
		colunasBreak = new Vector();
		colunasBreak.add("Item");
		colunasBreak.add("Produto");
		colunasBreak.add("Descrição");

		// The static shared model is reassigned here, so any other open inventory form now shares
		// this grid's rows.
		TableModelBreak = new DefaultTableModel(linhasBreak, colunasBreak);
		jTableBreak = new JTable(TableModelBreak);
		jTableBreak.setVisible(true);
		jTableBreak.getTableHeader().setReorderingAllowed(false);
		// Unlike the lookup grids, column resizing is allowed here, while reordering is still
		// blocked.
		jTableBreak.getTableHeader().setResizingAllowed(true);
		jTableBreak.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableBreak.setForeground(Color.black);
		jTableBreak.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableBreak.setSelectionBackground(Color.LIGHT_GRAY);
		jTableBreak.setGridColor(Color.lightGray);
		jTableBreak.setShowHorizontalLines(true);
		jTableBreak.setShowVerticalLines(true);
		jTableBreak.setEnabled(true);
		jTableBreak.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableBreak.setAutoCreateRowSorter(true);
		jTableBreak.setFont(new Font("Dialog", Font.PLAIN, 11));
		jTableBreak.getColumnModel().getColumn(0).setPreferredWidth(90);
		jTableBreak.getColumnModel().getColumn(1).setPreferredWidth(90);
		jTableBreak.getColumnModel().getColumn(2).setPreferredWidth(400);

		jScrollBreak = new JScrollPane(jTableBreak);
		jScrollBreak.setVisible(true);
		jScrollBreak.setBounds(10,10, 600, 210);
		jScrollBreak.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollBreak.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		tabpage1.add(jScrollBreak);

		// Placed under the grid inside the items tab at y=225. actionPerformed only opens the
		// maintenance window when the entity reports a loaded record.
		jButtonManutencaoBreak.setVisible(true);
		jButtonManutencaoBreak.setBounds(20,225, 160, 15);
		jButtonManutencaoBreak.addActionListener(this);
		jButtonManutencaoBreak.setForeground(new java.awt.Color(26,32,183));
		jButtonManutencaoBreak.setToolTipText("Clique inclui ou alterar os itens Almoxarifado");
		jButtonManutencaoBreak.setFont(new Font("Dialog", Font.PLAIN, 11));
		tabpage1.add(jButtonManutencaoBreak);
		
		
		// The form is cleared after the tabbed pane and grid model exist, because
		// LimparImagemInventario_estoque empties TableModelBreak and selects tab 0. Calling it
		// earlier would throw a NullPointerException.
		f.add(pl);
		f.setVisible(true);
		
		LimparImagemInventario_estoque();
		HabilitaFormInventario_estoque();
		Formseq_inventario.requestFocus();


	}
	/**
	 * Copies every field of the Inventario_estoque object into the form. Integer values go through
	 * Integer.toString, so a zero shows as 0 rather than an empty field. It finishes by reloading
	 * the item grid for the entity's key, so header and items always change together.
	 */
	private void BuscarInventario_estoque() {
		String str = "";
		int conv = 0;
		conv = Inventario_estoque.getseq_inventario();
		str = Integer.toString(conv);
		Formseq_inventario.setText(str);
		conv = Inventario_estoque.getid_filial();
		str = Integer.toString(conv);
		Formid_filial.setText(str);
		conv = Inventario_estoque.getid_empresa();
		str = Integer.toString(conv);
		Formid_empresa.setText(str);
		conv = Inventario_estoque.getid_natureza();
		str = Integer.toString(conv);
		Formid_natureza.setText(str);
		// Dates are passed to the pickers as the entity returns them, with no conversion here.
		Formdt_registro.setValue(Inventario_estoque.getdt_registro());
		conv = Inventario_estoque.getid_modelodocto();
		str = Integer.toString(conv);
		Formid_modelodocto.setText(str);
		conv = Inventario_estoque.getnr_registro();
		str = Integer.toString(conv);
		Formnr_registro.setText(str);
		Formdt_emissao.setValue(Inventario_estoque.getdt_emissao());
		Formdt_atu.setValue(Inventario_estoque.getdt_atu());
		conv = Inventario_estoque.getid_operador();
		str = Integer.toString(conv);
		Formid_operador.setText(str);
		Formfg_status.setText(Inventario_estoque.getfg_status());
		Formfg_status_impressao.setText(Inventario_estoque.getfg_status_impressao());
		Formdt_cancelamento.setValue(Inventario_estoque.getdt_cancelamento());
		conv = Inventario_estoque.getid_operador_cancel();
		str = Integer.toString(conv);
		Formid_operador_cancel.setText(str);
		conv = Inventario_estoque.getid_motivo_cancel();
		str = Integer.toString(conv);
		Formid_motivo_cancel.setText(str);
		Formds_motivo_cancel.setText(Inventario_estoque.getds_motivo_cancel());
		Formobservacao.setText(Inventario_estoque.getds_observacao());
		// The Ext_ getters supply the description texts for the motive, document model, branch,
		// company and operator, so no extra lookup is needed after loading a record.
		Formcadastrosgerais_arq_id_motivo_cancel.setText(Inventario_estoque.getExt_cadastrosgerais_arq_id_motivo_cancel());
		Formmodelodocto_arq_id_modelodocto.setText(Inventario_estoque.getExt_modelodocto_arq_id_modelodocto());
		Formfiliais_arq_id_filial.setText(Inventario_estoque.getExt_filiais_arq_id_filial());
		Formfiliais_arq_id_empresa.setText(Inventario_estoque.getExt_filiais_arq_id_empresa());
		Formoper_nome.setText(Inventario_estoque.getExt_operador_arq_id_operador());
		// Uses the key held by the entity rather than the text field. For example, an entity key
		// of 7 lists the items whose id_inventario_estoque is 7.
		MontaGridBreak(Inventario_estoque.getseq_inventario());
	}
	/**
	 * Resets the entity, empties the header fields and sets every date to
	 * Validacao.data_hoje_usuario. It sets both cancel ids to 0, fills the operator from Operador,
	 * empties the item grid, shows the first tab and focuses the key field. It does not unlock
	 * fields, so callers follow it with HabilitaFormInventario_estoque.
	 */
	private void LimparImagemInventario_estoque() {
		// The entity is reset first, so a later Save sees whatever state
		// limpa_variavelInventario_estoque leaves and decides between insert and alter from it.
		Inventario_estoque.limpa_variavelInventario_estoque();
		Formseq_inventario.setText("");
		Formid_filial.setText("");
		Formid_empresa.setText("");
		Formid_natureza.setText(""); 
		Formdt_registro.setValue(Validacao.data_hoje_usuario);
		Formid_modelodocto.setText("");
		Formnr_registro.setText("");
		Formdt_emissao.setValue(Validacao.data_hoje_usuario);
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formfg_status.setText("");
		Formfg_status_impressao.setText(""); 
		Formdt_cancelamento.setValue(Validacao.data_hoje_usuario); 
		// The hidden cancel ids get 0 rather than an empty text.
		// AtualizarTelaBufferInventario_estoque maps both to 0 anyway.
		Formid_operador_cancel.setText("0"); 
		Formid_motivo_cancel.setText("0"); 
		Formds_motivo_cancel.setText(""); 
		Formobservacao.setText("");
		Formcadastrosgerais_arq_id_motivo_cancel.setText("");
		Formmodelodocto_arq_id_modelodocto.setText("");
		Formfiliais_arq_id_filial.setText("");
		Formfiliais_arq_id_empresa.setText("");
		// The operator id and name come from the Operador class's static getters, so a new record
		// carries the current operator.
		Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
		// Empties the static item grid shared by all instances.
		TableModelBreak.setRowCount(0);  // desmontando o Grid
		jTabbedPane1.getModel().setSelectedIndex(0);
		Formseq_inventario.requestFocus();
	}
	/**
	 * Copies the form back into the entity before a save. Each integer field is mapped the same
	 * way: empty text becomes 0, and other text goes through Integer.parseInt, so 42 gives 42.
	 * Non-numeric text throws NumberFormatException, which nothing here catches. Dates are cast
	 * from the pickers, and strings and the observation are copied as typed.
	 */
	private void AtualizarTelaBufferInventario_estoque() {
		String Formnulo = "";
		Formnulo = Formseq_inventario.getText();
		if (Formnulo.length() == 0) {
			Inventario_estoque.setseq_inventario(0);
		} else {
			int i = Integer.parseInt(Formseq_inventario.getText());
			Inventario_estoque.setseq_inventario(i);
		}
	Formnulo = Formid_filial.getText();
		if (Formnulo.length() == 0) {
			Inventario_estoque.setid_filial(0);
		} else {
			int i = Integer.parseInt(Formid_filial.getText());
			Inventario_estoque.setid_filial(i);
		}
	Formnulo = Formid_empresa.getText();
		if (Formnulo.length() == 0) {
			Inventario_estoque.setid_empresa(0);
		} else {
			int i = Integer.parseInt(Formid_empresa.getText());
			Inventario_estoque.setid_empresa(i);
		}
	Formnulo = Formid_natureza.getText();
		if (Formnulo.length() == 0) {
			Inventario_estoque.setid_natureza(0);
		} else {
			int i = Integer.parseInt(Formid_natureza.getText());
			Inventario_estoque.setid_natureza(i);
		}
	// The picker value is cast to Date and handed over with a second argument of 0, the same value
	// used for the other three dates.
	Inventario_estoque.setdt_registro(((Date)Formdt_registro.getValue()),0);
	Formnulo = Formid_modelodocto.getText();
		if (Formnulo.length() == 0) {
			Inventario_estoque.setid_modelodocto(0);
		} else {
			int i = Integer.parseInt(Formid_modelodocto.getText());
			Inventario_estoque.setid_modelodocto(i);
		}
	Formnulo = Formnr_registro.getText();
		if (Formnulo.length() == 0) {
			Inventario_estoque.setnr_registro(0);
		} else {
			int i = Integer.parseInt(Formnr_registro.getText());
			Inventario_estoque.setnr_registro(i);
		}
	Inventario_estoque.setdt_emissao(((Date)Formdt_emissao.getValue()),0);
	Inventario_estoque.setdt_atu(((Date)Formdt_atu.getValue()),0);
	Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0) {
			Inventario_estoque.setid_operador(0);
		} else {
			int i = Integer.parseInt(Formid_operador.getText());
			Inventario_estoque.setid_operador(i);
		}
	// The status flags are copied as typed, with no check here on their one-character content.
	Inventario_estoque.setfg_status(Formfg_status.getText());
	Inventario_estoque.setfg_status_impressao(Formfg_status_impressao.getText());
	Inventario_estoque.setdt_cancelamento(((Date)Formdt_cancelamento.getValue()),0);
	Formnulo = Formid_operador_cancel.getText();
		if (Formnulo.length() == 0) {
			Inventario_estoque.setid_operador_cancel(0);
		} else {
			int i = Integer.parseInt(Formid_operador_cancel.getText());
			Inventario_estoque.setid_operador_cancel(i);
		}
	Formnulo = Formid_motivo_cancel.getText();
		if (Formnulo.length() == 0) {
			Inventario_estoque.setid_motivo_cancel(0);
		} else {
			int i = Integer.parseInt(Formid_motivo_cancel.getText());
			Inventario_estoque.setid_motivo_cancel(i);
		}
	Inventario_estoque.setds_motivo_cancel(Formds_motivo_cancel.getText());
	// The observation text is stored through setds_observacao. BuscarInventario_estoque reads it
	// back through getds_observacao.
	Inventario_estoque.setds_observacao(Formobservacao.getText());
	}
	/**
	 * Unlocks the header for a new entry, making the key, branch, company, model and description
	 * mirror fields editable. The operator code and name stay read-only in every case.
	 */
	private void HabilitaFormInventario_estoque() {
		Formseq_inventario.setEditable(true);
		Formid_filial.setEditable(true);
		Formid_empresa.setEditable(true);
		Formid_natureza.setEditable(true);
		Formdt_registro.setEnabled(true);
		Formid_modelodocto.setEditable(true);
		Formnr_registro.setEditable(true);
		Formdt_emissao.setEnabled(true);
		Formdt_atu.setEnabled(true);
		Formid_operador.setEditable(false);
		Formfg_status.setEditable(true);
		Formfg_status_impressao.setEditable(true);
		Formdt_cancelamento.setEnabled(true);
		Formid_operador_cancel.setEditable(true);
		Formid_motivo_cancel.setEditable(true);
		Formds_motivo_cancel.setEditable(true);
		Formcadastrosgerais_arq_id_motivo_cancel.setEditable(true);
		Formmodelodocto_arq_id_modelodocto.setEditable(true);
		Formfiliais_arq_id_filial.setEditable(true);
		Formfiliais_arq_id_empresa.setEditable(true);
		Formoper_nome.setEditable(false);

	}
	/**
	 * Locks the fields that identify a loaded record: key, branch, company, document model and
	 * their description mirrors. Dates, number, nature, status and cancel fields stay editable, so
	 * a loaded record can still be altered and saved.
	 */
	private void DesativaFormInventario_estoque() {
		Formseq_inventario.setEditable(false);
		Formid_filial.setEditable(false);
		Formid_empresa.setEditable(false);
		Formid_natureza.setEditable(true);
		Formdt_registro.setEnabled(true);
		Formid_modelodocto.setEditable(false);
		Formnr_registro.setEditable(true);
		Formdt_emissao.setEnabled(true);
		Formdt_atu.setEnabled(true);
		Formfg_status.setEditable(true);
		Formfg_status_impressao.setEditable(true);
		Formdt_cancelamento.setEnabled(true);
		Formid_operador_cancel.setEditable(true);
		Formid_motivo_cancel.setEditable(true);
		Formds_motivo_cancel.setEditable(true);
		Formcadastrosgerais_arq_id_motivo_cancel.setEditable(false);
		Formmodelodocto_arq_id_modelodocto.setEditable(false);
		Formfiliais_arq_id_filial.setEditable(false);
		Formfiliais_arq_id_empresa.setEditable(false);

	}

		/**
		 * Locks the cancel-motive description and code after one was found, as the other two
		 * Desativa helpers do for their own code fields.
		 */
		private void DesativaFormCadastrosgerais_arq_id_motivo_cancel() {
		
		Formcadastrosgerais_arq_id_motivo_cancel.setEditable(false);

						Formid_motivo_cancel.setEditable(false);
				}
						
		/**
		 * Mirrors the Cadastrosgerais object's current description and sequence into the hidden
		 * motive fields. It shows whatever the preceding search call left in that object.
		 */
		private void BuscarCadastrosgerais_arq_id_motivo_cancel() {
		
	Formcadastrosgerais_arq_id_motivo_cancel.setText(Cadastrosgerais.getdescricao()); 
	Formid_motivo_cancel.setText(Integer.toString(Cadastrosgerais.getseq_cadastro())); 
				
		}
				
		/**
		 * Locks the document-model code and its description once a model is chosen.
		 */
		private void DesativaFormModelodocto_arq_id_modelodocto() {
		
		Formmodelodocto_arq_id_modelodocto.setEditable(false);

						Formid_modelodocto.setEditable(false);
				}
						
		/**
		 * Mirrors the Modelodocto object's description and sequence into the form, so the code
		 * field shows the key actually found rather than the one typed.
		 */
		private void BuscarModelodocto_arq_id_modelodocto() {
		
	Formmodelodocto_arq_id_modelodocto.setText(Modelodocto.getds_modelodocto()); 
	Formid_modelodocto.setText(Integer.toString(Modelodocto.getseq_modelodocto())); 
				
		}
				
		/**
		 * Locks the branch code and name and the hidden company code and name, because choosing a
		 * branch also fixes the company.
		 */
		private void DesativaFormFiliais_arq_id_filial() {
		
		Formfiliais_arq_id_filial.setEditable(false);

						Formid_filial.setEditable(false);
										Formfiliais_arq_id_empresa.setEditable(false);
					Formid_empresa.setEditable(false);
								}
						
		/**
		 * Copies fil_nomfant into the visible branch name, ext_razaosocial into the hidden company
		 * name, and the branch and company codes into their fields.
		 */
		private void BuscarFiliais_arq_id_filial() {
		
	Formfiliais_arq_id_filial.setText(Filiais.getfil_nomfant()); 
	Formid_filial.setText(Integer.toString(Filiais.getfil_codigo())); 
				Formfiliais_arq_id_empresa.setText(Filiais.getext_razaosocial()); 
	Formid_empresa.setText(Integer.toString(Filiais.getfil_empresa())); 
		
		}
				
						/**
						 * Returns 0 in every case. Both save paths go on only when it returns 0,
						 * so a check added here that returns nonzero stops the save without any
						 * message.
						 */
						public int ValidarDDInventario_estoque() {
							int retornoValidacao = 0;
							return retornoValidacao;
						}
// F2 = Inclui/Altera
// F5 = limpar tela
// F6 = exclusão (não permitida)
// F7 = Buscar Menor Arquivo
// F8 = Buscar Maior Arquivo
// F9 = Busca Fim Arquivo
// f3 = Busca Inicio Arquivo

	public void keyTyped(KeyEvent e) {

	}
	/**
	 * Dispatches on the key code, then for F7/F8/F9/F3 on the name of the focused component. F5,
	 * F6, F2 and Enter act whatever field has the focus. Each navigation branch moves the matching
	 * entity, copies it into the form and locks the related fields, then returns.
	 */
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		// The source is the focused component. Its name is read once here and compared with the
		// names set in criarTelaInventario_estoque.
		Component c = ((Component) e.getSource());   String nomeobjecto=c.getName();
		int i = 0;
		// F2 saves: the form is copied into the entity, and the entity's last
		// getRetornoBancoInventario_estoque value chooses between insert (0) and alter (any other
		// value).
		if (tecla == KeyEvent.VK_F2) {
			AtualizarTelaBufferInventario_estoque();
			int Keysave = ValidarDDInventario_estoque();
 			if (Keysave == 0) {
				i = Inventario_estoque.getRetornoBancoInventario_estoque();
 				if (i == 0 ) {
					Object[] options = {"Sim","Não"};
					int fecha=0;
					// The option dialog returns the index of the button clicked, so 0 is 'Sim'.
					// 'Não' gives 1 and closing the dialog gives -1, and neither writes anything.
					fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
	        	     // The form is copied into the entity again right before the write, so the
	        	     // write uses the form's contents at the moment of confirming.
	        	     AtualizarTelaBufferInventario_estoque();
					 Inventario_estoque.incluirInventario_estoque(0);
					}
				} else {
					Object[] options = {"Sim","Não"};
					int fecha=0;
					fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,
					JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
					AtualizarTelaBufferInventario_estoque();
					Inventario_estoque.AlterarInventario_estoque(0); 
					}
				}
			}
		}
                      
		// F5 clears the form and unlocks the key fields for a new entry.
		if (tecla == KeyEvent.VK_F5) {
			LimparImagemInventario_estoque();
			HabilitaFormInventario_estoque();
		}

		// F6 only shows that deletion is not permitted and returns. Nothing is ever deleted from
		// this form.
		if (tecla == KeyEvent.VK_F6) {
			JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
			return;
		}

      

		// F7 goes to the previous record. From the key field, an empty key just returns focus
		// there; otherwise the typed key is set and BuscarMenorArquivoInventario_estoque(0,0) is
		// called. For example, with 15 typed, it searches from 15.
		if (tecla == KeyEvent.VK_F7) {
			if (nomeobjecto.equals("Pesq_seq_inventario")){
				String Formnulo = Formseq_inventario.getText();
				if (Formnulo.length() == 0) {
					Formseq_inventario.requestFocus();
					return;
				}
				i = Integer.parseInt(Formseq_inventario.getText());
				Inventario_estoque.setseq_inventario(i);
				Inventario_estoque.BuscarMenorArquivoInventario_estoque(0,0);
				BuscarInventario_estoque();
				DesativaFormInventario_estoque();
			    return;
			}
			if (nomeobjecto.equals("Pesq_descricao11111")){
				Inventario_estoque.BuscarMenorArquivoInventario_estoque(0,1);
				BuscarInventario_estoque();
				DesativaFormInventario_estoque();
			    return;
			}
			if (nomeobjecto.equals("Pesq_Formid_motivo_cancel")){
				String Formnulo = Formid_motivo_cancel.getText();
				if (Formnulo.length() == 0)  {
					Cadastrosgerais.setseq_cadastro(0);
				} else {
					i = Integer.parseInt(Formid_motivo_cancel.getText());
					Cadastrosgerais.setseq_cadastro(i);
				}
				Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0);
				BuscarCadastrosgerais_arq_id_motivo_cancel();
				DesativaFormCadastrosgerais_arq_id_motivo_cancel();
				return;
			}
			if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_motivo_cancel")){
				Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_motivo_cancel.getText());
				Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,1);
				BuscarCadastrosgerais_arq_id_motivo_cancel();
				DesativaFormCadastrosgerais_arq_id_motivo_cancel();
				return;
			}

			// From the document-model code field, an empty text searches from 0 instead of
			// returning. BuscarMenorArquivoModelodocto(0,0) then moves from that key.
			if (nomeobjecto.equals("Pesq_Formid_modelodocto")){
				String Formnulo = Formid_modelodocto.getText();
				if (Formnulo.length() == 0)  {
					Modelodocto.setseq_modelodocto(0);
				} else {
					i = Integer.parseInt(Formid_modelodocto.getText());
					Modelodocto.setseq_modelodocto(i);
				}
				Modelodocto.BuscarMenorArquivoModelodocto(0,0);
				BuscarModelodocto_arq_id_modelodocto();
				DesativaFormModelodocto_arq_id_modelodocto();
				return;
			}
			if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")){
				Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
				Modelodocto.BuscarMenorArquivoModelodocto(0,1);
				BuscarModelodocto_arq_id_modelodocto();
				DesativaFormModelodocto_arq_id_modelodocto();
				return;
			}

			// Previous branch by code: empty text searches from code 0, and otherwise from the
			// typed code.
			if (nomeobjecto.equals("Pesq_Formid_filial")){
				String Formnulo = Formid_filial.getText();
				if (Formnulo.length() == 0)  {
					Filiais.setfil_codigo(0);
				} else {
					i = Integer.parseInt(Formid_filial.getText());
					Filiais.setfil_codigo(i);
				}
				Filiais.BuscarMenorArquivoFiliais(0,0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			// Previous branch by name: the typed text goes into fil_nomfant, and the search call
			// gets a second argument of 1 instead of 0.
			if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")){
				Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
				Filiais.BuscarMenorArquivoFiliais(0,1);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}

  		}
		// F8 goes to the next record. Unlike F7 on the key field, an empty key becomes 0, so F8 on
		// an empty form searches from key 0.
		if (tecla == KeyEvent.VK_F8) {
			if (nomeobjecto.equals("Pesq_seq_inventario")){
				String Formnulo = Formseq_inventario.getText();
				if (Formnulo.length() == 0) {
					Inventario_estoque.setseq_inventario(0);
				} else {
					i = Integer.parseInt(Formseq_inventario.getText());
					Inventario_estoque.setseq_inventario(i);
				}
				Inventario_estoque.BuscarMaiorArquivoInventario_estoque(0,0);
				BuscarInventario_estoque();
				DesativaFormInventario_estoque();
			    return;
			}
			if (nomeobjecto.equals("Pesq_descricao11111")){
				Inventario_estoque.BuscarMaiorArquivoInventario_estoque(0,1);
				BuscarInventario_estoque();
				DesativaFormInventario_estoque();
			    return;
			}
			if (nomeobjecto.equals("Pesq_Formid_motivo_cancel")){
				String Formnulo = Formid_motivo_cancel.getText();
				if (Formnulo.length() == 0)  {
					Cadastrosgerais.setseq_cadastro(0);
				} else {
					i = Integer.parseInt(Formid_motivo_cancel.getText());
					Cadastrosgerais.setseq_cadastro(i);
				}
				Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0);
				BuscarCadastrosgerais_arq_id_motivo_cancel();
				DesativaFormCadastrosgerais_arq_id_motivo_cancel();
				return;
			}
			if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_motivo_cancel")){
				Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_motivo_cancel.getText());
				Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,1);
				BuscarCadastrosgerais_arq_id_motivo_cancel();
				DesativaFormCadastrosgerais_arq_id_motivo_cancel();
				return;
			}

			if (nomeobjecto.equals("Pesq_Formid_modelodocto")){
				String Formnulo = Formid_modelodocto.getText();
				if (Formnulo.length() == 0)  {
					Modelodocto.setseq_modelodocto(0);
				} else {
					i = Integer.parseInt(Formid_modelodocto.getText());
					Modelodocto.setseq_modelodocto(i);
				}
				Modelodocto.BuscarMaiorArquivoModelodocto(0,0);
				BuscarModelodocto_arq_id_modelodocto();
				DesativaFormModelodocto_arq_id_modelodocto();
				return;
			}
			// Next document model by description: the typed text goes into ds_modelodocto before
			// the call with a second argument of 1.
			if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")){
				Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
				Modelodocto.BuscarMaiorArquivoModelodocto(0,1);
				BuscarModelodocto_arq_id_modelodocto();
				DesativaFormModelodocto_arq_id_modelodocto();
				return;
			}

			if (nomeobjecto.equals("Pesq_Formid_filial")){
				String Formnulo = Formid_filial.getText();
				if (Formnulo.length() == 0)  {
					Filiais.setfil_codigo(0);
				} else {
					i = Integer.parseInt(Formid_filial.getText());
					Filiais.setfil_codigo(i);
				}
				Filiais.BuscarMaiorArquivoFiliais(0,0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")){
				Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
				Filiais.BuscarMaiorArquivoFiliais(0,1);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
    		}
		// F9 jumps to the last record and ignores any typed text. The second argument is 0 for the
		// code fields and 1 for the description fields.
		if (tecla == KeyEvent.VK_F9) {
			if (nomeobjecto.equals("Pesq_seq_inventario")){
				Inventario_estoque.FimArquivoInventario_estoque(0,0);
				BuscarInventario_estoque();
				DesativaFormInventario_estoque();
			    return;
			}
			if (nomeobjecto.equals("Pesq_descricao")){
				Inventario_estoque.FimArquivoInventario_estoque(0,1);
				BuscarInventario_estoque();
				DesativaFormInventario_estoque();
			    return;
			}
			if (nomeobjecto.equals("Pesq_Formid_motivo_cancel")){
				Cadastrosgerais.FimArquivoCadastrosgerais(0,0);
				BuscarCadastrosgerais_arq_id_motivo_cancel();
				DesativaFormCadastrosgerais_arq_id_motivo_cancel();
				return;
			}
			if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_motivo_cancel")){
				Cadastrosgerais.FimArquivoCadastrosgerais(0,1);
				BuscarCadastrosgerais_arq_id_motivo_cancel();
				DesativaFormCadastrosgerais_arq_id_motivo_cancel();
				return;
			}

			if (nomeobjecto.equals("Pesq_Formid_modelodocto")){
				Modelodocto.FimArquivoModelodocto(0,0);
				BuscarModelodocto_arq_id_modelodocto();
				DesativaFormModelodocto_arq_id_modelodocto();
				return;
			}
			if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")){
				Modelodocto.FimArquivoModelodocto(0,1);
				BuscarModelodocto_arq_id_modelodocto();
				DesativaFormModelodocto_arq_id_modelodocto();
				return;
			}

			if (nomeobjecto.equals("Pesq_Formid_filial")){
				Filiais.FimArquivoFiliais(0,0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")){
				Filiais.FimArquivoFiliais(0,1);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}

  		}
		// F3 jumps to the first record, with the same field-to-argument mapping as F9.
		if (tecla == KeyEvent.VK_F3) {
			if (nomeobjecto.equals("Pesq_seq_inventario")){
				Inventario_estoque.InicioArquivoInventario_estoque(0,0);
				BuscarInventario_estoque();
				DesativaFormInventario_estoque();
			    return;
			}
			if (nomeobjecto.equals("Pesq_descricao")){
				Inventario_estoque.InicioArquivoInventario_estoque(0,1);
				BuscarInventario_estoque();
				DesativaFormInventario_estoque();
			    return;
			}
			if (nomeobjecto.equals("Pesq_Formid_motivo_cancel")){
				Cadastrosgerais.InicioArquivoCadastrosgerais(0,0);
				BuscarCadastrosgerais_arq_id_motivo_cancel();
				DesativaFormCadastrosgerais_arq_id_motivo_cancel();
				return;
			}
			if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_motivo_cancel")){
				Cadastrosgerais.InicioArquivoCadastrosgerais(0,1);
				BuscarCadastrosgerais_arq_id_motivo_cancel();
				DesativaFormCadastrosgerais_arq_id_motivo_cancel();
				return;
			}

			if (nomeobjecto.equals("Pesq_Formid_modelodocto")){
				Modelodocto.InicioArquivoModelodocto(0,0);
				BuscarModelodocto_arq_id_modelodocto();
				DesativaFormModelodocto_arq_id_modelodocto();
				return;
			}
			if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")){
				Modelodocto.InicioArquivoModelodocto(0,1);
				BuscarModelodocto_arq_id_modelodocto();
				DesativaFormModelodocto_arq_id_modelodocto();
				return;
			}

			if (nomeobjecto.equals("Pesq_Formid_filial")){
				Filiais.InicioArquivoFiliais(0,0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")){
				Filiais.InicioArquivoFiliais(0,1);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}

  		}
		// Enter is handled the same way in every field wired to this listener. It always looks up
		// the inventory by Formseq_inventario, whatever field has focus, and loads the record and
		// locks the key fields only when a stored record was found.
		if (tecla == KeyEvent.VK_ENTER) {
			// An empty key is sent as 0 instead of returning, so the form is only refilled if
			// getRetornoBancoInventario_estoque then returns 1.
			String Formnulo = Formseq_inventario.getText();
			if (Formnulo.length() == 0) {
				Inventario_estoque.setseq_inventario(0);
			} else {
				i = Integer.parseInt(Formseq_inventario.getText());
				Inventario_estoque.setseq_inventario(i);
			}
		Inventario_estoque.BuscarInventario_estoque(0);
		if (Inventario_estoque.getRetornoBancoInventario_estoque() == 1) {
		BuscarInventario_estoque();
		DesativaFormInventario_estoque();
		}
		}
	}
	/**
	 * Handles every button of the form and its lookups. The if blocks are not chained with else,
	 * but each compares the source with a different button, so one click runs at most one block.
	 */
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();

		// Each lookup button is disabled first, then its window is created and then filled. The
		// filling must follow creation, because it writes into the model that creation just
		// stored.
		if (o == jButtonLookup_Modelodocto) { 
			jButtonLookup_Modelodocto.setEnabled(false); 
			criarTelaLookup_Modelodocto(); 
			MontagridPesquisaLookup_Modelodocto(); 
		}

		if (o == jButtonLookup_Filiais) { 
			jButtonLookup_Filiais.setEnabled(false); 
			criarTelaLookup_Filiais(); 
			MontagridPesquisaLookup_Filiais(); 
		}

		if (o == jButtonLookup_Inventario_estoque) { 
			jButtonLookup_Inventario_estoque.setEnabled(false); 
			criarTelaLookup_Inventario_estoque(); 
			MontagridPesquisaLookup_Inventario_estoque(); 
		}

        // Item maintenance needs a header that the entity reports as loaded (return value 1);
        // otherwise the user is asked to select a record first.
        if (o == jButtonManutencaoBreak)  {
			int ii=0;
			ii=Inventario_estoque.getRetornoBancoInventario_estoque();
			if (ii==1) {  
				inserir_ManutencaoBreak();	
			} else {
				JOptionPane.showMessageDialog(null,"Selectione Registro ","Operador",JOptionPane. ERROR_MESSAGE);
			}
		}

		// The toolbar Save follows the same steps as F2: copy the form into the entity, validate,
		// then confirm an insert or an alteration according to getRetornoBancoInventario_estoque.
		if (o == jButtonSalva)  {
    		AtualizarTelaBufferInventario_estoque();
			int Keysave = ValidarDDInventario_estoque();
 			if (Keysave == 0) {
				int i = Inventario_estoque.getRetornoBancoInventario_estoque();
 				if (i == 0 ) {
					Object[] options = {"Sim","Não"};
					int fecha=0;
					fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
	        	     AtualizarTelaBufferInventario_estoque();
					 Inventario_estoque.incluirInventario_estoque(0);
					}
				} else {
					Object[] options = {"Sim","Não"};
					int fecha=0;
					fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,
					JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
					AtualizarTelaBufferInventario_estoque();
					Inventario_estoque.AlterarInventario_estoque(0); 
					}
				}
			}
		}
		// Clear and unlock, the same as F5.
		if (o == jButtonLimpa)  {
			LimparImagemInventario_estoque();
			HabilitaFormInventario_estoque();
		}
		// Deletion is refused with a message, the same as F6.
		if (o == jButtonExclui)  {
		JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
		return;
		}
		// Previous record from the typed key. An empty key field only takes the focus back, as
		// with F7.
		if (o == jButtonAnterior) {
				String Formnulo = Formseq_inventario.getText();
				if (Formnulo.length() == 0) {
					Formseq_inventario.requestFocus();
					return;
				}
				int i = Integer.parseInt(Formseq_inventario.getText());
				Inventario_estoque.setseq_inventario(i);
				Inventario_estoque.BuscarMenorArquivoInventario_estoque(0,0);
				BuscarInventario_estoque();
				DesativaFormInventario_estoque();
	   }
		// Next record. An empty key field searches from 0, as with F8.
		if (o == jButtonProximo) {
				String Formnulo = Formseq_inventario.getText();
				if (Formnulo.length() == 0) {
					Inventario_estoque.setseq_inventario(0);
				} else {
					int i = Integer.parseInt(Formseq_inventario.getText());
					Inventario_estoque.setseq_inventario(i);
				}
				Inventario_estoque.BuscarMaiorArquivoInventario_estoque(0,0);
				BuscarInventario_estoque();
				DesativaFormInventario_estoque();
		 }
		// Last record, whatever the key field holds.
		if (o == jButtonUltimo) {
				Inventario_estoque.FimArquivoInventario_estoque(0,0);
				BuscarInventario_estoque();
				DesativaFormInventario_estoque();
			 }
		// First record, whatever the key field holds.
		if (o == jButtonPrimeiro) {
				Inventario_estoque.InicioArquivoInventario_estoque(0,0);
				BuscarInventario_estoque();
				DesativaFormInventario_estoque();
			 }
	}
	public void keyReleased(KeyEvent e) {

	}
	// Eventos de mouse
	public void mouseClicked(MouseEvent e) {
		// A right click opens the Botao_Direito_Mouse menu at the click position. The source is
		// cast to JTextComponent to give that menu its text target.
		if (e.getButton() == MouseEvent.BUTTON3) {
			JTextComponent vai = (JTextComponent) e.getComponent();
			new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());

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
/**
 * Empties the shared item grid and fills it with the items of one inventory key, ordered by
 * storage address and then product. The flag on Inventario_estoque_itens is set to 1 before the
 * base SELECT is taken and back to 0 after the rows are read. Errors are shown under the
 * Almoxarifado prefix as Erro 3 or Erro 4.
 */
public void MontaGridBreak(int programa) {
	TableModelBreak.setRowCount(0);
	Connection con = Conexao.obterConexao();

	Inventario_estoque_itens.setchamada_varios_registro(1);
	String q=Inventario_estoque_itens.getSelectBancoInventario_estoque_itens();
	
		// The key is appended as a quoted literal. For example, 7 gives where
		// inventario_estoque_itens.id_inventario_estoque ='7'.
		q = q + "   where inventario_estoque_itens.id_inventario_estoque  ='" + programa + "'";
		q = q + "   order by inventario_estoque_itens.id_almoxendereco , inventario_estoque_itens.id_produto";
 
	String str1 = "";
	try {

		Statement st = con.createStatement();
		ResultSet rs = st.executeQuery(q);
		while (rs.next()) {

			Vector linhagrid1 = new Vector();
			// Result column 1 becomes the item number and column 3 the product code, each passed
			// to Validacao.preencheZerosEsquerda with width 5. Column 16 gives the trimmed
			// description. These positions depend on the column order of the SELECT returned by
			// getSelectBancoInventario_estoque_itens.
			str1 = Validacao.preencheZerosEsquerda(rs.getInt(1),5);
			String str2 = Validacao.preencheZerosEsquerda(rs.getInt(3),5);
			linhagrid1.addElement(str1);
			linhagrid1.addElement(str2);
			linhagrid1.addElement(rs.getString(16).trim());
			TableModelBreak.addRow(linhagrid1);
		}
		TableModelBreak.fireTableDataChanged();

		// The flag is reset only after all rows are read inside the try, so an exception during
		// the query or the loop leaves it at 1.
		Inventario_estoque_itens.setchamada_varios_registro(0);

		st.close();
		con.close();
		rs.close();

	} catch (SQLException e3) {
		JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 3 ! \n" + e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	} catch (Exception e4) {
		JOptionPane.showMessageDialog(null,"Almoxarifado - Erro 4 ! \n" + e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
}

/**
 * Opens the item maintenance form for the current header, passing the entity's key and its
 * document-model description. The grid here is not reloaded when that form closes; a new fetch or
 * navigation refreshes it.
 */
public void inserir_ManutencaoBreak() {
	JInventario_estoque_itens	JInventario_estoque_itens1 = new JInventario_estoque_itens();
							JInventario_estoque_itens1.criarTelaInventario_estoque_itens(Inventario_estoque.getseq_inventario(),  Inventario_estoque.getExt_modelodocto_arq_id_modelodocto());
	}

}
