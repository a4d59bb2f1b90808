/*
 * Swing maintenance screen for Tipoviagem records. A main frame with a toolbar and labeled fields
 * edits one record held in the Tipoviagem buffer object, and a separate lookup window lists every
 * row of the Tipoviagem table through JDBC so one can be picked. Values flow from the fields into
 * the buffer through AtualizarTelaBufferTipoviagem and back through BuscarTipoviagem, while the
 * buffer's search, navigation and write methods do the database work. The form fields are static
 * and shared by every instance, and the buffer's getRetornoBancoTipoviagem flag decides whether a
 * save inserts or updates. criarTelaTipoviagem must run first, because it builds the components
 * and registers the listeners that drive everything else.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Acts as its own listener for the toolbar buttons, for key presses in the form fields and for
 * mouse clicks. actionPerformed finds its branch by comparing the event source with the button
 * fields, and keyPressed finds its branch from the key code and the source component's name, so a
 * new button needs both addActionListener(this) and its own branch.
 */
@SuppressWarnings("rawtypes")
public class JTipoviagem implements ActionListener,KeyListener ,MouseListener {
  
	
  /**
   * Record buffer shared by every handler. Its getRetornoBancoTipoviagem flag, as left by earlier
   * calls on it, picks insert (0) or update (any other value) on save, and picks whether a lookup
   * refreshes the form (1).
   */
  Tipoviagem Tipoviagem   = new Tipoviagem();

  private JFrame              f              = new JFrame();
  private JPanel               pl            = new JPanel();
  
  

 /**
  * Static, so these fields belong to the class rather than to one window; every instance reads and
  * writes the same components.
  */
 static JTextField  Formseq_tipoviagem = new JTextField ("");
 static JTextField  Formid_codempresa = new JTextField ("");
 static JTextField  Formds_tipoviagem = new JTextField ("");
 static JTextField  Formid_ativo = new JTextField ("");
 static JTextField  Formid_operador = new JTextField ("");
 /**
  * Set through setValue by BuscarTipoviagem and LimparImagemTipoviagem;
  * AtualizarTelaBufferTipoviagem casts its getValue to java.util.Date.
  */
 static DateField  Formdt_atualizacao = new DateField ();
 static JTextField  Formoper_nome = new JTextField ("");


  
  /**
   * Toolbar buttons; each branch in actionPerformed mirrors the F-key named in its tooltip, but
   * buttons always navigate by the key field with mode 0, whatever field has focus.
   */
  private JToolBar jBarraFerramentas       = new JToolBar();
  private JButton jButtonPrimeiro          = new JButton();
  private JButton jButtonAnterior          = new JButton();
  private JButton jButtonProximo           = new JButton();
  private JButton jButtonUltimo            = new JButton();
  private JButton jButtonSalva             = new JButton();
  private JButton jButtonExclui            = new JButton();
  private JButton jButtonLimpa             = new JButton();
  /**
   * Disabled while the lookup window is open and enabled again by its export button or by closing
   * it, so a second click cannot rebuild the window while it is in use.
   */
  private JButton jButtonLookup_Tipoviagem = new JButton();
  
  
  /**
   * Builds the lookup panel: a fresh two-column model, a sortable single-selection table in a
   * scroll pane, and an export button that loads the chosen record into the form. The rows come
   * from MontagridPesquisaLookup_Tipoviagem, which must run after this method because it clears
   * and fills the model created here.
   */
  public void criarTelaLookup_Tipoviagem() {
		JPanel telaLookup_Tipoviagem = new JPanel();
		telaLookup_Tipoviagem.setLayout(null);
		telaLookup_Tipoviagem.setVisible(true);

		// New vectors on each open, so rows from an earlier open are not carried into the new
		// model.
		linhasLookup_Tipoviagem = new Vector();
		colunasLookup_Tipoviagem = new Vector();
		colunasLookup_Tipoviagem.add(" Carteira");
		colunasLookup_Tipoviagem.add(" Nome");
		
		TableModelLookup_Tipoviagem = new DefaultTableModel(linhasLookup_Tipoviagem, colunasLookup_Tipoviagem);
		jTableLookup_Tipoviagem = new JTable(TableModelLookup_Tipoviagem);

		jTableLookup_Tipoviagem.setVisible(true);
		jTableLookup_Tipoviagem.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Tipoviagem.getTableHeader().setResizingAllowed(false);
		jTableLookup_Tipoviagem.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Tipoviagem.setForeground(Color.black);
		jTableLookup_Tipoviagem.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		jTableLookup_Tipoviagem.setGridColor(Color.lightGray);
		jTableLookup_Tipoviagem.setShowHorizontalLines(true);
		jTableLookup_Tipoviagem.setShowVerticalLines(true);
		jTableLookup_Tipoviagem.setEnabled(true);
		jTableLookup_Tipoviagem.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Header clicks reorder only the view; the export handler reads both the selected row and
		// its value through the JTable in view coordinates, so a sorted row and its key stay
		// matched.
		jTableLookup_Tipoviagem.setAutoCreateRowSorter(true);

		jTableLookup_Tipoviagem.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));

		// Widths 70 + 290 = 360 fit in the 380-wide scroll pane beside the always-shown vertical
		// bar; with auto-resize off and no horizontal bar, wider columns would be cut off.
		jTableLookup_Tipoviagem.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Tipoviagem.getColumnModel().getColumn(1).setPreferredWidth(290);
		
		jScrollLookup_Tipoviagem = new JScrollPane(jTableLookup_Tipoviagem);
		jScrollLookup_Tipoviagem.setVisible(true);
		jScrollLookup_Tipoviagem.setBounds(20, 20, 380, 260);
		jScrollLookup_Tipoviagem.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Tipoviagem.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		telaLookup_Tipoviagem.add(jScrollLookup_Tipoviagem);

		JButton ButtonExporta = new JButton("Tipoviagem");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				// getSelectedRow gives -1 when nothing is chosen, which stops here with a message
				// and keeps the window open.
				ver_linha = jTableLookup_Tipoviagem.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
				Object obj = null;
				obj = jTableLookup_Tipoviagem.getValueAt(jTableLookup_Tipoviagem.getSelectedRow(), 0);
				// Column 0 holds the text built in MontagridPesquisaLookup_Tipoviagem; parseInt
				// turns digit text back into the key and drops leading zeros, e.g. "0012" gives
				// 12, while non-digit text throws NumberFormatException before the window closes.
				retorna = obj.toString().trim();

				Formseq_tipoviagem.setText(retorna);
				
				Tipoviagem.setseq_tipoviagem(Integer.parseInt(retorna));
				
				// Unlike the focusLost and Enter paths, the form is refreshed here without
				// checking getRetornoBancoTipoviagem.
				Tipoviagem.BuscarTipoviagem(0);
				BuscarTipoviagem();
				DesativaFormTipoviagem();

				// The disposed frame is still the one reused on the next open, where
				// setVisible(true) shows it again.
				g1.dispose();
				  jButtonLookup_Tipoviagem.setEnabled(true);
			}
		});

		telaLookup_Tipoviagem.add(ButtonExporta);

		// g1 is one frame reused on every open. Each call replaces its panel and its
		// window listener.
		g1.setSize(420, 350);
		g1.setTitle("Tipoviagem");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);

		g1.setResizable(false);
		g1.getContentPane().removeAll();
		// Removing the WindowAdapter listeners drops the one added at the end of the previous
		// call, so each open leaves a single close listener.
		for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
		g1.add(telaLookup_Tipoviagem);
		g1.setVisible(true);
		final Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		final Dimension windowSize = g1.getSize();
		// Centered after it is shown; on a 1920x1080 screen a 420x350 window lands at x = (1920 -
		// 420) / 2 = 750, y = (1080 - 350) / 2 = 365.
		final int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		final int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		
		 g1.addWindowListener(new WindowAdapter() {
		           @Override
             public void windowClosing(WindowEvent e) {
                  // With HIDE_ON_CLOSE the window is only hidden; this handler re-enables the
                  // lookup button, which otherwise only the export button does.
                  windowClosed();
		           }

             protected void windowClosed() {

           	  jButtonLookup_Tipoviagem.setEnabled(true);
             }
           });
	}

	  
  
  
    /**
     * Lookup table, scroll pane, row and column vectors and model; all stay null until the first
     * criarTelaLookup_Tipoviagem call and are replaced on each later call.
     */
    private JTable              jTableLookup_Tipoviagem   = null;
	private JScrollPane         jScrollLookup_Tipoviagem  = null;
	@SuppressWarnings("unchecked")
	private Vector              linhasLookup_Tipoviagem   = null;
	@SuppressWarnings("unchecked")
	private Vector              colunasLookup_Tipoviagem  = null;
	private DefaultTableModel   TableModelLookup_Tipoviagem = null;
	 /**
	  * Created once with the instance and never reassigned; criarTelaLookup_Tipoviagem refills it
	  * on each open, and the main frame's close handler disposes it.
	  */
	 final JFrame g1 = new JFrame();
	 
	 
	 

	/**
	 * Fills the lookup model with every Tipoviagem row in seq_tipoviagem order: column 0 gets the
	 * key passed through Validacao.preencheZerosEsquerda with argument 4, column 1 the trimmed
	 * description.
	 */
	public void MontagridPesquisaLookup_Tipoviagem() {

		String str2 = "";
		// Clears rows from an earlier fill. This runs before the try, so if the model does not
		// exist yet the NullPointerException is not caught by the error dialogs below.
		TableModelLookup_Tipoviagem.setRowCount(0);
		ResultSet rs = null;

		// One connection per fill; it is closed only on the path where the loop finishes.
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "seq_tipoviagem,ds_tipoviagem";
		q = q + " from Tipoviagem";
		q = q + " order by seq_tipoviagem";

		try {


			// The query text is fixed, with no form input in it, so a plain Statement runs it.
			Statement st = con.createStatement();
			rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				str2=Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(str2);
				// A null ds_tipoviagem throws here. The catch below then shows the error, keeps the
				// rows added so far, and skips the close calls after the loop.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Tipoviagem.addRow(linhagrid1);
			}
			TableModelLookup_Tipoviagem.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			// "Erro 5" marks database errors and "Erro 6" anything else, such as a null
			// description; either way the rows added before the failure stay in the grid.
			JOptionPane.showMessageDialog(null, "Tipoviagem" + " - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Tipoviagem" + " - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}


    /**
     * Builds and shows the main form: frame size and centering, a close handler, the toolbar, and
     * each label and field at fixed coordinates, then resets the form to its defaults. Every
     * listener that drives the screen is registered here, so this must run before any other method
     * is useful.
     */
    public void criarTelaTipoviagem() {
      f.setSize(700,500);
      f.setTitle("Tipoviagem");
      f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
      f.setResizable(false);
      final java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
      final java.awt.Dimension windowSize = f.getSize();
      // A 700x500 frame on a 1920x1080 screen is placed at x = 610, y = 290.
      final int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
      final int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
      f.setLocation(x, y);
      f.addWindowListener(new WindowAdapter() {
  	           @Override
  	           public void windowClosing(WindowEvent e) {
  	                  windowClosed();
  	           }

  	             protected void windowClosed() {

  	        	   
  	        	 // Closing the main form also disposes the lookup window, so it is not left open
  	        	 // alone.
  	        	 if (g1 != null) {
  	               g1.dispose();
  	        	  }
  	        	 
  	             }
  	           });
    
      // With no layout manager each component shows only where its own setBounds puts it.
      pl.setLayout(null);
      pl.setVisible(true);
     
      jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
      jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
      jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
      jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
      jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
      jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
      jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
      jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
      jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
      jButtonProximo.setToolTipText("Ir para o pr\u00f3ximo registro (F8)");
      jButtonUltimo.setToolTipText("Ir para o \u00faltimo registro (F9)");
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
      // The toolbar takes the top 41 pixels; fields start at y = 50 below it.
      jBarraFerramentas.setBounds(1, 1, 250, 40);
      pl.add(this.jBarraFerramentas, null);
      
    JLabel   lblseq_tipoviagem = new javax.swing.JLabel(" seq_tipoviagem");
      lblseq_tipoviagem.setBounds(20, 50, 100, 20);
      lblseq_tipoviagem.setVisible(true);
      lblseq_tipoviagem.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12)); 
      lblseq_tipoviagem.setForeground(new java.awt.Color(26, 32, 183));
      pl.add(lblseq_tipoviagem);
      
      Formseq_tipoviagem.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
      Formseq_tipoviagem.setBounds(20, 70, 80, 20);
      Formseq_tipoviagem.setVisible(true);
      Formseq_tipoviagem.addMouseListener(this);
      Formseq_tipoviagem.addKeyListener(this);
      Formseq_tipoviagem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
      // keyPressed matches this name to run the F3, F7, F8 and F9 branches; in this file only the
      // key field gets a name, so those keys act when it has focus.
      Formseq_tipoviagem.setName("Pesq_seq_tipoviagem");
      pl.add(Formseq_tipoviagem);
      
      Formseq_tipoviagem.addFocusListener(new FocusAdapter() {
          @Override
          public void focusGained(FocusEvent e) {
      }
  });

  Formseq_tipoviagem.addFocusListener(new FocusAdapter() {
      // When the key field loses focus with text in it, the record with that key is searched; the
      // form is refreshed only when the flag is 1, otherwise the typed values stay. Empty text
      // skips the search, and non-digit text throws NumberFormatException inside the listener.
      @Override
      public void focusLost(FocusEvent e) {
     	
         String Formnulo = Formseq_tipoviagem.getText();
         if (Formnulo.length() != 0) {
         int conv = Integer.parseInt(Formseq_tipoviagem.getText());
         Tipoviagem.setseq_tipoviagem(conv);
         Tipoviagem.BuscarTipoviagem(0);
  	     int i = Tipoviagem.getRetornoBancoTipoviagem();
  	     if (i == 1) {
          BuscarTipoviagem();
          DesativaFormTipoviagem();
          }
         }

      }
  });
      
      // Placed just right of the key field, which ends at x = 20 + 80 = 100.
      jButtonLookup_Tipoviagem.setBounds(100, 70, 20, 20);
      jButtonLookup_Tipoviagem.setVisible(true);
      jButtonLookup_Tipoviagem.setToolTipText(" Clique aqui para buscar um registro");
      jButtonLookup_Tipoviagem.addActionListener(this);
      jButtonLookup_Tipoviagem.setEnabled(true);
      jButtonLookup_Tipoviagem.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
      pl.add(jButtonLookup_Tipoviagem);
      
      
      JLabel   lblid_codempresa = new javax.swing.JLabel(" id_codempresa");
         lblid_codempresa.setBounds(20, 100, 100, 20);
         lblid_codempresa.setVisible(true);
         lblid_codempresa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12)); 
         lblid_codempresa.setForeground(new java.awt.Color(26, 32, 183));
         pl.add(lblid_codempresa);
         
         Formid_codempresa.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
         Formid_codempresa.setBounds(20, 120, 80, 20);
         Formid_codempresa.setVisible(true);
         Formid_codempresa.addMouseListener(this);
         Formid_codempresa.addKeyListener(this);
         Formid_codempresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
         pl.add(Formid_codempresa);
         
         JLabel   lblds_tipoviagem = new javax.swing.JLabel(" ds_tipoviagem");
         lblds_tipoviagem.setBounds(20, 150, 100, 20);
         lblds_tipoviagem.setVisible(true);
         lblds_tipoviagem.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12)); 
         lblds_tipoviagem.setForeground(new java.awt.Color(26, 32, 183));
         pl.add(lblds_tipoviagem);
         
         Formds_tipoviagem.setBounds(20, 170, 100, 20);
         // This second call sets the bounds that stay: 320 wide.
         Formds_tipoviagem.setBounds(20, 170, 320, 20);
         Formds_tipoviagem.setVisible(true);
         Formds_tipoviagem.addMouseListener(this);
         Formds_tipoviagem.addKeyListener(this);
         Formds_tipoviagem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,50,0));
         pl.add(Formds_tipoviagem);
         
         JLabel   lblid_ativo = new javax.swing.JLabel(" id_ativo");
         lblid_ativo.setBounds(20, 200, 100, 20);
         lblid_ativo.setVisible(true);
         lblid_ativo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12)); 
         lblid_ativo.setForeground(new java.awt.Color(26, 32, 183));
         pl.add(lblid_ativo);
         
         Formid_ativo.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
         Formid_ativo.setBounds(20, 220, 80, 20);
         Formid_ativo.setVisible(true);
         Formid_ativo.addMouseListener(this);
         Formid_ativo.addKeyListener(this);
         Formid_ativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
         pl.add(Formid_ativo);
         JLabel   lblid_operador = new javax.swing.JLabel(" id_operador");
         lblid_operador.setBounds(20, 250, 100, 20);
         lblid_operador.setVisible(true);
         lblid_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12)); 
         lblid_operador.setForeground(new java.awt.Color(26, 32, 183));
         pl.add(lblid_operador);
         
         Formid_operador.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
         Formid_operador.setBounds(20, 270, 80, 20);
         Formid_operador.setVisible(true);
         Formid_operador.addMouseListener(this);
         Formid_operador.addKeyListener(this);
         Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
         pl.add(Formid_operador);
         
         JLabel   lbldt_atualizacao = new javax.swing.JLabel(" dt_atualizacao");
         lbldt_atualizacao.setBounds(20, 300, 100, 20);
         lbldt_atualizacao.setVisible(true);
         lbldt_atualizacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12)); 
         lbldt_atualizacao.setForeground(new java.awt.Color(26, 32, 183));
         pl.add(lbldt_atualizacao);
         
   
         Formdt_atualizacao.setBounds(20, 320, 80, 20);
         Formdt_atualizacao.setVisible(true);
         // Only a mouse listener, no key listener, so F-keys and Enter pressed in the date field
         // reach no branch of keyPressed.
         Formdt_atualizacao.addMouseListener(this);
         pl.add(Formdt_atualizacao);
         
         JLabel   lbloper_nome = new javax.swing.JLabel("Nome");
        lbloper_nome.setBounds(120, 280, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12)); 
        lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
        pl.add(lbloper_nome);
        
        // Filled from Tipoviagem after a load and from Operador on clear; it is never copied back
        // into the buffer.
        Formoper_nome.setBounds(120, 300, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        Formoper_nome.addKeyListener(this);
        pl.add(Formoper_nome);
      
      f.add(pl);
      f.setVisible(true);
      // Starts the form with key 0, today's date from Validacao and the current operator's name,
      // with all data fields editable.
      LimparImagemTipoviagem();
      HabilitaFormTipoviagem();
      Formseq_tipoviagem.requestFocus();
     
  }
  



  /**
   * Copies every buffer value into the fields; numbers go through Integer.toString, so a zero key
   * shows as "0". Called after each search, navigation step and lookup export.
   */
  private void BuscarTipoviagem(){

    String str ="";
          
   
    str = Integer.toString(Tipoviagem.getseq_tipoviagem());
    Formseq_tipoviagem.setText(str);
    str = Integer.toString(Tipoviagem.getid_codempresa());          
    Formid_codempresa.setText(str);        
    Formds_tipoviagem.setText(Tipoviagem.getds_tipoviagem());
    str = Integer.toString(Tipoviagem.getid_ativo());
    Formid_ativo.setText(str);
    str = Integer.toString(Tipoviagem.getid_operador());
    Formid_operador.setText(str);
    Formdt_atualizacao.setValue(Tipoviagem.getdt_atualizacao());
    Formoper_nome.setText(Tipoviagem.getoperadorSistema_ext());

}
 

   private void LimparImagemTipoviagem() {
    // Clears the buffer first, so values from the previous record are not left in it when the
    // fields are reset.
    Tipoviagem.limpa_variavelTipoviagem();

    Formseq_tipoviagem.setText("0");
    Formid_codempresa.setText("0");
    Formds_tipoviagem.setText("");
    Formid_ativo.setText("0");
    Formid_operador.setText("0");
    Formdt_atualizacao.setValue(Validacao.data_hoje_usuario);
    Formseq_tipoviagem.requestFocus();
    Formoper_nome.setText(Operador.getoper_nome());
   
    
}

   
   /**
    * Reverse of BuscarTipoviagem: each numeric field becomes 0 when empty and its parsed value
    * otherwise, e.g. "" gives 0 and "15" gives 15, while "1a" throws NumberFormatException. The
    * description is copied as typed and the operator name is not copied.
    */
   private void AtualizarTelaBufferTipoviagem(){

    String Formnulo="";
   
   
    Formnulo = Formseq_tipoviagem.getText();
    if (Formnulo.length() == 0) {
      Tipoviagem.setseq_tipoviagem(0);
    } else {
    int i = Integer.parseInt(Formseq_tipoviagem.getText());
     Tipoviagem.setseq_tipoviagem(i);
  }
       
    
       
    Formnulo = Formid_codempresa.getText();
    if (Formnulo.length() == 0) {
         Tipoviagem.setid_codempresa(0);
       } else {
         int i = Integer.parseInt(Formid_codempresa.getText());
         Tipoviagem.setid_codempresa(i);
      }
       
    Tipoviagem.setds_tipoviagem(Formds_tipoviagem.getText());
       
    Formnulo = Formid_ativo.getText();
    if (Formnulo.length() == 0) {
         Tipoviagem.setid_ativo(0);
       } else {
         int i = Integer.parseInt(Formid_ativo.getText());
         Tipoviagem.setid_ativo(i);
      }
       
    Formnulo = Formid_operador.getText();
    if (Formnulo.length() == 0) {
         Tipoviagem.setid_operador(0);
       } else {
         int i = Integer.parseInt(Formid_operador.getText());
         Tipoviagem.setid_operador(i);
      }
    
    Tipoviagem.setdt_atualizacao((Date) Formdt_atualizacao.getValue(), 0);
   
       
}


   

   /**
    * Makes every data field editable and the date enabled, but keeps the operator name read-only.
    */
   private void HabilitaFormTipoviagem() {

       Formseq_tipoviagem.setEditable(true);
       Formid_codempresa.setEditable(true);
       Formds_tipoviagem.setEditable(true);
       Formid_ativo.setEditable(true);
       Formid_operador.setEditable(true);
       Formdt_atualizacao.setEnabled(true);
       Formoper_nome.setEditable(false);
   }
   
   
   /**
    * Leaves every data field editable and the date enabled after a record is loaded; unlike
    * HabilitaFormTipoviagem it does not touch the operator name field.
    */
   private void DesativaFormTipoviagem() {

    Formseq_tipoviagem.setEditable(true);
    Formid_codempresa.setEditable(true);
    Formds_tipoviagem.setEditable(true);
    Formid_ativo.setEditable(true);
    Formid_operador.setEditable(true);
    Formdt_atualizacao.setEnabled(true);
   

}

   /**
    * Returns 0 in every case, so both save paths always go on to the insert-or-update
    * confirmation.
    */
   public int ValidarDDTipoviagem() {
    int retornoValidacao = 0;
    return retornoValidacao;
}
    
  
  public void keyTyped(KeyEvent e) {
  }

  /**
   * Picks a branch by key code; each key matches one if test, and the F6 and navigation branches
   * return early. getName is null for unnamed fields, and "literal".equals(null) is false, so
   * those fields skip the navigation branches without error.
   */
  public void keyPressed(KeyEvent e)  {
		String Formnulo="";
        int tecla = 0;
        
	    int i = 0;
	    tecla = e.getKeyCode();
	    Component c = (Component) e.getSource();
	    String nomeobjecto = c.getName();
	    
        if (tecla == KeyEvent.VK_F2) {
            AtualizarTelaBufferTipoviagem();
            int Keysave = ValidarDDTipoviagem();
            if (Keysave == 0) {
                // Flag 0 leads to the insert dialog and any other value to the update dialog;
                // choosing "Não" or closing the dialog, which returns CLOSED_OPTION, writes
                // nothing.
                i = Tipoviagem.getRetornoBancoTipoviagem();
                if (i == 0) {
                    Object[] options = { "Sim", "N\u00e3o" };
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclus\u00e3o ? ", " Operador",
                            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {
                        // Copies the fields again just before the write, so the buffer holds
                        // exactly what is on screen.
                        AtualizarTelaBufferTipoviagem();
                        Tipoviagem.incluirTipoviagem(0);
                    } 
                } else {
                    Object[] options = { "Sim", "N\u00e3o" };
                    int fecha = 0;

                    fecha = JOptionPane.showOptionDialog(null, " Confirma Altera\u00e7\u00e3o  ?", " Operador",
                            JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);

                    if (fecha == JOptionPane.YES_OPTION) {
                        AtualizarTelaBufferTipoviagem();
                        Tipoviagem.AlterarTipoviagem(0);
                    } 

                }
            }
        }

		if (tecla == KeyEvent.VK_F5) {
				
				
			 LimparImagemTipoviagem();
			 HabilitaFormTipoviagem();
			}
			
            // Deletion is refused outright, and the return keeps the branches below from running.
            if (tecla == KeyEvent.VK_F6) {
				JOptionPane.showMessageDialog(null, " Exclus\u00e3o N\u00e3o Permitida", " Operador",
						JOptionPane.ERROR_MESSAGE);
				return;
			}
			
			if (tecla == KeyEvent.VK_F7) {
				   if("Pesq_seq_tipoviagem".equals(nomeobjecto)){
				     Formnulo = Formseq_tipoviagem.getText();
				         // Previous needs a starting key; with an empty field it only moves focus
				         // back and runs no search.
				         if (Formnulo.length() == 0) {
				         Formseq_tipoviagem.requestFocus();
				         return;
				          }
				         i = Integer.parseInt(Formseq_tipoviagem.getText());
				         Tipoviagem.setseq_tipoviagem(i);
				         // Searches from the typed key with mode 0; the description branch below
				         // sets the description and uses mode 1 instead.
				         Tipoviagem.BuscarMenorArquivoTipoviagem(0,0);
				         BuscarTipoviagem();
				         DesativaFormTipoviagem();
				   return;
				     }
				
				    if("Pesq_descricao".equals(nomeobjecto)){
				    	Tipoviagem.setds_tipoviagem(Formds_tipoviagem.getText());
				        Tipoviagem.BuscarMenorArquivoTipoviagem(0,1);
					    BuscarTipoviagem();
					    DesativaFormTipoviagem();
				     return;
				}
			
			  }	 
				
			if (tecla == KeyEvent.VK_F8) {
					  if("Pesq_seq_tipoviagem".equals(nomeobjecto)){
					  Formnulo = Formseq_tipoviagem.getText();
					   // Next treats an empty key as 0, so it starts from the lowest key.
					   if (Formnulo.length() == 0) {
					    Tipoviagem.setseq_tipoviagem(0);
					   } else { 
					           i = Integer.parseInt(Formseq_tipoviagem.getText());
					           Tipoviagem.setseq_tipoviagem(i);
					         }
					    Tipoviagem.BuscarMaiorArquivoTipoviagem(0,0);
					    BuscarTipoviagem();
					    DesativaFormTipoviagem();
					  return;
					}

					if("Pesq_descricao".equals(nomeobjecto)){
					 Tipoviagem.setds_tipoviagem(Formds_tipoviagem.getText());
					Tipoviagem.BuscarMaiorArquivoTipoviagem(0,1);
					BuscarTipoviagem();
					DesativaFormTipoviagem();
					return;
					}
		
			  }	

			if (tecla == KeyEvent.VK_F9) {
				  if("Pesq_seq_tipoviagem".equals(nomeobjecto)){
			      // Last and first ignore the field text and go by mode alone.
			      Tipoviagem.FimArquivoTipoviagem(0,0);
			      BuscarTipoviagem();
			      DesativaFormTipoviagem();
			      return;
			    }
	    
				  if("Pesq_descricao".equals(nomeobjecto)){
			      Tipoviagem.FimArquivoTipoviagem(0,1);
			      BuscarTipoviagem();
			      DesativaFormTipoviagem();
			      return;
			    }

			}
		
			if (tecla == KeyEvent.VK_F3) {
				if("Pesq_seq_tipoviagem".equals(nomeobjecto)){
			      Tipoviagem.InicioArquivoTipoviagem(0,0);
			      BuscarTipoviagem();
			      DesativaFormTipoviagem();
		   return;
			   }
	  
			   if("Pesq_descricao".equals(nomeobjecto)){
				Tipoviagem.InicioArquivoTipoviagem(0,1);
				BuscarTipoviagem();
				DesativaFormTipoviagem();
				return;
			   }
			}
			
			
		    // Enter in any field with this listener looks up by the key field, with empty meaning
		    // 0. The form is then refreshed only when a record was found, as in the
		    // focusLost path.
		    if (tecla == KeyEvent.VK_ENTER)
			{
		      Formnulo = Formseq_tipoviagem.getText();
		         if (Formnulo.length() == 0) {
		         Tipoviagem.setseq_tipoviagem(0);
		         } else { 
		              i = Integer.parseInt(Formseq_tipoviagem.getText());
		              Tipoviagem.setseq_tipoviagem(i);
		         } 
		         Tipoviagem.BuscarTipoviagem(0);
                 if (Tipoviagem.getRetornoBancoTipoviagem() == 1) {
                     BuscarTipoviagem();
                     DesativaFormTipoviagem();
                 }
			}
	 
		
		
	}

/**
 * Dispatches by source identity; the button ifs are independent tests, and the source matches at
 * most one of them.
 */
public void actionPerformed(ActionEvent e) {
   Object o = e.getSource();

   String Formnulo="";
   
   if (o == jButtonLookup_Tipoviagem) {
          // Disabled before the window is built; criarTelaLookup_Tipoviagem must run before
          // MontagridPesquisaLookup_Tipoviagem because the grid fill uses the model it creates.
          jButtonLookup_Tipoviagem.setEnabled(false);
          criarTelaLookup_Tipoviagem();
          MontagridPesquisaLookup_Tipoviagem();
   }
   
   if (o == jButtonSalva) {
       int i = 0;
      // Same save flow as F2: the buffer is filled, validation always passes, and the flag chooses
      // between the insert and update dialogs.
      AtualizarTelaBufferTipoviagem();
      
      int Keysave=ValidarDDTipoviagem();
      if (Keysave ==0){
         i = Tipoviagem.getRetornoBancoTipoviagem();
         if (i == 0) {
          Object[] options = { "Sim", "N\u00e3o" };
          int fecha = 0;
          fecha = JOptionPane.showOptionDialog(null, " Confirma Inclus\u00e3o ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
              if (fecha == JOptionPane.YES_OPTION) {
                     AtualizarTelaBufferTipoviagem();
                     Tipoviagem.incluirTipoviagem(0);
                 }
              } else { 
               Object[] options = { "Sim", "N\u00e3o" };
               int fecha = 0;
               fecha = JOptionPane.showOptionDialog(null, " Confirma Altera\u00e7\u00e3o  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
               if (fecha == JOptionPane.YES_OPTION) {
                    AtualizarTelaBufferTipoviagem();
                    Tipoviagem.AlterarTipoviagem(0);
                  }
          }  
     }
   }
   
   if (o == jButtonLimpa) {
       LimparImagemTipoviagem();
       HabilitaFormTipoviagem();
    }
   
   if (o == jButtonExclui) {
        JOptionPane.showMessageDialog(null, " Exclus\u00e3o N\u00e3o Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
       return;
  
   }
   
   if (o == jButtonAnterior) {
  	  // As with F7, an empty key moves focus back without searching, while Próximo below treats an
  	  // empty key as 0.
  	  Formnulo = Formseq_tipoviagem.getText();
      if (Formnulo.length() == 0) {
      Formseq_tipoviagem.requestFocus();
      return;
       }
      int i = Integer.parseInt(Formseq_tipoviagem.getText());
      Tipoviagem.setseq_tipoviagem(i);
      Tipoviagem.BuscarMenorArquivoTipoviagem(0,0);
      BuscarTipoviagem();
      DesativaFormTipoviagem();

    }
   
   if (o == jButtonProximo) {
    Formnulo = Formseq_tipoviagem.getText();
    if (Formnulo.length() == 0) {
    	Tipoviagem.setseq_tipoviagem(0);
   } else { 
        int i = Integer.parseInt(Formseq_tipoviagem.getText());
        Tipoviagem.setseq_tipoviagem(i);
       }
     Tipoviagem.BuscarMaiorArquivoTipoviagem(0,0);
     BuscarTipoviagem();
     DesativaFormTipoviagem();


  }
   
   if (o == jButtonUltimo) {
    // Último and Primeiro ignore the fields and always use mode 0.
    Tipoviagem.FimArquivoTipoviagem(0,0);
    BuscarTipoviagem();
    DesativaFormTipoviagem();
  }
   
   if (o == jButtonPrimeiro) {
    Tipoviagem.InicioArquivoTipoviagem(0,0);
    BuscarTipoviagem();
    DesativaFormTipoviagem();
  }
   
  
  }
 
 
  public void keyReleased(KeyEvent e) {
  }

  /**
   * A right-click on a text field creates a Botao_Direito_Mouse for that field at the click
   * position; other buttons do nothing.
   */
  public void mouseClicked(MouseEvent e) {
        // the date field also has this listener but is not a text component
        if (e.getButton() == MouseEvent.BUTTON3 && e.getComponent() instanceof JTextComponent) {
           JTextComponent    vai = (JTextComponent )e.getComponent();
           new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
        }
  }

  /**
   * Empty bodies required by MouseListener; keyTyped and keyReleased above do the same for
   * KeyListener.
   */
  public void mouseEntered(MouseEvent e) {
  }

  public void mouseExited(MouseEvent e) {
  }

  public void mousePressed(MouseEvent e) {
  }

  public void mouseReleased(MouseEvent e) {
  }
}
