/*
 * Shows a Swing form for one Checklist_utb record and moves values between its text fields and a
 * shared Checklist_utb object, whose methods do the database reads and writes. A second window
 * lists rows of the Checklist_utb table so the user can pick a record. Function keys and toolbar
 * buttons drive the same operations. After every navigation call on a business object, the form
 * copies that object's getters back into the fields and locks them. Saving copies the fields into
 * the object, then inserts or updates depending on getRetornoBancoChecklist_utb.
 * criarTelaChecklist_utb has to run first, because it builds the frame and registers the listeners
 * that every other path is reached through.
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
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance serves as the action, key and mouse listener for the toolbar buttons and the form
 * fields. Handlers therefore tell controls apart by event source, or by the name given to each
 * field, rather than through separate listener objects.
 */
public class JChecklist_utb implements ActionListener,KeyListener,MouseListener {
       	/**
       	 * Checklist_utb holds the record under edit. Its setters are filled from the form before
       	 * saves and lookups, and its getters, including getRetornoBancoChecklist_utb, are read
       	 * after each call on it. The four objects below are used only when navigating the related
       	 * id fields, and they keep their state for the life of the form.
       	 */
       	Checklist_utb     	 Checklist_utb     = new Checklist_utb();
    	Checklist            Checklist         = new Checklist();
    	Aferevol             Aferevol          = new Aferevol();
    	Veiculos             Veiculos          = new Veiculos();
    	Unidadetrabalho      Unidadetrabalho   = new Unidadetrabalho();
    /**
     * The frame and its panel use a null layout, so every component is placed by the setBounds
     * values in criarTelaChecklist_utb.
     */
    private JFrame  f   = new JFrame();
    private JPanel  pl  = new JPanel();
    /**
     * The record's sequence is the key read by the lookup window, by Enter, by focus loss and by
     * the main navigation buttons. Its name "Pesq_Formseq_checklistutb" is what keyPressed matches
     * to route F3, F7, F8 and F9.
     */
    private JTextField Formseq_checklistutb   = new JTextField("");
    private JTextField Formidt_unidadetrabalho=new JTextField("");
    /**
     * The operator id and name (below) are set to non-editable by HabilitaFormChecklist_utb, and
     * no other code makes them editable again. They change only through LimparImagemChecklist_utb
     * or when a record is loaded.
     */
    private JTextField Formidt_operador       =new JTextField("");
    /**
     * Set to Validacao.data_hoje_usuario when the form is cleared, and read back with a cast to
     * Date when the buffer is filled before a save.
     */
    private DateField  Formdtaatu          = new DateField();
    private JTextField Formidt_checklist       =new JTextField("");
    private JTextField Formidt_afericao       =new JTextField("");
    private JTextField Formid_veiculos     =new JTextField("");
    /**
     * Receives Checklist.getstatus() during Checklist navigation, or the record's extended
     * checklist text when a record is loaded. It is never copied into the business object.
     */
    private JTextField Formchecklist_arq_idt_checklist=new JTextField("");
    private JTextField Formaferevol_arq_idt_afericao=new JTextField("");
    private JTextField Formveiculos_arq_id_veiculos=new JTextField("");
    private JTextField Formunidadetrabalho_arq_idt_unidadetrabalho=new JTextField("");
    private JTextField Formoper_nome          =new JTextField("");
    
    
    /**
     * Each toolbar button gets its icon and tooltip in criarTelaChecklist_utb and reports to
     * actionPerformed on this instance.
     */
    private JToolBar jBarraFerramentas = new JToolBar();  
    private JButton jButtonPrimeiro = new JButton(); 
    private JButton jButtonAnterior = new JButton(); 
    private JButton jButtonProximo  = new JButton(); 
    private JButton jButtonUltimo   = new JButton();
    private JButton jButtonSalva    = new JButton();
    private JButton jButtonExclui   = new JButton();
    private JButton jButtonLimpa    = new JButton();
	/**
	 * Opens the lookup window. The button is disabled while that window is open and re-enabled
	 * when the window's button is used or the window is closed.
	 */
	private JButton jButtonLookup_Checklist_utb = new JButton();
	/**
	 * The table, scroll pane, vectors and model below are rebuilt on each opening of the lookup
	 * window. TableModelLookup_Checklist_utb stays null until criarTelaLookup_Checklist_utb first
	 * runs, and MontagridPesquisaLookup_Checklist_utb writes into it.
	 */
	private JTable jTableLookup_Checklist_utb = null;
	private JScrollPane jScrollLookup_Checklist_utb = null;
	private Vector linhasLookup_Checklist_utb = null;
	private Vector colunasLookup_Checklist_utb = null;
    private DefaultTableModel TableModelLookup_Checklist_utb = null;

		/**
		 * Builds a fresh lookup frame around a new two-column table model, with no rows yet. The
		 * caller fills the model afterwards, so the window can appear empty for an instant. Column
		 * widths of 70 and 290 add up to 360, inside the 380-wide scroll pane, and automatic
		 * resizing is off so those widths are kept.
		 */
		public void criarTelaLookup_Checklist_utb() {
			final JFrame g1 = new JFrame();
			JPanel telaLookup_Checklist_utb = new JPanel();
			telaLookup_Checklist_utb.setLayout(null);
			telaLookup_Checklist_utb.setVisible(true);
			linhasLookup_Checklist_utb = new Vector();
			colunasLookup_Checklist_utb = new Vector();
			colunasLookup_Checklist_utb.add(" Carteira");
			colunasLookup_Checklist_utb.add(" Nome");
			TableModelLookup_Checklist_utb = new DefaultTableModel(
					linhasLookup_Checklist_utb, colunasLookup_Checklist_utb);
			jTableLookup_Checklist_utb = new JTable(TableModelLookup_Checklist_utb);
			jTableLookup_Checklist_utb.setVisible(true);
			// Column reordering and resizing are both disabled, so column 0 always holds the
			// sequence the select button reads.
			jTableLookup_Checklist_utb.getTableHeader().setReorderingAllowed(
					false);
			jTableLookup_Checklist_utb.getTableHeader()
					.setResizingAllowed(false);
			jTableLookup_Checklist_utb.getTableHeader().setBackground(
					Color.LIGHT_GRAY);
			jTableLookup_Checklist_utb.setForeground(Color.black);
			jTableLookup_Checklist_utb
					.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			jTableLookup_Checklist_utb.setGridColor(Color.lightGray);
			jTableLookup_Checklist_utb.setShowHorizontalLines(true);
			jTableLookup_Checklist_utb.setShowVerticalLines(true);
			jTableLookup_Checklist_utb.setEnabled(true); // Habilita tabela
			jTableLookup_Checklist_utb.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			jTableLookup_Checklist_utb.setAutoCreateRowSorter(true); // Ordena ao clicar
			jTableLookup_Checklist_utb.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
			jTableLookup_Checklist_utb.getColumnModel().getColumn(0)
					.setPreferredWidth(70);
			jTableLookup_Checklist_utb.getColumnModel().getColumn(1)
					.setPreferredWidth(290);
			jScrollLookup_Checklist_utb = new JScrollPane(jTableLookup_Checklist_utb);
			jScrollLookup_Checklist_utb.setVisible(true);
			jScrollLookup_Checklist_utb.setBounds(20, 20, 380, 260);
			jScrollLookup_Checklist_utb
					.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
			jScrollLookup_Checklist_utb
					.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
			telaLookup_Checklist_utb.add(jScrollLookup_Checklist_utb);
			JButton ButtonExporta = new JButton("Checklist_utb");
			ButtonExporta.setVisible(true);
			ButtonExporta.setBounds(130, 290, 150, 20);
			ButtonExporta.setForeground(new Color(200, 133, 50));
			// Turns the selected row into the record shown on the main form. With no row selected,
			// an error dialog appears and the lookup window stays open.
			ButtonExporta.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					int ver_linha = 0;
					ver_linha = jTableLookup_Checklist_utb.getSelectedRow();
					if (ver_linha < 0) {
						JOptionPane.showMessageDialog(null,
								" Selecione um registro", " Operador",
								JOptionPane.ERROR_MESSAGE);
						return;
					}
				
				            String retorna = "";
					        Object obj = null;
						    // getSelectedRow and getValueAt both use view indices, so the correct
						    // cell is read even after the user sorts by clicking a header. The
						    // cell text is trimmed and parsed as an int, so a zero-led cell such
						    // as "0042" still becomes 42.
						    obj = jTableLookup_Checklist_utb.getValueAt(
								jTableLookup_Checklist_utb.getSelectedRow(), 0);
					        retorna = obj.toString().trim();
						Formseq_checklistutb.setText(retorna);
						// The sequence is set on the business object before BuscarChecklist_utb(0)
						// runs on it. The form is then filled from the object without checking
						// getRetornoBancoChecklist_utb, unlike the focus-loss and Enter paths.
						Checklist_utb.setseq_checklistutb(Integer.parseInt(retorna));
						Checklist_utb.BuscarChecklist_utb(0);
						BuscarChecklist_utb();
		                DesativaFormChecklist_utb();
						// Disposing the window and re-enabling the lookup button together return
						// the form to its normal state. This is one of the two places that undo
						// the disable done in actionPerformed.
						g1.dispose();
						jButtonLookup_Checklist_utb.setEnabled(true);
				}
			});
			telaLookup_Checklist_utb.add(ButtonExporta);
			g1.setSize(420, 350); // Tamanho do frame
			g1.setTitle("Checklist_utb"); // titulo do frame
			// HIDE_ON_CLOSE only hides this frame. The window listener below is what re-enables
			// the lookup button when the user closes it instead of picking a row.
			g1
					.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
			g1.setResizable(false); //Frame não vai poder ser redimensionado
			g1.add(telaLookup_Checklist_utb);
			g1.setVisible(true);

			// Centralizar tela na resolucao.
			Dimension screenSize =
			    Toolkit.getDefaultToolkit().getScreenSize();
			// Centres the frame. For example, a 1920x1080 screen and this 420x350 frame give x =
			// (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
			Dimension windowSize = g1.getSize();
			int x = (int)((screenSize.getWidth()-windowSize.getWidth())/2);
			int y = (int)((screenSize.getHeight()-windowSize.getHeight())/2);
			g1.setLocation(x, y);
			g1.addWindowListener(new WindowAdapter() {
				  public void windowClosing(WindowEvent e) {
				    windowClosed();
				  }
				  protected void windowClosed() {
					  jButtonLookup_Checklist_utb.setEnabled(true);
				  }
	       
			});

		}

		/**
		 * Fills the lookup table with every Checklist_utb row, ordered by sequence. It needs
		 * criarTelaLookup_Checklist_utb to have run first, because it writes into the model that
		 * method creates. It opens its own connection from Conexao.obterConexao and closes it
		 * before returning.
		 */
		public void MontagridPesquisaLookup_Checklist_utb() {
			// Clearing the rows first means a refill never appends to rows left by an earlier fill
			// of the same model.
			TableModelLookup_Checklist_utb.setRowCount(0);
			Connection con = null;
			con = Conexao.obterConexao();
			String q = "";
			q += "select ";
			q += "seq_checklistutb,descricao";
			q += " from Checklist_utb";
			q += " order by seq_checklistutb";
			Statement st = null;
			ResultSet   rs = null;
			try {
				st = con.createStatement();
				rs = st.executeQuery(q);
				while (rs.next()) {
					Vector linhagrid1 = new Vector();
					 // The int sequence goes through Validacao.preencheZerosEsquerda with width 4
					 // before display. The select action parses this text back to an int.
					 String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4 );
				        linhagrid1.addElement(str2);
					
					// The description is trimmed before it is shown. Each row holds exactly the
					// two columns the model was created with.
					linhagrid1.addElement(rs.getString(2).trim());
					TableModelLookup_Checklist_utb.addRow(linhagrid1);
				}
		        TableModelLookup_Checklist_utb.fireTableDataChanged();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null, "Checklist_utb - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Checklist_utb - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} finally {
			// Each close has its own try, so a failure closing the result set does not stop the
			// statement or the connection from being closed.
			try { if (rs != null) rs.close(); } catch (SQLException e7) { }
			try { if (st != null) st.close(); } catch (SQLException e7) { }
			try { if (con != null) con.close(); } catch (SQLException e7) { }
		}
			}

	
	 /**
	  * Builds and shows the main form, then clears it and makes it editable. It also registers
	  * this instance as listener on the buttons and fields, so every key, button and mouse handler
	  * depends on this method having run. For example, a 590x410 frame on a 1920x1080 screen is
	  * placed at (665, 335).
	  */
	 public void criarTelaChecklist_utb() {
		 
			f.setSize(590, 410); // Tamanho do frame
			f.setTitle("Checklist_utb"); // titulo do frame
			f.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
			f.setResizable(false); //Frame não vai poder ser redimensionado
			Dimension screenSize =
			    Toolkit.getDefaultToolkit().getScreenSize();
			Dimension windowSize = f.getSize();
			int x = (int)((screenSize.getWidth()-windowSize.getWidth())/2);
			int y = (int)((screenSize.getHeight()-windowSize.getHeight())/2);
			f.setLocation(x, y);
			// The closing handler does nothing itself. HIDE_ON_CLOSE hides the frame, and the
			// business objects and field contents remain in this instance.
			f.addWindowListener(new WindowAdapter() {
				  public void windowClosing(WindowEvent e) {
				    windowClosed();
				  }
				  protected void windowClosed() {
				  }
	       
			});
			pl.setLayout(null);
			pl.setVisible(true);
			///////////////// colocar barra de ferramentas
			jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png"))); 
			jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png"))); 
			jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png"))); 
			jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png"))); 
			jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png"))); 
			jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png"))); 
			jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png"))); 
			
			// The function keys named in these tooltips are handled in keyPressed, but only while
			// one of the listened fields has focus.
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
			
		    // Separators split the toolbar into three groups: navigation, clearing, and save or
		    // delete.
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

		    //Campo 
		    JLabel lblidt_checklist = new JLabel("Checklist Nr."); 
		    lblidt_checklist.setBounds(20, 50, 100, 20); 
		    lblidt_checklist.setVisible(true); 
		    lblidt_checklist.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblidt_checklist.setForeground(new Color(26, 32, 183));
			pl.add(lblidt_checklist);
		    Formidt_checklist.setHorizontalAlignment(JTextField.RIGHT);
		    Formidt_checklist.setBounds(20, 70, 80, 20);
		    Formidt_checklist.setVisible(true);
			Formidt_checklist.addKeyListener(this);
			Formidt_checklist.addMouseListener(this);
			// The name set here is the string keyPressed compares to choose a branch. Renaming a
			// field means changing the matching string there as well.
			Formidt_checklist.setName("Pesq_Formidt_checklist");
			// Each numeric id field gets its document from Validacao.getDocumento. Wherever the
			// text is read it still goes through Integer.parseInt, so it must hold an
			// int-formatted number or be empty.
			Formidt_checklist.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE,8,1));
			pl.add(Formidt_checklist);		
		    //Campo 
		    JLabel lblid_veiculos = new JLabel("Veiculo"); 
		    lblid_veiculos.setBounds(130, 50, 100, 20); 
		    lblid_veiculos.setVisible(true); 
		    lblid_veiculos.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblid_veiculos.setForeground(new Color(26, 32, 183));
			pl.add(lblid_veiculos);
		    Formid_veiculos.setHorizontalAlignment(JTextField.RIGHT);
		    Formid_veiculos.setBounds(130, 70, 80, 20);
		    Formid_veiculos.setVisible(true);
			Formid_veiculos.addKeyListener(this);
			Formid_veiculos.addMouseListener(this);
			Formid_veiculos.setName("Pesq_Formid_veiculos");
			Formid_veiculos.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE,8,1));
			pl.add(Formid_veiculos);		
		    //Campo 
		    JLabel lblveiculos_arq_id_veiculos = new JLabel("Placa"); 
		    lblveiculos_arq_id_veiculos.setBounds(230, 50, 100, 20); 
		    lblveiculos_arq_id_veiculos.setVisible(true); 
		    lblveiculos_arq_id_veiculos.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblveiculos_arq_id_veiculos.setForeground(new Color(26, 32, 183));
			pl.add(lblveiculos_arq_id_veiculos);
		    // The plate field has no custom document. F7 and F8 pass its text to Veiculos.setplaca
		    // exactly as typed.
		    Formveiculos_arq_id_veiculos.setBounds(230, 70, 70, 20);
		    Formveiculos_arq_id_veiculos.setVisible(true);
			Formveiculos_arq_id_veiculos.addKeyListener(this);
			Formveiculos_arq_id_veiculos.addMouseListener(this);
			Formveiculos_arq_id_veiculos.setName("Pesq_veiculos_arq_id_veiculos");
			pl.add(Formveiculos_arq_id_veiculos);		
		    //Campo 
		    JLabel lbldtaatu = new JLabel("Atualização"); 
		    lbldtaatu.setBounds(350, 50, 100, 20); 
		    lbldtaatu.setVisible(true); 
		    lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
			lbldtaatu.setForeground(new Color(26, 32, 183));
			pl.add(lbldtaatu);
		    // The date field has a mouse listener but no key listener and no name, so the function
		    // keys do nothing while it has focus.
		    Formdtaatu.setBounds(350, 70, 80, 20);
		    Formdtaatu.setVisible(true);
			Formdtaatu.addMouseListener(this);
			pl.add(Formdtaatu);		
		    //Campo 
		    JLabel lblseq_checklistutb = new JLabel("Registro"); 
		    lblseq_checklistutb.setBounds(20, 100, 100, 20); 
		    lblseq_checklistutb.setVisible(true); 
		    lblseq_checklistutb.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblseq_checklistutb.setForeground(new Color(26, 32, 183));
			pl.add(lblseq_checklistutb);
		    Formseq_checklistutb.setHorizontalAlignment(JTextField.RIGHT);
		    Formseq_checklistutb.setBounds(20, 120, 80, 20);
		    Formseq_checklistutb.setVisible(true);
			Formseq_checklistutb.addKeyListener(this);
			Formseq_checklistutb.addMouseListener(this);
			Formseq_checklistutb.setName("Pesq_Formseq_checklistutb");
			Formseq_checklistutb.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE,8,1));
			pl.add(Formseq_checklistutb);		    
			Formseq_checklistutb.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
		         }
			          });				
			// When focus leaves a non-empty sequence field, the record is looked up. The form is
			// filled and locked only when getRetornoBancoChecklist_utb returns 1. An empty field
			// does nothing here, whereas Enter treats it as sequence 0.
			Formseq_checklistutb.addFocusListener(new FocusAdapter() {
		    public void focusLost(FocusEvent e) {
						String Formnulo="";
						Formnulo=Formseq_checklistutb.getText();
						if(Formnulo.length()==0){
						}else{	
						   int conv =Integer.parseInt(Formseq_checklistutb.getText());
						   Checklist_utb.setseq_checklistutb(conv);	   
						   Checklist_utb.BuscarChecklist_utb(0);
				           int i=Checklist_utb.getRetornoBancoChecklist_utb();
				           if(i==1){
				               BuscarChecklist_utb();
						       DesativaFormChecklist_utb();
				           }
						}
		             }
		       });				    
			// Placed right after the sequence field, which spans x 20 to 100, so the arrow sits
			// against the field's right edge.
			jButtonLookup_Checklist_utb.setBounds(100, 120, 20, 20);
			jButtonLookup_Checklist_utb.setVisible(true);
			jButtonLookup_Checklist_utb.setToolTipText(" Clique aqui para buscar um registro");
			jButtonLookup_Checklist_utb.addActionListener((ActionListener) this);
			jButtonLookup_Checklist_utb.setEnabled(true);
			jButtonLookup_Checklist_utb.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
			pl.add(jButtonLookup_Checklist_utb);

		    //Campo 
		    JLabel lblidt_unidadetrabalho = new JLabel("Unidade"); 
		    lblidt_unidadetrabalho.setBounds(20, 150, 100, 20); 
		    lblidt_unidadetrabalho.setVisible(true); 
		    lblidt_unidadetrabalho.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblidt_unidadetrabalho.setForeground(new Color(26, 32, 183));
			pl.add(lblidt_unidadetrabalho);
		    Formidt_unidadetrabalho.setHorizontalAlignment(JTextField.RIGHT);
		    Formidt_unidadetrabalho.setBounds(20, 170, 80, 20);
		    Formidt_unidadetrabalho.setVisible(true);
			Formidt_unidadetrabalho.addKeyListener(this);
			Formidt_unidadetrabalho.addMouseListener(this);
			Formidt_unidadetrabalho.setName("Pesq_Formidt_unidadetrabalho");
			Formidt_unidadetrabalho.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE,8,1));
			pl.add(Formidt_unidadetrabalho);		
		    //Campo 
		    JLabel lblunidadetrabalho_arq_idt_unidadetrabalho = new JLabel("Descrição"); 
		    lblunidadetrabalho_arq_idt_unidadetrabalho.setBounds(130, 150, 100, 20); 
		    lblunidadetrabalho_arq_idt_unidadetrabalho.setVisible(true); 
		    lblunidadetrabalho_arq_idt_unidadetrabalho.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblunidadetrabalho_arq_idt_unidadetrabalho.setForeground(new Color(26, 32, 183));
			pl.add(lblunidadetrabalho_arq_idt_unidadetrabalho);
		    Formunidadetrabalho_arq_idt_unidadetrabalho.setBounds(130, 170, 320, 20);
		    Formunidadetrabalho_arq_idt_unidadetrabalho.setVisible(true);
			Formunidadetrabalho_arq_idt_unidadetrabalho.addKeyListener(this);
			Formunidadetrabalho_arq_idt_unidadetrabalho.addMouseListener(this);
			Formunidadetrabalho_arq_idt_unidadetrabalho.setName("Pesq_unidadetrabalho_arq_idt_unidadetrabalho");
			pl.add(Formunidadetrabalho_arq_idt_unidadetrabalho);		
		    //Campo 
		    JLabel lblidt_afericao = new JLabel("Aferição"); 
		    lblidt_afericao.setBounds(20, 200, 100, 20); 
		    lblidt_afericao.setVisible(true); 
		    lblidt_afericao.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblidt_afericao.setForeground(new Color(26, 32, 183));
			pl.add(lblidt_afericao);
		    Formidt_afericao.setHorizontalAlignment(JTextField.RIGHT);
		    Formidt_afericao.setBounds(20, 220, 80, 20);
		    Formidt_afericao.setVisible(true);
			Formidt_afericao.addKeyListener(this);
			Formidt_afericao.addMouseListener(this);
			Formidt_afericao.setName("Pesq_Formidt_afericao");
			Formidt_afericao.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE,8,1));
			pl.add(Formidt_afericao);		
		    //Campo 
		    JLabel lblaferevol_arq_idt_afericao = new JLabel(" aferevol_arq_idt_afericao"); 
		    lblaferevol_arq_idt_afericao.setBounds(130, 200, 100, 20); 
		    lblaferevol_arq_idt_afericao.setVisible(true); 
		    lblaferevol_arq_idt_afericao.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblaferevol_arq_idt_afericao.setForeground(new Color(26, 32, 183));
			pl.add(lblaferevol_arq_idt_afericao);
		    Formaferevol_arq_idt_afericao.setBounds(130, 220, 320, 20);
		    Formaferevol_arq_idt_afericao.setVisible(true);
			Formaferevol_arq_idt_afericao.addKeyListener(this);
			Formaferevol_arq_idt_afericao.addMouseListener(this);
			Formaferevol_arq_idt_afericao.setName("Pesq_aferevol_arq_idt_afericao");
			pl.add(Formaferevol_arq_idt_afericao);		
		    //Campo 
		    JLabel lblidt_operador = new JLabel("Operador"); 
		    lblidt_operador.setBounds(20, 250, 100, 20); 
		    lblidt_operador.setVisible(true); 
		    lblidt_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
			lblidt_operador.setForeground(new Color(26, 32, 183));
			pl.add(lblidt_operador);
		    Formidt_operador.setHorizontalAlignment(JTextField.RIGHT);
		    Formidt_operador.setBounds(20, 270, 80, 20);
		    Formidt_operador.setVisible(true);
			// The operator field has no key listener and no name. Its value comes only from
			// Operador on clear or from the loaded record.
			Formidt_operador.addMouseListener(this);
			Formidt_operador.setDocument (Validacao.getDocumento (Validacao.TipoTexto.NONE,8,1));
			pl.add(Formidt_operador);		
		    //Campo 
		    JLabel lbloper_nome = new JLabel("Nome"); 
		    lbloper_nome.setBounds(130, 250, 100, 20); 
		    lbloper_nome.setVisible(true); 
		    lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
			lbloper_nome.setForeground(new Color(26, 32, 183));
			pl.add(lbloper_nome);
		    Formoper_nome.setBounds(130, 270, 320, 20);
		    Formoper_nome.setVisible(true);
			Formoper_nome.addMouseListener(this);
			pl.add(Formoper_nome);		
			// Order matters here: the frame is shown, then the fields are reset and unlocked, and
			// only then does focus go to the sequence field.
			f.add(pl);
	    	f.setVisible(true);
	    	LimparImagemChecklist_utb();
	    	HabilitaFormChecklist_utb();
	    	Formseq_checklistutb.requestFocus();
	 }
	 /**
	  * Copies every getter of the business object into the form. Int values go through
	  * Integer.toString, so a zero id shows as "0" instead of the blank left by
	  * LimparImagemChecklist_utb. The operator name comes from the record's extended text,
	  * replacing the logged-in name set on clear.
	  */
	 private void BuscarChecklist_utb(){
				String str="";
				str=Integer.toString(Checklist_utb.getseq_checklistutb());
				Formseq_checklistutb.setText(str);
				str=Integer.toString(Checklist_utb.getidt_unidadetrabalho());
				Formidt_unidadetrabalho.setText(str);
				str=Integer.toString(Checklist_utb.getidt_operador());
				Formidt_operador.setText(str);
				// The date field receives the record's date object directly, with no text
				// conversion.
				Formdtaatu.setValue(Checklist_utb.getdtaatu());
				str=Integer.toString(Checklist_utb.getidt_checklist());
				Formidt_checklist.setText(str);
				str=Integer.toString(Checklist_utb.getidt_afericao());
				Formidt_afericao.setText(str);
				str=Integer.toString(Checklist_utb.getid_veiculos());
				Formid_veiculos.setText(str);
				Formchecklist_arq_idt_checklist.setText(Checklist_utb.getExt_checklist_arq_idt_checklist());
				Formaferevol_arq_idt_afericao.setText(Checklist_utb.getExt_aferevol_arq_idt_afericao());
				Formveiculos_arq_id_veiculos.setText(Checklist_utb.getExt_veiculos_arq_id_veiculos());
				Formunidadetrabalho_arq_idt_unidadetrabalho.setText(Checklist_utb.getExt_unidadetrabalho_arq_idt_unidadetrabalho());
				Formoper_nome.setText(Checklist_utb.getExt_operador_arq_idt_operador());
 }	
	 
	 /**
	  * The business object is cleared through limpa_variavelChecklist_utb before the fields. The
	  * operator pair is refilled from Operador's getters instead of blanked. Field editability is
	  * not changed here, so callers follow this with HabilitaFormChecklist_utb.
	  */
	 private void LimparImagemChecklist_utb(){//Limpa os campos 
		 Checklist_utb.limpa_variavelChecklist_utb();
		 Formseq_checklistutb.setText("");
		 Formidt_unidadetrabalho.setText("");
		 Formdtaatu.setValue(Validacao.data_hoje_usuario);
		 Formidt_checklist.setText("");
		 Formidt_afericao.setText("");
		 Formid_veiculos.setText("");
		 Formchecklist_arq_idt_checklist.setText("");
		 Formaferevol_arq_idt_afericao.setText("");
		 Formveiculos_arq_id_veiculos.setText("");
		 Formunidadetrabalho_arq_idt_unidadetrabalho.setText("");
		 Formseq_checklistutb.requestFocus();
		 Formidt_operador.setText(Integer.toString(Operador.getoper_codigo()));			
		 Formoper_nome.setText(Operador.getoper_nome());
	 }
	 /**
	  * Copies the form into the business object before a save. Each id field maps an empty text to
	  * 0 and otherwise parses it, so "12" sets 12. Any text that Integer.parseInt rejects throws
	  * out of the calling handler before anything is saved. The description and name fields are
	  * not copied.
	  */
	 private void AtualizarTelaBufferChecklist_utb(){
		    
		    String Formnulo="";
			Formnulo=Formseq_checklistutb.getText();
			if(Formnulo.length()==0){
				Checklist_utb.setseq_checklistutb(0);
			}else{
			  int i=Integer.parseInt(Formseq_checklistutb.getText());
			    Checklist_utb.setseq_checklistutb(i);
			}
			Formnulo="";
			Formnulo=Formidt_unidadetrabalho.getText();
			if(Formnulo.length()==0){
				Checklist_utb.setidt_unidadetrabalho(0);
			}else{
			  int i=Integer.parseInt(Formidt_unidadetrabalho.getText());
			    Checklist_utb.setidt_unidadetrabalho(i);
			}
			Formnulo="";
			Formnulo=Formidt_operador.getText();
			if(Formnulo.length()==0){
				Checklist_utb.setidt_operador(0);
			}else{
			  int i=Integer.parseInt(Formidt_operador.getText());
			    Checklist_utb.setidt_operador(i);
			}
			    // The date is taken from the date field with a cast to Date and passed with a
			    // second argument of 0.
			    Checklist_utb.setdtaatu((Date)Formdtaatu.getValue(),0);
			Formnulo="";
			Formnulo=Formidt_checklist.getText();
			if(Formnulo.length()==0){
				Checklist_utb.setidt_checklist(0);
			}else{
			  int i=Integer.parseInt(Formidt_checklist.getText());
			    Checklist_utb.setidt_checklist(i);
			}
			Formnulo="";
			Formnulo=Formidt_afericao.getText();
			if(Formnulo.length()==0){
				Checklist_utb.setidt_afericao(0);
			}else{
			  int i=Integer.parseInt(Formidt_afericao.getText());
			    Checklist_utb.setidt_afericao(i);
			}
			Formnulo="";
			Formnulo=Formid_veiculos.getText();
			if(Formnulo.length()==0){
				Checklist_utb.setid_veiculos(0);
			}else{
			  int i=Integer.parseInt(Formid_veiculos.getText());
			    Checklist_utb.setid_veiculos(i);
			}
		    
	    }
		/**
		 * Sets the editable state for a new entry. The sequence, unit and aferição ids are open,
		 * along with the checklist, aferição and unit text fields. The operator pair, checklist id
		 * and vehicle pair are locked. The date field is enabled.
		 */
		private void HabilitaFormChecklist_utb(){
			Formseq_checklistutb.setEditable(true);
			Formidt_unidadetrabalho.setEditable(true);
			Formidt_operador.setEditable(false);
			Formdtaatu.setEnabled(true);
			Formidt_checklist.setEditable(false);
			Formidt_afericao.setEditable(true);
			Formid_veiculos.setEditable(false);
			Formchecklist_arq_idt_checklist.setEditable(true);
		    Formaferevol_arq_idt_afericao.setEditable(true);
			Formveiculos_arq_id_veiculos.setEditable(false);
		    Formunidadetrabalho_arq_idt_unidadetrabalho.setEditable(true);
			Formoper_nome.setEditable(false);
	    }
		/**
		 * Locks the record's fields after a record is loaded. The date stays enabled, and the
		 * operator pair keeps the locked state set by HabilitaFormChecklist_utb. Only the clear
		 * button and F5 make these fields editable again. A locked field can still hold focus, so
		 * the navigation keys keep working on it.
		 */
		private void DesativaFormChecklist_utb(){
			Formseq_checklistutb.setEditable(false);
			Formidt_unidadetrabalho.setEditable(false);
			Formdtaatu.setEnabled(true);
			Formidt_checklist.setEditable(false);
			Formidt_afericao.setEditable(false);
			Formid_veiculos.setEditable(false);
			Formchecklist_arq_idt_checklist.setEditable(false);
			Formaferevol_arq_idt_afericao.setEditable(false);
			Formveiculos_arq_id_veiculos.setEditable(false);
			Formunidadetrabalho_arq_idt_unidadetrabalho.setEditable(false);
		}
		
		/**
		 * Each related entity has one method pair: a Buscar method copies two getters into its id
		 * and text fields, and a Desativa method locks that pair. keyPressed calls them in that
		 * order after each navigation call on the entity.
		 */
		private void DesativaFormChecklist_arq_idt_checklist(){
			Formchecklist_arq_idt_checklist.setEditable(false);
			Formidt_checklist.setEditable(false);
		}
		private void BuscarChecklist_arq_idt_checklist(){
			// The checklist's status text and its sequence fill the checklist pair.
			Formchecklist_arq_idt_checklist.setText(Checklist.getstatus());
			Formidt_checklist.setText(Integer.toString(Checklist.getseq_checklist()));
		}
		
		private void DesativaFormAferevol_arq_idt_afericao(){
			Formaferevol_arq_idt_afericao.setEditable(false);
			Formidt_afericao.setEditable(false);
		}
		private void BuscarAferevol_arq_idt_afericao(){
			// The aferição text field shows getcampochaveorigem(), and the id field shows
			// getseq_aferevol().
			Formaferevol_arq_idt_afericao.setText(Aferevol.getcampochaveorigem());
			Formidt_afericao.setText(Integer.toString(Aferevol.getseq_aferevol()));
		}
		
		private void DesativaFormVeiculos_arq_id_veiculos(){
			Formveiculos_arq_id_veiculos.setEditable(false);
			Formid_veiculos.setEditable(false);
		}
		private void BuscarVeiculos_arq_id_veiculos(){
			// The vehicle's plate and its sequence fill the vehicle pair.
			Formveiculos_arq_id_veiculos.setText(Veiculos.getplaca());
			Formid_veiculos.setText(Integer.toString(Veiculos.getseqveiculos()));
		}
		
		private void DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho(){
			Formunidadetrabalho_arq_idt_unidadetrabalho.setEditable(false);
			Formidt_unidadetrabalho.setEditable(false);
		}
		private void BuscarUnidadetrabalho_arq_idt_unidadetrabalho(){
			// The work unit's description and its sequence fill the unit pair.
			Formunidadetrabalho_arq_idt_unidadetrabalho.setText(Unidadetrabalho.getdescricao());
			Formidt_unidadetrabalho.setText(Integer.toString(Unidadetrabalho.getsequnidadetrabalho()));
		}
		
	 /**
	  * Returns 0, the value both save paths treat as passing. A nonzero result would skip the
	  * confirmation dialog and the save.
	  */
	 public int ValidarDDChecklist_utb(){
			int  retornoValidacao = 0 ;
			return retornoValidacao;	
			}
	 /**
	  * Required by KeyListener, with nothing to do. Typed characters are left to the fields'
	  * documents.
	  */
	 @Override
	 public void keyTyped(KeyEvent e) {
	  }

	 @Override
	 public void keyPressed(KeyEvent e) {
	   // Every component registered with this listener gets a name in criarTelaChecklist_utb, so
	   // nomeobjecto is not null here. The key checks are separate ifs. Navigation branches return
	   // once they match, while F2 and F5 fall through to the remaining checks without matching
	   // them.
	   int tecla = e.getKeyCode();
	   Component c = (Component)e.getSource();
	   String nomeobjecto = c.getName();
	   // F2 runs the same steps as the save button: fill the buffer, validate, then confirm and
	   // either insert or update.
	   if (tecla == KeyEvent.VK_F2) {
		    AtualizarTelaBufferChecklist_utb();
		  	int Keysave= ValidarDDChecklist_utb();
		  	if (Keysave==0){
		  		// insert a business object into the back-end
		  		int i=Checklist_utb.getRetornoBancoChecklist_utb();
		  		if(i==0){
		  		      Object[] options = {"Sim", "Não"};
			  			    int fecha=0;
							// showOptionDialog returns the index of the chosen option. "Sim" is
							// index 0, which equals YES_OPTION. Choosing "Não" returns 1, and
							// closing the dialog returns -1; in both cases nothing is saved.
							fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
					  		if (fecha==JOptionPane.YES_OPTION){
					  			// The buffer is filled again right before the insert call, so the
					  			// object carries the field values as they are when the user
					  			// confirms.
					  			AtualizarTelaBufferChecklist_utb();
					  			Checklist_utb.incluirChecklist_utb(0);
		                    }
		  		}else{
		  		      Object[] options = {"Sim", "Não"};
			  			    int fecha=0;
							fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
					  		if (fecha==JOptionPane.YES_OPTION){
				  		        AtualizarTelaBufferChecklist_utb();
			                    Checklist_utb.AlterarChecklist_utb(0);
					  		}
		  		}    
		  	}
	   }
	   if (tecla == KeyEvent.VK_F5) {
		   LimparImagemChecklist_utb();
		   HabilitaFormChecklist_utb();
	   }
	   // Deletion is always refused with a message, and nothing reaches the business object.
	   if (tecla == KeyEvent.VK_F6) {
						     JOptionPane.showMessageDialog(null," Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
		           return;
	           }
	   if (tecla == KeyEvent.VK_F7) {
		     // With the sequence field empty, F7 only puts focus back on the field and calls
		     // nothing on the object. With text such as "15", the object gets sequence 15 before
		     // BuscarMenorArquivoChecklist_utb(0,0) runs, and the form is refilled and locked.
		     if (nomeobjecto.equals("Pesq_Formseq_checklistutb")) {
			          String Formnulo="";
			          Formnulo=Formseq_checklistutb.getText();
			          if(Formnulo.length()==0){
			        	  Formseq_checklistutb.requestFocus();
			          }else{
			              int i=Integer.parseInt(Formseq_checklistutb.getText());
			               Checklist_utb.setseq_checklistutb(i);
			               Checklist_utb.BuscarMenorArquivoChecklist_utb(0,0);
	                       BuscarChecklist_utb();
		                   DesativaFormChecklist_utb();
			           }
		     return;
		    }
		     if (nomeobjecto.equals("Pesq_descricao1111")) {
		    	    Checklist_utb.BuscarMenorArquivoChecklist_utb(0,1);
	                BuscarChecklist_utb();
		            DesativaFormChecklist_utb();
		     return;
		    }
		     // In the related fields, an empty id becomes sequence 0 instead of stopping. The
		     // second argument of the navigation call is 0 after a numeric sequence has been set
		     // and 1 after a text key has been set.
		     if (nomeobjecto.equals("Pesq_Formidt_checklist")) {
			          String Formnulo="";
			          Formnulo=Formidt_checklist.getText();
			          if(Formnulo.length()==0){
			               Checklist.setseq_checklist(0);
			          }else{
			              int i=Integer.parseInt(Formidt_checklist.getText());
	                       Checklist.setseq_checklist(i);
	                  }
			               Checklist.BuscarMenorArquivoChecklist(0,0);
	                       BuscarChecklist_arq_idt_checklist();
	                       DesativaFormChecklist_arq_idt_checklist();
		     return;
		    }
		     // Text-keyed variant: the typed text is passed as the entity's key before navigating
		     // with a second argument of 1.
		     if (nomeobjecto.equals("Pesq_checklist_arq_idt_checklist")) {
		    	 Checklist.setstatus(Formchecklist_arq_idt_checklist.getText());
			     Checklist.BuscarMenorArquivoChecklist(0,1);
	             BuscarChecklist_arq_idt_checklist();
	             DesativaFormChecklist_arq_idt_checklist();
		     return;
		    }
		     if (nomeobjecto.equals("Pesq_Formidt_afericao")) {
			          String Formnulo="";
			          Formnulo=Formidt_afericao.getText();
			          if(Formnulo.length()==0){
			               Aferevol.setseq_aferevol(0);
			          }else{
			              int i=Integer.parseInt(Formidt_afericao.getText());
	                       Aferevol.setseq_aferevol(i);
	                  }
			               Aferevol.BuscarMenorArquivoAferevol(0,0);
	                       BuscarAferevol_arq_idt_afericao();
	                       DesativaFormAferevol_arq_idt_afericao();
		     return;
		    }
		     // Same pattern for aferição: the text in its description field becomes
		     // campochaveorigem before navigating.
		     if (nomeobjecto.equals("Pesq_aferevol_arq_idt_afericao")) {
		    	 Aferevol.setcampochaveorigem(Formaferevol_arq_idt_afericao.getText());
			     Aferevol.BuscarMenorArquivoAferevol(0,1);
	             BuscarAferevol_arq_idt_afericao();
	             DesativaFormAferevol_arq_idt_afericao();
		     return;
		    }
		     if (nomeobjecto.equals("Pesq_Formid_veiculos")) {
			          String Formnulo="";
			          Formnulo=Formid_veiculos.getText();
			          if(Formnulo.length()==0){
			               Veiculos.setseqveiculos(0);
			          }else{
			              int i=Integer.parseInt(Formid_veiculos.getText());
	                       Veiculos.setseqveiculos(i);
	                  }
			               Veiculos.BuscarMenorArquivoVeiculos(0,0);
	                       BuscarVeiculos_arq_id_veiculos();
	                       DesativaFormVeiculos_arq_id_veiculos();
		     return;
		    }
		     // Same pattern for vehicles: the typed plate becomes the key before navigating.
		     if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")) {
		    	 Veiculos.setplaca(Formveiculos_arq_id_veiculos.getText());
			     Veiculos.BuscarMenorArquivoVeiculos(0,1);
	             BuscarVeiculos_arq_id_veiculos();
	             DesativaFormVeiculos_arq_id_veiculos();
		     return;
		    }
		    if (nomeobjecto.equals("Pesq_Formidt_unidadetrabalho")) {
			          String Formnulo="";
			          Formnulo=Formidt_unidadetrabalho.getText();
			          if(Formnulo.length()==0){
			               Unidadetrabalho.setsequnidadetrabalho(0);
			          }else{
			              int i=Integer.parseInt(Formidt_unidadetrabalho.getText());
	                       Unidadetrabalho.setsequnidadetrabalho(i);
	                  }
			               Unidadetrabalho.BuscarMenorArquivoUnidadetrabalho(0,0);
	                       BuscarUnidadetrabalho_arq_idt_unidadetrabalho();
	                       DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho();
		     return;
		    }
		     // Same pattern for work units: the typed description becomes the key before
		     // navigating.
		     if (nomeobjecto.equals("Pesq_unidadetrabalho_arq_idt_unidadetrabalho")) {
		    	 Unidadetrabalho.setdescricao(Formunidadetrabalho_arq_idt_unidadetrabalho.getText());
			     Unidadetrabalho.BuscarMenorArquivoUnidadetrabalho(0,1);
	             BuscarUnidadetrabalho_arq_idt_unidadetrabalho();
	             DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho();
		     return;
		    }
		}
		// F8 mirrors F7 using the BuscarMaior calls. An empty main sequence field becomes 0 here
		// instead of stopping, so the call still runs with sequence 0.
		if (tecla == KeyEvent.VK_F8) {
		     if (nomeobjecto.equals("Pesq_Formseq_checklistutb")) {
			          String Formnulo="";
			          Formnulo=Formseq_checklistutb.getText();
			          if(Formnulo.length()==0){
			               Checklist_utb.setseq_checklistutb(0);
			          }else{
			              int i=Integer.parseInt(Formseq_checklistutb.getText());
	                       Checklist_utb.setseq_checklistutb(i);
	                  }
	                       Checklist_utb.BuscarMaiorArquivoChecklist_utb(0,0);
                         BuscarChecklist_utb();
	                     DesativaFormChecklist_utb();
			     return;
			    }
			     if (nomeobjecto.equals("Pesq_descricao1111111")) {
			    	    Checklist_utb.BuscarMaiorArquivoChecklist_utb(0,1);
	                    BuscarChecklist_utb();
		                DesativaFormChecklist_utb();
			     return;
			    }
		     if (nomeobjecto.equals("Pesq_Formidt_checklist")) {
			          String Formnulo="";
			          Formnulo=Formidt_checklist.getText();
			          if(Formnulo.length()==0){
			               Checklist.setseq_checklist(0);
			          }else{
			              int i=Integer.parseInt(Formidt_checklist.getText());
	                       Checklist.setseq_checklist(i);
	                  }
	                       Checklist.BuscarMaiorArquivoChecklist(0,0);
                         BuscarChecklist_arq_idt_checklist();
	                     DesativaFormChecklist_arq_idt_checklist();
			     return;
			    }
			     if (nomeobjecto.equals("Pesq_checklist_arq_idt_checklist")) {
			    	    Checklist.setstatus(Formchecklist_arq_idt_checklist.getText());
	                    Checklist.BuscarMaiorArquivoChecklist(0,1);
	                    BuscarChecklist_arq_idt_checklist();
		                DesativaFormChecklist_arq_idt_checklist();
			     return;
			    }
		     if (nomeobjecto.equals("Pesq_Formidt_afericao")) {
			          String Formnulo="";
			          Formnulo=Formidt_afericao.getText();
			          if(Formnulo.length()==0){
			               Aferevol.setseq_aferevol(0);
			          }else{
			              int i=Integer.parseInt(Formidt_afericao.getText());
	                       Aferevol.setseq_aferevol(i);
	                  }
	                       Aferevol.BuscarMaiorArquivoAferevol(0,0);
                         BuscarAferevol_arq_idt_afericao();
	                     DesativaFormAferevol_arq_idt_afericao();
			     return;
			    }
			     if (nomeobjecto.equals("Pesq_aferevol_arq_idt_afericao")) {
			    	    Aferevol.setcampochaveorigem(Formaferevol_arq_idt_afericao.getText());
	                    Aferevol.BuscarMaiorArquivoAferevol(0,1);
	                    BuscarAferevol_arq_idt_afericao();
		                DesativaFormAferevol_arq_idt_afericao();
			     return;
			    }
		     if (nomeobjecto.equals("Pesq_Formid_veiculos")) {
			          String Formnulo="";
			          Formnulo=Formid_veiculos.getText();
			          if(Formnulo.length()==0){
			               Veiculos.setseqveiculos(0);
			          }else{
			              int i=Integer.parseInt(Formid_veiculos.getText());
	                       Veiculos.setseqveiculos(i);
	                  }
	                       Veiculos.BuscarMaiorArquivoVeiculos(0,0);
                         BuscarVeiculos_arq_id_veiculos();
	                     DesativaFormVeiculos_arq_id_veiculos();
			     return;
			    }
			     if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")) {
			    	    Veiculos.setplaca(Formveiculos_arq_id_veiculos.getText());
	                    Veiculos.BuscarMaiorArquivoVeiculos(0,1);
	                    BuscarVeiculos_arq_id_veiculos();
		                DesativaFormVeiculos_arq_id_veiculos();
			     return;
			    }
			    if (nomeobjecto.equals("Pesq_Formidt_unidadetrabalho")) {
				          String Formnulo="";
				          Formnulo=Formidt_unidadetrabalho.getText();
				          if(Formnulo.length()==0){
				               Unidadetrabalho.setsequnidadetrabalho(0);
				          }else{
				              int i=Integer.parseInt(Formidt_unidadetrabalho.getText());
		                       Unidadetrabalho.setsequnidadetrabalho(i);
		                  }
		                       Unidadetrabalho.BuscarMaiorArquivoUnidadetrabalho(0,0);
	                         BuscarUnidadetrabalho_arq_idt_unidadetrabalho();
		                     DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho();
				     return;
				    }
				     if (nomeobjecto.equals("Pesq_unidadetrabalho_arq_idt_unidadetrabalho")) {
				    	    Unidadetrabalho.setdescricao(Formunidadetrabalho_arq_idt_unidadetrabalho.getText());
		                    Unidadetrabalho.BuscarMaiorArquivoUnidadetrabalho(0,1);
		                    BuscarUnidadetrabalho_arq_idt_unidadetrabalho();
			                DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho();
				     return;
				    }
			}
		
		// F9 sets no key before FimArquivo is called, so the field's current text plays no part.
		// Only the name of the focused field picks the entity and the second argument.
		if (tecla == KeyEvent.VK_F9) {
      	     if (nomeobjecto.equals("Pesq_Formseq_checklistutb")) {
   	                        Checklist_utb.FimArquivoChecklist_utb(0,0);
            	                BuscarChecklist_utb();
                                DesativaFormChecklist_utb();
             	         return;
            	        }
     	             if (nomeobjecto.equals("Pesq_descricao")) {
     	            	        Checklist_utb.FimArquivoChecklist_utb(0,1);
      	                        BuscarChecklist_utb();
      	                        DesativaFormChecklist_utb();
     	             return;
     	            }
     	            
			     if (nomeobjecto.equals("Pesq_Formidt_checklist")) {
    	                        Checklist.FimArquivoChecklist(0,0);
                                BuscarChecklist_arq_idt_checklist();
                                DesativaFormChecklist_arq_idt_checklist();
                         return;
                        }
			     if (nomeobjecto.equals("Pesq_checklist_arq_idt_checklist")) {
    	                        Checklist.FimArquivoChecklist(0,1);
                                BuscarChecklist_arq_idt_checklist();
                                DesativaFormChecklist_arq_idt_checklist();
                        return;
                       }
      	     if (nomeobjecto.equals("Pesq_Formidt_afericao")) {
   	                        Aferevol.FimArquivoAferevol(0,0);
            	                BuscarAferevol_arq_idt_afericao();
                                DesativaFormAferevol_arq_idt_afericao();
             	         return;
            	        }
     	             if (nomeobjecto.equals("Pesq_aferevol_arq_idt_afericao")) {
     	            	        Aferevol.FimArquivoAferevol(0,1);
      	                        BuscarAferevol_arq_idt_afericao();
      	                        DesativaFormAferevol_arq_idt_afericao();
     	             return;
     	            }
     	            
			     if (nomeobjecto.equals("Pesq_Formid_veiculos")) {
    	                        Veiculos.FimArquivoVeiculos(0,0);
                                BuscarVeiculos_arq_id_veiculos();
                                DesativaFormVeiculos_arq_id_veiculos();
                         return;
                        }
			     if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")) {
    	                        Veiculos.FimArquivoVeiculos(0,1);
                                BuscarVeiculos_arq_id_veiculos();
                                DesativaFormVeiculos_arq_id_veiculos();
                        return;
                       }
      	     if (nomeobjecto.equals("Pesq_Formidt_unidadetrabalho")) {
   	                        Unidadetrabalho.FimArquivoUnidadetrabalho(0,0);
            	                BuscarUnidadetrabalho_arq_idt_unidadetrabalho();
                                DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho();
             	         return;
            	        }
     	             if (nomeobjecto.equals("Pesq_unidadetrabalho_arq_idt_unidadetrabalho")) {
     	            	        Unidadetrabalho.FimArquivoUnidadetrabalho(0,1);
      	                        BuscarUnidadetrabalho_arq_idt_unidadetrabalho();
      	                        DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho();
     	             return;
     	            }
     	            
    }
	// F3 works like F9 but calls the InicioArquivo methods. It also ignores field contents and
	// sets nothing before the call.
	if (tecla == KeyEvent.VK_F3) {
	     if (nomeobjecto.equals("Pesq_Formseq_checklistutb")) {
		                Checklist_utb.InicioArquivoChecklist_utb(0,0);
                        BuscarChecklist_utb();
                        DesativaFormChecklist_utb();
                 return;
                }
	     if (nomeobjecto.equals("Pesq_descricao")) {
			                Checklist_utb.InicioArquivoChecklist_utb(0,1);
	                        BuscarChecklist_utb();
	                        DesativaFormChecklist_utb();
	         return;
	        }
	     
		     if (nomeobjecto.equals("Pesq_Formidt_checklist")) {
			                Checklist.InicioArquivoChecklist(0,0);
	                        BuscarChecklist_arq_idt_checklist();
	                        DesativaFormChecklist_arq_idt_checklist();
	                 return;
	                }
		     if (nomeobjecto.equals("Pesq_checklist_arq_idt_checklist")) {
			                Checklist.InicioArquivoChecklist(0,1);
	                        BuscarChecklist_arq_idt_checklist();
	                        DesativaFormChecklist_arq_idt_checklist();
	                return;
	               }
	    if (nomeobjecto.equals("Pesq_Formidt_afericao")) {
		                Aferevol.InicioArquivoAferevol(0,0);
	                BuscarAferevol_arq_idt_afericao();
	                DesativaFormAferevol_arq_idt_afericao();
	         return;
	        }
	     if (nomeobjecto.equals("Pesq_aferevol_arq_idt_afericao")) {
			                Aferevol.InicioArquivoAferevol(0,1);
	                BuscarAferevol_arq_idt_afericao();
	                DesativaFormAferevol_arq_idt_afericao();
	         return;
	        }
	    if (nomeobjecto.equals("Pesq_Formid_veiculos")) {
		                Veiculos.InicioArquivoVeiculos(0,0);
	                BuscarVeiculos_arq_id_veiculos();
	                DesativaFormVeiculos_arq_id_veiculos();
	         return;
	        }
	     if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")) {
			                Veiculos.InicioArquivoVeiculos(0,1);
	                BuscarVeiculos_arq_id_veiculos();
	                DesativaFormVeiculos_arq_id_veiculos();
	         return;
	        }
	    if (nomeobjecto.equals("Pesq_Formidt_unidadetrabalho")) {
		                Unidadetrabalho.InicioArquivoUnidadetrabalho(0,0);
	                BuscarUnidadetrabalho_arq_idt_unidadetrabalho();
	                DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho();
	         return;
	        }
	     if (nomeobjecto.equals("Pesq_unidadetrabalho_arq_idt_unidadetrabalho")) {
			                Unidadetrabalho.InicioArquivoUnidadetrabalho(0,1);
	                BuscarUnidadetrabalho_arq_idt_unidadetrabalho();
	                DesativaFormUnidadetrabalho_arq_idt_unidadetrabalho();
	         return;
	        }
	    
	}
	if (tecla == KeyEvent.VK_ENTER) {

		  // Enter reloads the record from the sequence field, whichever field has focus. Empty
		  // text is looked up as sequence 0, and the form is filled and locked afterwards only
		  // when the record is found.
		  String Formnulo="";
          Formnulo=Formseq_checklistutb.getText();
          if(Formnulo.length()==0){
                Checklist_utb.setseq_checklistutb(0);
          }else{
               int i=Integer.parseInt(Formseq_checklistutb.getText());
               Checklist_utb.setseq_checklistutb(i);         
          }
		    Checklist_utb.BuscarChecklist_utb(0);
		    if (Checklist_utb.getRetornoBancoChecklist_utb() == 1) {
		    	BuscarChecklist_utb();
		    	DesativaFormChecklist_utb();
		    }
   }
	   
	 }
	 /**
	  * Dispatches on the identity of the event source. The checks are separate ifs, and at most
	  * one button can match a given event.
	  */
	 @Override
	  public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		if (o == jButtonLookup_Checklist_utb){
       	     // The lookup button is disabled before the window is built.
       	     // criarTelaLookup_Checklist_utb must run before
       	     // MontagridPesquisaLookup_Checklist_utb, because the fill writes into the model the
       	     // first call creates.
       	     jButtonLookup_Checklist_utb.setEnabled(false);
		     criarTelaLookup_Checklist_utb();
		      MontagridPesquisaLookup_Checklist_utb();
		}
	      // Same steps as F2 in keyPressed: buffer, validation, return-flag choice, confirmation,
	      // then insert or update.
	      if (o == jButtonSalva) {
			            AtualizarTelaBufferChecklist_utb();
				  	    int Keysave= ValidarDDChecklist_utb();
					  	if (Keysave==0){
					  		// insert a business object into the back-end
					  		int i=Checklist_utb.getRetornoBancoChecklist_utb();
					  		if(i==0){
					  		      Object[] options = {"Sim", "Não"};
						  			    int fecha=0;
										fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
								  		if (fecha==JOptionPane.YES_OPTION){
								  			    AtualizarTelaBufferChecklist_utb();
								  			Checklist_utb.incluirChecklist_utb(0);
								        }
					  		}else{
					  		      Object[] options = {"Sim", "Não"};
						  			    int fecha=0;
										fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
								  		if (fecha==JOptionPane.YES_OPTION){
								  			    AtualizarTelaBufferChecklist_utb();
								  			Checklist_utb.AlterarChecklist_utb(0);
								  		}
					  		}
					  	}
		        }
		      
		      // Resets the record, unlocks the fields and puts focus on the sequence field.
		      if (o == jButtonLimpa) {
					            LimparImagemChecklist_utb();
						        HabilitaFormChecklist_utb();
			        }
			 if (o == jButtonExclui) {
						     JOptionPane.showMessageDialog(null," Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
				           return;
			        }

		// Behaves like F7 on the sequence field, whichever field has focus. An empty sequence only
		// moves focus back to the field.
		if (o == jButtonAnterior) {
			         String Formnulo="";
			          Formnulo=Formseq_checklistutb.getText();
			          if(Formnulo.length()==0){
			        	  Formseq_checklistutb.requestFocus();
			          }else{
			              int i=Integer.parseInt(Formseq_checklistutb.getText());
			               Checklist_utb.setseq_checklistutb(i);
			               Checklist_utb.BuscarMenorArquivoChecklist_utb(0,0);
	                       BuscarChecklist_utb();
		                   DesativaFormChecklist_utb();
			           }
	        }
					      // Behaves like F8 on the sequence field. An empty field is sent as
					      // sequence 0.
					      if (o == jButtonProximo){
				   	         String Formnulo="";
				          Formnulo=Formseq_checklistutb.getText();
				          if(Formnulo.length()==0){
				               Checklist_utb.setseq_checklistutb(0);
				          }else{
				              int i=Integer.parseInt(Formseq_checklistutb.getText());
		                       Checklist_utb.setseq_checklistutb(i);
		                  }
		                       Checklist_utb.BuscarMaiorArquivoChecklist_utb(0,0);
	                         BuscarChecklist_utb();
		                     DesativaFormChecklist_utb();
				        }
							      // The last and first buttons call FimArquivo and InicioArquivo
							      // with no key set, then refill and lock the form as F9 and F3
							      // do.
							      if (o == jButtonUltimo) {
									           Checklist_utb.FimArquivoChecklist_utb(0,0);
									           BuscarChecklist_utb();
									           DesativaFormChecklist_utb();
								      }
								       if (o == jButtonPrimeiro) {
											      Checklist_utb.InicioArquivoChecklist_utb(0,0);
											      BuscarChecklist_utb();
											      DesativaFormChecklist_utb();
								           }
	  }
	  

	 @Override
	 public void keyReleased(KeyEvent e) {
	 }
	 /**
	  * Reacts only to the right mouse button. The source is cast to JTextComponent and passed,
	  * with the click coordinates, to a new Botao_Direito_Mouse. The reference is not kept, so any
	  * effect comes from that constructor.
	  */
	 @Override
	  public void mouseClicked(MouseEvent e) {
				if (e.getButton() == MouseEvent.BUTTON3)
				{
					JTextComponent  vai = (JTextComponent)e.getComponent();				
				    Botao_Direito_Mouse botaomouse = new Botao_Direito_Mouse(vai,e.getComponent(), e.getX(), e.getY());
				}
	  }
	 /**
	  * The remaining mouse callbacks are required by MouseListener and do nothing.
	  */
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
