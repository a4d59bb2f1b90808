/*
 * Swing maintenance screen for Perfilcompra records. criarTelaPerfilcompra builds a scrollable
 * form with absolute positioning and a navigation toolbar, and this object receives every button,
 * key and mouse event from it. Data moves through the shared Perfilcompra buffer:
 * AtualizarTelaBufferPerfilcompra copies the fields into it before a save, the buffer's search and
 * navigation calls load a record into it, and BuscarPerfilcompra copies the buffer back to the
 * fields. Saving chooses between insert and update from the buffer's getRetornoBancoPerfilcompra
 * flag, and deletion is always refused. A separate lookup window lists id and description rows
 * read from the database, and loads the chosen row into the form.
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
 * One instance owns the main frame and all of its fields, and acts as the only ActionListener,
 * KeyListener and MouseListener for them. Each handler therefore works out what to do by comparing
 * the event source, the key code or the component name, because no component has a listener of its
 * own.
 */
public class JPerfilcompra implements ActionListener, KeyListener,MouseListener{

    /**
     * Record buffer shared by every handler. Form values pass through it on their way to and from
     * the database. Its getRetornoBancoPerfilcompra flag, left by the latest lookup call, is what
     * save reads to choose between insert and update.
     */
    Perfilcompra Perfilcompra = new Perfilcompra();

    /**
     * Company buffer, read only by BuscarEmpresas_arq_idtempresa to fill the company name and
     * company code fields.
     */
    Empresas Empresas = new Empresas();

    /**
     * Main window and its content panel. They are created once, and criarTelaPerfilcompra fills
     * and shows them.
     */
    private JFrame frame = new JFrame();
    private JPanel panel = new JPanel();
    /**
     * Record id field. Its component name Pesq_seq_perfilcompra is what keyPressed matches to run
     * F3/F7/F8/F9 navigation by id. Leaving the field while it holds text starts a lookup by that
     * id.
     */
    private JTextField Formseq_perfilcompra = new JTextField("");
    /**
     * Description field. Its name Pesq_descricao sends F3/F7/F8/F9 navigation down the description
     * branch, which uses a second argument of 1.
     */
    private JTextField Formdescricao = new JTextField("");
    private JTextField Formds_sigla = new JTextField("");
    private JTextField Formativo = new JTextField("");
    /**
     * The fg_ fields take one character each through their documents. They are copied as strings,
     * unchanged, between the form and the buffer.
     */
    private JTextField Formfg_cotcmpcontrato = new JTextField("");
    private JTextField Formfg_cotcmpreqcompras = new JTextField("");
    private JTextField Formfg_cotcmpdigdireta = new JTextField("");
    private JTextField Formfg_ordcmpcontrato = new JTextField("");
    private JTextField Formfg_ordcmpreqcompras = new JTextField("");
    private JTextField Formfg_ordcmpcotacaocompra = new JTextField("");
    private JTextField Formfg_ordcmpdigdireta = new JTextField("");
    private JTextField Formfg_ordabscontrato = new JTextField("");
    private JTextField Formfg_ordabsreqcompra = new JTextField("");
    private JTextField Formfg_ordabscotacaocompra = new JTextField("");
    private JTextField Formfg_ordabsdigdireta = new JTextField("");
    private JTextField Formfg_cotcmpexigeliberacao = new JTextField("");
    private JTextField Formfg_cotcmpexigeaprovacao = new JTextField("");
    private JTextField Formfg_ordcmpexigeliberacao = new JTextField("");
    private JTextField Formfg_ordcmpexigeaprovacao = new JTextField("");
    private JTextField Formfg_ordabsexigeliberacao = new JTextField("");
    private JTextField Formfg_ordabsexigeaprovacao = new JTextField("");
    private JTextField Formidtoper = new JTextField("");
    /**
     * Date field, filled from the buffer on load and reset to today's date on clear.
     * AtualizarTelaBufferPerfilcompra casts its value to java.util.Date.
     */
    private DateField Formdtaatu = new DateField();
    private JTextField Formidtempresa = new JTextField("");
    /**
     * Display-only name fields. BuscarPerfilcompra fills them from the buffer's getExt_ getters,
     * and AtualizarTelaBufferPerfilcompra never reads them back.
     */
    private JTextField Formempresas_arq_idtempresa = new JTextField("");
    private JTextField Formoper_nome = new JTextField("");
    private JToolBar jBarraFerramentas = new JToolBar();
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    private JButton jButtonLookup_Perfilcompra = new JButton();
    /**
     * The lookup widgets stay null until criarTelaLookup_Perfilcompra builds them, and each call
     * replaces them with new instances. MontagridPesquisaLookup_Perfilcompra fills
     * TableModelLookup_Perfilcompra, so it must run after the window is built or it hits a null
     * model.
     */
    private JTable jTableLookup_Perfilcompra = null;
    private JScrollPane jScrollLookup_Perfilcompra = null;
    private Vector linhasLookup_Perfilcompra = null;
    private Vector colunasLookup_Perfilcompra = null;
    private DefaultTableModel TableModelLookup_Perfilcompra = null;

    /**
     * Builds and shows a new lookup window holding a two-column table and a select button. It
     * leaves the table empty, so the caller must then run MontagridPesquisaLookup_Perfilcompra to
     * load the rows. While the window is open, the main screen's lookup button stays disabled.
     * Both a selection and a window close enable it again.
     */
    public void criarTelaLookup_Perfilcompra()
    {
       JFrame frameLookup = new JFrame();

        JPanel telaLookup_Perfilcompra = new JPanel();
        // With a null layout, every child needs explicit setBounds, so the scroll pane and the
        // button below are placed by pixel coordinates.
        telaLookup_Perfilcompra.setLayout(null);
        telaLookup_Perfilcompra.setVisible(true);

        linhasLookup_Perfilcompra = new Vector();
        colunasLookup_Perfilcompra = new Vector();
        // Column 0 gets the formatted id and column 1 the description, in the order in which
        // MontagridPesquisaLookup_Perfilcompra adds them to each row. The select button parses
        // column 0 back into an integer.
        colunasLookup_Perfilcompra.add(" Carteira");
        colunasLookup_Perfilcompra.add(" Nome");
        // The model is bound to the linhas and colunas vectors created just above, so rows added
        // through the model go into the new linhas vector.
        TableModelLookup_Perfilcompra = new DefaultTableModel(linhasLookup_Perfilcompra, colunasLookup_Perfilcompra);
        jTableLookup_Perfilcompra = new JTable(TableModelLookup_Perfilcompra);
        jTableLookup_Perfilcompra.setVisible(true);
        jTableLookup_Perfilcompra.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Perfilcompra.getTableHeader().setResizingAllowed(false);
        jTableLookup_Perfilcompra.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Perfilcompra.setForeground(Color.black);
        // Single selection ensures that getSelectedRow names exactly one record for the select
        // button to load.
        jTableLookup_Perfilcompra.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Perfilcompra.setGridColor(Color.lightGray);
        jTableLookup_Perfilcompra.setShowHorizontalLines(true);
        jTableLookup_Perfilcompra.setShowVerticalLines(true);
        jTableLookup_Perfilcompra.setEnabled(true);
        jTableLookup_Perfilcompra.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Sorting by header click is enabled. getSelectedRow and getValueAt both work in view
        // coordinates, so the select button still reads the row the user sees as selected after a
        // sort.
        jTableLookup_Perfilcompra.setAutoCreateRowSorter(true);
        jTableLookup_Perfilcompra.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
        // The column widths add up to 70 + 290 = 360 pixels. With auto resize off, they fit inside
        // the 380-pixel scroll pane next to its vertical scroll bar.
        jTableLookup_Perfilcompra.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Perfilcompra.getColumnModel().getColumn(1).setPreferredWidth(290);

        jScrollLookup_Perfilcompra = new JScrollPane(jTableLookup_Perfilcompra);
        jScrollLookup_Perfilcompra.setVisible(true);
        jScrollLookup_Perfilcompra.setBounds(20, 20, 380, 260);
        // Both scroll bars are always shown, so the visible area of the table keeps the same size
        // however many rows are loaded.
        jScrollLookup_Perfilcompra.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Perfilcompra.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Perfilcompra.add(jScrollLookup_Perfilcompra);

        JButton ButtonExporta = new JButton("Perfilcompra");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200,133, 50));
        // Loads the selected row into the main form and closes the lookup. It reads the
        // jTableLookup_Perfilcompra field, which always points at the newest table. That table is
        // the one shown, because the lookup button stays disabled while a lookup window is open.
        ButtonExporta.addActionListener(new ActionListener(){

            public void actionPerformed(ActionEvent e) {

                int ver_linha = 0;
                ver_linha = jTableLookup_Perfilcompra.getSelectedRow();
                // getSelectedRow returns -1 when no row is selected, so the handler warns and
                // leaves the window open.
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }

                String retorna = "";
                Object obj = null;
                // The cell text is trimmed and then parsed. Integer.parseInt accepts leading
                // zeros, so a cell such as "0007" gives 7.
                obj = jTableLookup_Perfilcompra.getValueAt(jTableLookup_Perfilcompra.getSelectedRow(),0);
                retorna = obj.toString().trim();
                Formseq_perfilcompra.setText(retorna);
                // The id goes into the buffer before BuscarPerfilcompra(0) runs, so the buffer
                // lookup searches for the selected id. Only after that does the local
                // BuscarPerfilcompra copy the buffer onto the form, and DesativaFormPerfilcompra
                // locks the id field.
                Perfilcompra.setseq_perfilcompra(Integer.parseInt(retorna));
                Perfilcompra.BuscarPerfilcompra(0);
                BuscarPerfilcompra();
                DesativaFormPerfilcompra();
                // The window is disposed rather than hidden, because every lookup click builds a
                // fresh one. The lookup button is then enabled again for the next search.
                frameLookup.dispose();
                jButtonLookup_Perfilcompra.setEnabled(true);
            }
        });
        telaLookup_Perfilcompra.add(ButtonExporta);

        frameLookup.setSize(420,350);
        frameLookup.setTitle("Perfilcompra");
        // HIDE_ON_CLOSE only hides the window on close. The windowClosing listener added below is
        // what enables the main lookup button again in that case.
        frameLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        frameLookup.setResizable(false);
        frameLookup.add(telaLookup_Perfilcompra);
        frameLookup.setVisible(true);

        // Centers the window on screen. For example, on a 1920x1080 screen a 420x350 window gets x
        // = (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = frameLookup.getSize();
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        frameLookup.setLocation(x, y);


         // The windowClosed here is a local no-argument helper, not the WindowListener callback,
         // which takes a WindowEvent. It runs only because windowClosing calls it directly.
         frameLookup.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Perfilcompra.setEnabled(true);
            }
        });

    }

    /**
     * Fills the lookup table with every Perfilcompra row, ordered by id. Each call opens its own
     * connection from Conexao.obterConexao and closes it after reading. It requires
     * criarTelaLookup_Perfilcompra to have created TableModelLookup_Perfilcompra first.
     */
    public void MontagridPesquisaLookup_Perfilcompra()
    {

        // Clearing first ensures that each fill shows only the rows from this query.
        TableModelLookup_Perfilcompra.setRowCount(0);

        Connection con = Conexao.obterConexao();

        String q = "";


        // The two selected columns match the table's two columns in order: id, then description.
        q += "select ";
        q += "seq_perfilcompra,descricao";
        q += " from Perfilcompra";
        q += " order by seq_perfilcompra";

        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);

            while (rs.next()) {

                Vector linha = new Vector();
                // The id is formatted by Validacao.preencheZerosEsquerda with a width of 4.
                // Whatever text this produces must still parse as an integer, because the select
                // button feeds it to Integer.parseInt.
                String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linha.addElement(codigo);
                // A NULL description would make getString return null, and trim would then throw.
                // That exception lands in the generic catch below and is shown as error 6.
                linha.addElement(rs.getString(2).trim());

                TableModelLookup_Perfilcompra.addRow(linha);

            }

            // The model is notified once after all the rows are added, so the table repaints with
            // the complete result.
            TableModelLookup_Perfilcompra.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();


        } catch (SQLException sqlException) {
            // SQL failures show error 5, and any other exception shows error 6. In either case the
            // table keeps whatever rows were added before the failure.
            JOptionPane.showMessageDialog(null, "Perfilcompra - Erro 5 " + sqlException.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception exception) {
            JOptionPane.showMessageDialog(null, "Perfilcompra - Erro 6 " + exception.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }


    /**
     * Builds the main 700x500 window, places every label and field on a null-layout panel inside a
     * scroll pane, and registers this object as their listener. It then clears the form, unlocks
     * it for entry and puts the cursor in the id field.
     */
    public void criarTelaPerfilcompra()
    {

        frame.setSize(700, 500);
        frame.setTitle("Perfilcompra");
        frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        frame.setResizable(false);

        // Same centering as the lookup window. On a 1920x1080 screen the 700x500 frame lands at x
        // = 610 and y = 290.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = frame.getSize();
	int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        frame.setLocation(x, y);

        // windowClosing calls a local windowClosed that does nothing. With HIDE_ON_CLOSE, closing
        // only hides the frame, so its fields and the buffer keep their state.
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {

            }
        });

        // A null layout means every label and field below is positioned by its own setBounds call.
        panel.setLayout(null);
        panel.setVisible(true);

        // The icons are loaded from the /imagem folder on the classpath through
        // getClass().getResource.
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
        // Every toolbar button shares this object as its listener. actionPerformed tells them
        // apart by comparing the event source against each field.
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
        jBarraFerramentas.setBounds(01, 01, 250, 40);
        panel.add(jBarraFerramentas, null);

        JLabel lblseq_perfilcompra = new JLabel("Id Registro");
        lblseq_perfilcompra.setBounds(20, 50, 100, 20);
        lblseq_perfilcompra.setVisible(true);
        lblseq_perfilcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblseq_perfilcompra.setForeground(new Color(26,32,183));
        panel.add(lblseq_perfilcompra);

        // The id field uses the same (NONE,8,1) document as the other integer fields ativo,
        // idtoper and idtempresa. Text fields use a last argument of 0 instead.
        Formseq_perfilcompra.setHorizontalAlignment(JTextField.RIGHT);
        Formseq_perfilcompra.setBounds(20, 70, 80, 20);
        Formseq_perfilcompra.setVisible(true);
        Formseq_perfilcompra.addMouseListener(this);
        Formseq_perfilcompra.addKeyListener(this);
        Formseq_perfilcompra.setName("Pesq_seq_perfilcompra");
        Formseq_perfilcompra.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        panel.add(Formseq_perfilcompra);

        // This focus listener does nothing. The lookup on leaving the field is in the second
        // listener below.
        Formseq_perfilcompra.addFocusListener
        (new FocusAdapter(){
            public void focusGained( FocusEvent e ){
            }
        });
        // Leaving the id field with text in it loads that record. Integer.parseInt throws
        // NumberFormatException if the text is not a plain integer. The form is filled and locked
        // only when the buffer reports 1 after BuscarPerfilcompra(0), so with any other result the
        // typed id stays editable.
        Formseq_perfilcompra.addFocusListener
        (new FocusAdapter(){
            public void focusLost( FocusEvent e ){

            String Formnulo = Formseq_perfilcompra.getText();
            if ( Formnulo.length() != 0 )
            {
               int conv = Integer.parseInt(Formseq_perfilcompra.getText());
               Perfilcompra.setseq_perfilcompra(conv);
               Perfilcompra.BuscarPerfilcompra(0);

               int i = Perfilcompra.getRetornoBancoPerfilcompra();
               if ( i == 1 )
               {
                   BuscarPerfilcompra();
                   DesativaFormPerfilcompra();
               }
            }
          }
        });

        // This small button next to the id field opens the lookup window through actionPerformed.
        jButtonLookup_Perfilcompra.setBounds(100, 70, 20, 20);
        jButtonLookup_Perfilcompra.setVisible(true);
        jButtonLookup_Perfilcompra.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Perfilcompra.addActionListener(this);
        jButtonLookup_Perfilcompra.setEnabled(true);
        jButtonLookup_Perfilcompra.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        panel.add(jButtonLookup_Perfilcompra);

        JLabel lbldescricao = new JLabel("Descrição");
        lbldescricao.setBounds(130, 50, 100, 20);
        lbldescricao.setVisible(true);
        lbldescricao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldescricao.setForeground(new Color(26,32,183));
        panel.add(lbldescricao);

        Formdescricao.setBounds(130, 70, 320, 20);
        Formdescricao.setVisible(true);
        Formdescricao.addMouseListener(this);
        Formdescricao.addKeyListener(this);
        // Description accepts up to the document's length argument of 50. The component name is
        // set so that keyPressed can route navigation keys by description.
        Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,50,0));
        Formdescricao.setName("Pesq_descricao");
        panel.add(Formdescricao);

        JLabel lblds_sigla = new JLabel("Sigla");
        lblds_sigla.setBounds(460, 50, 100, 20);
        lblds_sigla.setVisible(true);
        lblds_sigla.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblds_sigla.setForeground(new Color(26,32,183));
        panel.add(lblds_sigla);

        Formds_sigla.setBounds(460, 70, 70, 20);
        Formds_sigla.setVisible(true);
        Formds_sigla.addMouseListener(this);
        Formds_sigla.addKeyListener(this);
        Formds_sigla.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,5,0));
        panel.add(Formds_sigla);

        // The ativo field gets only a mouse listener, not a key listener. Function keys and Enter
        // pressed in it therefore do nothing.
        JLabel lblativo = new JLabel(" ativo");
        lblativo.setBounds(20, 200, 100, 20);
        lblativo.setVisible(true);
        lblativo.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblativo.setForeground(new Color(26,32,183));
        panel.add(lblativo);

        Formativo.setHorizontalAlignment(JTextField.RIGHT);
        Formativo.setBounds(20, 220, 80, 20);
        Formativo.setVisible(true);
        Formativo.addMouseListener(this);
        Formativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        panel.add(Formativo);

        JLabel lblfg_cotcmpcontrato = new JLabel(" fg_cotcmpcontrato");
        lblfg_cotcmpcontrato.setBounds(20, 250, 100, 20);
        lblfg_cotcmpcontrato.setVisible(true);
        lblfg_cotcmpcontrato.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_cotcmpcontrato.setForeground(new Color(26,32,183));
        panel.add(lblfg_cotcmpcontrato);

        // The second setBounds call overrides the first, so each fg_ field ends up 10 pixels wide.
        // Each has a key listener, so F2, F5, F6 and Enter work from it.
        Formfg_cotcmpcontrato.setBounds(20, 270, 100, 20);
        Formfg_cotcmpcontrato.setBounds(20, 270, 10, 20);
        Formfg_cotcmpcontrato.setVisible(true);
        Formfg_cotcmpcontrato.addMouseListener(this);
        Formfg_cotcmpcontrato.addKeyListener(this);
        Formfg_cotcmpcontrato.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        panel.add(Formfg_cotcmpcontrato);

        JLabel lblfg_cotcmpreqcompras = new JLabel(" fg_cotcmpreqcompras");
        lblfg_cotcmpreqcompras.setBounds(20, 300, 100, 20);
        lblfg_cotcmpreqcompras.setVisible(true);
        lblfg_cotcmpreqcompras.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_cotcmpreqcompras.setForeground(new Color(26,32,183));
        panel.add(lblfg_cotcmpreqcompras);

        Formfg_cotcmpreqcompras.setBounds(20, 320, 100, 20);
        Formfg_cotcmpreqcompras.setBounds(20, 320, 10, 20);
        Formfg_cotcmpreqcompras.setVisible(true);
        Formfg_cotcmpreqcompras.addMouseListener(this);
        Formfg_cotcmpreqcompras.addKeyListener(this);
        Formfg_cotcmpreqcompras.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        panel.add(Formfg_cotcmpreqcompras);

        JLabel lblfg_cotcmpdigdireta = new JLabel(" fg_cotcmpdigdireta");
        lblfg_cotcmpdigdireta.setBounds(20, 350, 100, 20);
        lblfg_cotcmpdigdireta.setVisible(true);
        lblfg_cotcmpdigdireta.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_cotcmpdigdireta.setForeground(new Color(26,32,183));
        panel.add(lblfg_cotcmpdigdireta);

        Formfg_cotcmpdigdireta.setBounds(20, 370, 100, 20);
        Formfg_cotcmpdigdireta.setBounds(20, 370, 10, 20);
        Formfg_cotcmpdigdireta.setVisible(true);
        Formfg_cotcmpdigdireta.addMouseListener(this);
        Formfg_cotcmpdigdireta.addKeyListener(this);
        Formfg_cotcmpdigdireta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        panel.add(Formfg_cotcmpdigdireta);

        JLabel lblfg_ordcmpcontrato = new JLabel(" fg_ordcmpcontrato");
        lblfg_ordcmpcontrato.setBounds(20, 400, 100, 20);
        lblfg_ordcmpcontrato.setVisible(true);
        lblfg_ordcmpcontrato.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_ordcmpcontrato.setForeground(new Color(26,32,183));
        panel.add(lblfg_ordcmpcontrato);

        Formfg_ordcmpcontrato.setBounds(20, 420, 100, 20);
        Formfg_ordcmpcontrato.setBounds(20, 420, 10, 20);
        Formfg_ordcmpcontrato.setVisible(true);
        Formfg_ordcmpcontrato.addMouseListener(this);
        Formfg_ordcmpcontrato.addKeyListener(this);
        Formfg_ordcmpcontrato.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        panel.add(Formfg_ordcmpcontrato);

        JLabel lblfg_ordcmpreqcompras = new JLabel(" fg_ordcmpreqcompras");
        lblfg_ordcmpreqcompras.setBounds(20, 450, 100, 20);
        lblfg_ordcmpreqcompras.setVisible(true);
        lblfg_ordcmpreqcompras.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_ordcmpreqcompras.setForeground(new Color(26,32,183));
        panel.add(lblfg_ordcmpreqcompras);

        Formfg_ordcmpreqcompras.setBounds(20, 470, 100, 20);
        Formfg_ordcmpreqcompras.setBounds(20, 470, 10, 20);
        Formfg_ordcmpreqcompras.setVisible(true);
        Formfg_ordcmpreqcompras.addMouseListener(this);
        Formfg_ordcmpreqcompras.addKeyListener(this);
        Formfg_ordcmpreqcompras.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        panel.add(Formfg_ordcmpreqcompras);

        JLabel lblfg_ordcmpcotacaocompra = new JLabel(" fg_ordcmpcotacaocompra");
        lblfg_ordcmpcotacaocompra.setBounds(20, 500, 100, 20);
        lblfg_ordcmpcotacaocompra.setVisible(true);
        lblfg_ordcmpcotacaocompra.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_ordcmpcotacaocompra.setForeground(new Color(26,32,183));
        panel.add(lblfg_ordcmpcotacaocompra);

        Formfg_ordcmpcotacaocompra.setBounds(20, 520, 100, 20);
        Formfg_ordcmpcotacaocompra.setBounds(20, 520, 10, 20);
        Formfg_ordcmpcotacaocompra.setVisible(true);
        Formfg_ordcmpcotacaocompra.addMouseListener(this);
        Formfg_ordcmpcotacaocompra.addKeyListener(this);
        Formfg_ordcmpcotacaocompra.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        panel.add(Formfg_ordcmpcotacaocompra);

        JLabel lblfg_ordcmpdigdireta = new JLabel(" fg_ordcmpdigdireta");
        lblfg_ordcmpdigdireta.setBounds(20, 550, 100, 20);
        lblfg_ordcmpdigdireta.setVisible(true);
        lblfg_ordcmpdigdireta.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_ordcmpdigdireta.setForeground(new Color(26,32,183));
        panel.add(lblfg_ordcmpdigdireta);

        Formfg_ordcmpdigdireta.setBounds(20, 570, 100, 20);
        Formfg_ordcmpdigdireta.setBounds(20, 570, 10, 20);
        Formfg_ordcmpdigdireta.setVisible(true);
        Formfg_ordcmpdigdireta.addMouseListener(this);
        Formfg_ordcmpdigdireta.addKeyListener(this);
        Formfg_ordcmpdigdireta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        panel.add(Formfg_ordcmpdigdireta);

        JLabel lblfg_ordabscontrato = new JLabel(" fg_ordabscontrato");
        lblfg_ordabscontrato.setBounds(20, 600, 100, 20);
        lblfg_ordabscontrato.setVisible(true);
        lblfg_ordabscontrato.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_ordabscontrato.setForeground(new Color(26,32,183));
        panel.add(lblfg_ordabscontrato);

        Formfg_ordabscontrato.setBounds(20, 620, 100, 20);
        Formfg_ordabscontrato.setBounds(20, 620, 10, 20);
        Formfg_ordabscontrato.setVisible(true);
        Formfg_ordabscontrato.addMouseListener(this);
        Formfg_ordabscontrato.addKeyListener(this);
        Formfg_ordabscontrato.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        panel.add(Formfg_ordabscontrato);

        JLabel lblfg_ordabsreqcompra = new JLabel(" fg_ordabsreqcompra");
        lblfg_ordabsreqcompra.setBounds(20, 650, 100, 20);
        lblfg_ordabsreqcompra.setVisible(true);
        lblfg_ordabsreqcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_ordabsreqcompra.setForeground(new Color(26,32,183));
        panel.add(lblfg_ordabsreqcompra);

        Formfg_ordabsreqcompra.setBounds(20, 670, 100, 20);
        Formfg_ordabsreqcompra.setBounds(20, 670, 10, 20);
        Formfg_ordabsreqcompra.setVisible(true);
        Formfg_ordabsreqcompra.addMouseListener(this);
        Formfg_ordabsreqcompra.addKeyListener(this);
        Formfg_ordabsreqcompra.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        panel.add(Formfg_ordabsreqcompra);

        JLabel lblfg_ordabscotacaocompra = new JLabel(" fg_ordabscotacaocompra");
        lblfg_ordabscotacaocompra.setBounds(20, 700, 100, 20);
        lblfg_ordabscotacaocompra.setVisible(true);
        lblfg_ordabscotacaocompra.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_ordabscotacaocompra.setForeground(new Color(26,32,183));
        panel.add(lblfg_ordabscotacaocompra);

        Formfg_ordabscotacaocompra.setBounds(20, 720, 100, 20);
        Formfg_ordabscotacaocompra.setBounds(20, 720, 10, 20);
        Formfg_ordabscotacaocompra.setVisible(true);
        Formfg_ordabscotacaocompra.addMouseListener(this);
        Formfg_ordabscotacaocompra.addKeyListener(this);
        Formfg_ordabscotacaocompra.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        panel.add(Formfg_ordabscotacaocompra);

        JLabel lblfg_ordabsdigdireta = new JLabel(" fg_ordabsdigdireta");
        lblfg_ordabsdigdireta.setBounds(20, 750, 100, 20);
        lblfg_ordabsdigdireta.setVisible(true);
        lblfg_ordabsdigdireta.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_ordabsdigdireta.setForeground(new Color(26,32,183));
        panel.add(lblfg_ordabsdigdireta);

        Formfg_ordabsdigdireta.setBounds(20, 770, 100, 20);
        Formfg_ordabsdigdireta.setBounds(20, 770, 10, 20);
        Formfg_ordabsdigdireta.setVisible(true);
        Formfg_ordabsdigdireta.addMouseListener(this);
        Formfg_ordabsdigdireta.addKeyListener(this);
        Formfg_ordabsdigdireta.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        panel.add(Formfg_ordabsdigdireta);

        JLabel lblfg_cotcmpexigeliberacao = new JLabel(" fg_cotcmpexigeliberacao");
        lblfg_cotcmpexigeliberacao.setBounds(20, 800, 100, 20);
        lblfg_cotcmpexigeliberacao.setVisible(true);
        lblfg_cotcmpexigeliberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_cotcmpexigeliberacao.setForeground(new Color(26,32,183));
        panel.add(lblfg_cotcmpexigeliberacao);

        Formfg_cotcmpexigeliberacao.setBounds(20, 820, 100, 20);
        Formfg_cotcmpexigeliberacao.setBounds(20, 820, 10, 20);
        Formfg_cotcmpexigeliberacao.setVisible(true);
        Formfg_cotcmpexigeliberacao.addMouseListener(this);
        Formfg_cotcmpexigeliberacao.addKeyListener(this);
        Formfg_cotcmpexigeliberacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        panel.add(Formfg_cotcmpexigeliberacao);

        JLabel lblfg_cotcmpexigeaprovacao = new JLabel(" fg_cotcmpexigeaprovacao");
        lblfg_cotcmpexigeaprovacao.setBounds(20, 850, 100, 20);
        lblfg_cotcmpexigeaprovacao.setVisible(true);
        lblfg_cotcmpexigeaprovacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_cotcmpexigeaprovacao.setForeground(new Color(26,32,183));
        panel.add(lblfg_cotcmpexigeaprovacao);

        Formfg_cotcmpexigeaprovacao.setBounds(20, 870, 100, 20);
        Formfg_cotcmpexigeaprovacao.setBounds(20, 870, 10, 20);
        Formfg_cotcmpexigeaprovacao.setVisible(true);
        Formfg_cotcmpexigeaprovacao.addMouseListener(this);
        Formfg_cotcmpexigeaprovacao.addKeyListener(this);
        Formfg_cotcmpexigeaprovacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        panel.add(Formfg_cotcmpexigeaprovacao);

        JLabel lblfg_ordcmpexigeliberacao = new JLabel(" fg_ordcmpexigeliberacao");
        lblfg_ordcmpexigeliberacao.setBounds(20, 900, 100, 20);
        lblfg_ordcmpexigeliberacao.setVisible(true);
        lblfg_ordcmpexigeliberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_ordcmpexigeliberacao.setForeground(new Color(26,32,183));
        panel.add(lblfg_ordcmpexigeliberacao);

        Formfg_ordcmpexigeliberacao.setBounds(20, 920, 100, 20);
        Formfg_ordcmpexigeliberacao.setBounds(20, 920, 10, 20);
        Formfg_ordcmpexigeliberacao.setVisible(true);
        Formfg_ordcmpexigeliberacao.addMouseListener(this);
        Formfg_ordcmpexigeliberacao.addKeyListener(this);
        Formfg_ordcmpexigeliberacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        panel.add(Formfg_ordcmpexigeliberacao);

        JLabel lblfg_ordcmpexigeaprovacao = new JLabel(" fg_ordcmpexigeaprovacao");
        lblfg_ordcmpexigeaprovacao.setBounds(20, 950, 100, 20);
        lblfg_ordcmpexigeaprovacao.setVisible(true);
        lblfg_ordcmpexigeaprovacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_ordcmpexigeaprovacao.setForeground(new Color(26,32,183));
        panel.add(lblfg_ordcmpexigeaprovacao);

        Formfg_ordcmpexigeaprovacao.setBounds(20, 970, 100, 20);
        Formfg_ordcmpexigeaprovacao.setBounds(20, 970, 10, 20);
        Formfg_ordcmpexigeaprovacao.setVisible(true);
        Formfg_ordcmpexigeaprovacao.addMouseListener(this);
        Formfg_ordcmpexigeaprovacao.addKeyListener(this);
        Formfg_ordcmpexigeaprovacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        panel.add(Formfg_ordcmpexigeaprovacao);

        JLabel lblfg_ordabsexigeliberacao = new JLabel(" fg_ordabsexigeliberacao");
        lblfg_ordabsexigeliberacao.setBounds(20, 1000, 100, 20);
        lblfg_ordabsexigeliberacao.setVisible(true);
        lblfg_ordabsexigeliberacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_ordabsexigeliberacao.setForeground(new Color(26,32,183));
        panel.add(lblfg_ordabsexigeliberacao);

        Formfg_ordabsexigeliberacao.setBounds(20, 1020, 100, 20);
        Formfg_ordabsexigeliberacao.setBounds(20, 1020, 10, 20);
        Formfg_ordabsexigeliberacao.setVisible(true);
        Formfg_ordabsexigeliberacao.addMouseListener(this);
        Formfg_ordabsexigeliberacao.addKeyListener(this);
        Formfg_ordabsexigeliberacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        panel.add(Formfg_ordabsexigeliberacao);

        JLabel lblfg_ordabsexigeaprovacao = new JLabel(" fg_ordabsexigeaprovacao");
        lblfg_ordabsexigeaprovacao.setBounds(20, 1050, 100, 20);
        lblfg_ordabsexigeaprovacao.setVisible(true);
        lblfg_ordabsexigeaprovacao.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblfg_ordabsexigeaprovacao.setForeground(new Color(26,32,183));
        panel.add(lblfg_ordabsexigeaprovacao);

        Formfg_ordabsexigeaprovacao.setBounds(20, 1070, 100, 20);
        Formfg_ordabsexigeaprovacao.setBounds(20, 1070, 10, 20);
        Formfg_ordabsexigeaprovacao.setVisible(true);
        Formfg_ordabsexigeaprovacao.addMouseListener(this);
        Formfg_ordabsexigeaprovacao.addKeyListener(this);
        Formfg_ordabsexigeaprovacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,1,0));
        panel.add(Formfg_ordabsexigeaprovacao);

        JLabel lblidtoper = new JLabel(" idtoper");
        lblidtoper.setBounds(20, 1100, 100, 20);
        lblidtoper.setVisible(true);
        lblidtoper.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblidtoper.setForeground(new Color(26,32,183));
        panel.add(lblidtoper);

        // Operator id. It is filled from Operador on clear and from the record on load. Habilita
        // sets it read-only and Desativa does not change it, so the user never edits it.
        Formidtoper.setHorizontalAlignment(JTextField.RIGHT);
        Formidtoper.setBounds(20, 1120, 80, 20);
        Formidtoper.setVisible(true);
        Formidtoper.addMouseListener(this);
        Formidtoper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        panel.add(Formidtoper);

        JLabel lbldtaatu = new JLabel(" dtaatu");
        lbldtaatu.setBounds(20, 1150, 100, 20);
        lbldtaatu.setVisible(true);
        lbldtaatu.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbldtaatu.setForeground(new Color(26,32,183));
        panel.add(lbldtaatu);

        // The date field gets a mouse listener but no key listener, so function keys pressed in it
        // are ignored.
        Formdtaatu.setBounds(20, 1170, 80, 20);
        Formdtaatu.setVisible(true);
        Formdtaatu.addMouseListener(this);
        panel.add(Formdtaatu);

        JLabel lblidtempresa = new JLabel(" idtempresa");
        lblidtempresa.setBounds(20, 1200, 100, 20);
        lblidtempresa.setVisible(true);
        lblidtempresa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblidtempresa.setForeground(new Color(26,32,183));
        panel.add(lblidtempresa);

        // Company id. LimparImagemPerfilcompra sets it to "1", and HabilitaFormPerfilcompra keeps
        // it read-only.
        Formidtempresa.setHorizontalAlignment(JTextField.RIGHT);
        Formidtempresa.setBounds(20, 1220, 80, 20);
        Formidtempresa.setVisible(true);
        Formidtempresa.addMouseListener(this);
        Formidtempresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,8,1));
        panel.add(Formidtempresa);

        JLabel lblempresas_arq_idtempresa = new JLabel(" empresas_arq_idtempresa");
        lblempresas_arq_idtempresa.setBounds(130, 280, 100, 20);
        lblempresas_arq_idtempresa.setVisible(true);
        lblempresas_arq_idtempresa.setFont(new Font("Dialog", Font.PLAIN, 12));
        lblempresas_arq_idtempresa.setForeground(new Color(26,32,183));
        panel.add(lblempresas_arq_idtempresa);

        // Company name field. Its component name Pesq_empresas_arq_idtempresa matches no branch in
        // keyPressed, so only the shared F2, F5, F6 and Enter handling applies to it.
        Formempresas_arq_idtempresa.setBounds(130, 300, 320, 20);
        Formempresas_arq_idtempresa.setVisible(true);
        Formempresas_arq_idtempresa.addMouseListener(this);
        Formempresas_arq_idtempresa.addKeyListener(this);
        Formempresas_arq_idtempresa.setName("Pesq_empresas_arq_idtempresa");
        panel.add(Formempresas_arq_idtempresa);

        JLabel lbloper_nome = new JLabel("Nome");
        lbloper_nome.setBounds(120, 280, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26,32,183));
        panel.add(lbloper_nome);

        // Operator name, display only. It is filled on clear and on load, and
        // AtualizarTelaBufferPerfilcompra never copies it into the buffer.
        Formoper_nome.setBounds(120, 300, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        panel.add(Formoper_nome);

        // The preferred height of 1260 pixels is what lets the outer scroll pane scroll down to
        // the last field, which sits at y 1220 to 1240, inside a 500-pixel window.
        panel.setPreferredSize(new Dimension(660, 1260));
        frame.add(new JScrollPane(panel));
        frame.setVisible(true);

        // The screen starts in entry mode: the buffer and fields are cleared, the id is editable,
        // and focus sits on the id field.
        LimparImagemPerfilcompra();
        HabilitaFormPerfilcompra();

        Formseq_perfilcompra.requestFocus();
    }

    /**
     * Copies every buffer value onto the form. Integers become decimal text, so an ativo of 1
     * shows as "1", and an unset id shows as whatever getseq_perfilcompra returns, for example
     * "0". It must run after a buffer lookup or navigation call, or the form shows stale buffer
     * data.
     */
    private void BuscarPerfilcompra() {
        String str = "";

        str = Integer.toString(Perfilcompra.getseq_perfilcompra());
        Formseq_perfilcompra.setText(str);
        Formdescricao.setText(Perfilcompra.getdescricao());
        Formds_sigla.setText(Perfilcompra.getds_sigla());
        str = Integer.toString(Perfilcompra.getativo());
        Formativo.setText(str);
        Formfg_cotcmpcontrato.setText(Perfilcompra.getfg_cotcmpcontrato());
        Formfg_cotcmpreqcompras.setText(Perfilcompra.getfg_cotcmpreqcompras());
        Formfg_cotcmpdigdireta.setText(Perfilcompra.getfg_cotcmpdigdireta());
        Formfg_ordcmpcontrato.setText(Perfilcompra.getfg_ordcmpcontrato());
        Formfg_ordcmpreqcompras.setText(Perfilcompra.getfg_ordcmpreqcompras());
        Formfg_ordcmpcotacaocompra.setText(Perfilcompra.getfg_ordcmpcotacaocompra());
        Formfg_ordcmpdigdireta.setText(Perfilcompra.getfg_ordcmpdigdireta());
        Formfg_ordabscontrato.setText(Perfilcompra.getfg_ordabscontrato());
        Formfg_ordabsreqcompra.setText(Perfilcompra.getfg_ordabsreqcompra());
        Formfg_ordabscotacaocompra.setText(Perfilcompra.getfg_ordabscotacaocompra());
        Formfg_ordabsdigdireta.setText(Perfilcompra.getfg_ordabsdigdireta());
        Formfg_cotcmpexigeliberacao.setText(Perfilcompra.getfg_cotcmpexigeliberacao());
        Formfg_cotcmpexigeaprovacao.setText(Perfilcompra.getfg_cotcmpexigeaprovacao());
        Formfg_ordcmpexigeliberacao.setText(Perfilcompra.getfg_ordcmpexigeliberacao());
        Formfg_ordcmpexigeaprovacao.setText(Perfilcompra.getfg_ordcmpexigeaprovacao());
        Formfg_ordabsexigeliberacao.setText(Perfilcompra.getfg_ordabsexigeliberacao());
        Formfg_ordabsexigeaprovacao.setText(Perfilcompra.getfg_ordabsexigeaprovacao());
        str = Integer.toString(Perfilcompra.getidtoper());
        Formidtoper.setText(str);
        // The date goes straight into the DateField as its value. Unlike the integer fields, it
        // needs no text conversion.
        Formdtaatu.setValue(Perfilcompra.getdtaatu());
        str = Integer.toString(Perfilcompra.getidtempresa());
        Formidtempresa.setText(str);
        // The company and operator names come from the buffer's getExt_ getters. This overwrites
        // the current operator shown after a clear with the values of the loaded record.
        Formempresas_arq_idtempresa.setText(Perfilcompra.getExt_empresas_arq_idtempresa());
        Formoper_nome.setText(Perfilcompra.getExt_operador_arq_idtoper());
    }

    /**
     * Resets the buffer through limpa_variavelPerfilcompra and blanks the fields. It then refills
     * the defaults: today's date, company id 1, and the current operator from Operador. Blank
     * numeric fields are later saved as 0 by AtualizarTelaBufferPerfilcompra.
     */
    private void LimparImagemPerfilcompra() {
        Perfilcompra.limpa_variavelPerfilcompra();
        Formseq_perfilcompra.setText("");
        Formdescricao.setText("");
        Formds_sigla.setText("");
        Formativo.setText("");
        Formfg_cotcmpcontrato.setText("");
        Formfg_cotcmpreqcompras.setText("");
        Formfg_cotcmpdigdireta.setText("");
        Formfg_ordcmpcontrato.setText("");
        Formfg_ordcmpreqcompras.setText("");
        Formfg_ordcmpcotacaocompra.setText("");
        Formfg_ordcmpdigdireta.setText("");
        Formfg_ordabscontrato.setText("");
        Formfg_ordabsreqcompra.setText("");
        Formfg_ordabscotacaocompra.setText("");
        Formfg_ordabsdigdireta.setText("");
        Formfg_cotcmpexigeliberacao.setText("");
        Formfg_cotcmpexigeaprovacao.setText("");
        Formfg_ordcmpexigeliberacao.setText("");
        Formfg_ordcmpexigeaprovacao.setText("");
        Formfg_ordabsexigeliberacao.setText("");
        Formfg_ordabsexigeaprovacao.setText("");
        // The date resets to Validacao.data_hoje_usuario rather than to blank, so a new record
        // carries that date unless the user changes it.
        Formdtaatu.setValue(Validacao.data_hoje_usuario);
        Formidtempresa.setText("1");
        Formempresas_arq_idtempresa.setText("");

        Formseq_perfilcompra.requestFocus();
        // The operator id and name are filled last, from Operador's current values.
        Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());
    }

    /**
     * Copies the form into the buffer before a save. Each integer field maps blank text to 0 and
     * otherwise parses it, so an ativo of "" becomes 0 and "1" becomes 1. Non-numeric text makes
     * Integer.parseInt throw NumberFormatException. The company and operator name fields are not
     * copied.
     */
    private void AtualizarTelaBufferPerfilcompra() {

        int i = 0;
        String Formnulo = "";
        Formnulo = Formseq_perfilcompra.getText();
        if ( Formnulo.length() == 0 ) Perfilcompra.setseq_perfilcompra(0);
        else
        {
             i = Integer.parseInt(Formseq_perfilcompra.getText());
             Perfilcompra.setseq_perfilcompra(i);
        }

        // Text fields are copied as typed, including an empty string, with no trimming.
        Perfilcompra.setdescricao(Formdescricao.getText());
        Perfilcompra.setds_sigla(Formds_sigla.getText());
        Formnulo = Formativo.getText();
        if ( Formnulo.length() == 0 ) Perfilcompra.setativo(0);
        else
        {
             i = Integer.parseInt(Formativo.getText());
             Perfilcompra.setativo(i);
        }

        Perfilcompra.setfg_cotcmpcontrato(Formfg_cotcmpcontrato.getText());
        Perfilcompra.setfg_cotcmpreqcompras(Formfg_cotcmpreqcompras.getText());
        Perfilcompra.setfg_cotcmpdigdireta(Formfg_cotcmpdigdireta.getText());
        Perfilcompra.setfg_ordcmpcontrato(Formfg_ordcmpcontrato.getText());
        Perfilcompra.setfg_ordcmpreqcompras(Formfg_ordcmpreqcompras.getText());
        Perfilcompra.setfg_ordcmpcotacaocompra(Formfg_ordcmpcotacaocompra.getText());
        Perfilcompra.setfg_ordcmpdigdireta(Formfg_ordcmpdigdireta.getText());
        Perfilcompra.setfg_ordabscontrato(Formfg_ordabscontrato.getText());
        Perfilcompra.setfg_ordabsreqcompra(Formfg_ordabsreqcompra.getText());
        Perfilcompra.setfg_ordabscotacaocompra(Formfg_ordabscotacaocompra.getText());
        Perfilcompra.setfg_ordabsdigdireta(Formfg_ordabsdigdireta.getText());
        Perfilcompra.setfg_cotcmpexigeliberacao(Formfg_cotcmpexigeliberacao.getText());
        Perfilcompra.setfg_cotcmpexigeaprovacao(Formfg_cotcmpexigeaprovacao.getText());
        Perfilcompra.setfg_ordcmpexigeliberacao(Formfg_ordcmpexigeliberacao.getText());
        Perfilcompra.setfg_ordcmpexigeaprovacao(Formfg_ordcmpexigeaprovacao.getText());
        Perfilcompra.setfg_ordabsexigeliberacao(Formfg_ordabsexigeliberacao.getText());
        Perfilcompra.setfg_ordabsexigeaprovacao(Formfg_ordabsexigeaprovacao.getText());
        Formnulo = Formidtoper.getText();
        if ( Formnulo.length() == 0 ) Perfilcompra.setidtoper(0);
        else
        {
             i = Integer.parseInt(Formidtoper.getText());
             Perfilcompra.setidtoper(i);
        }

        // The cast assumes that the DateField holds a java.util.Date. The second argument 0 is
        // passed to setdtaatu as it is.
        Perfilcompra.setdtaatu((Date) Formdtaatu.getValue(),0);
        Formnulo = Formidtempresa.getText();
        if ( Formnulo.length() == 0 ) Perfilcompra.setidtempresa(0);
        else
        {
             i = Integer.parseInt(Formidtempresa.getText());
             Perfilcompra.setidtempresa(i);
        }


    }

    /**
     * Entry mode: the id and the data fields are editable. The operator id, company id and
     * operator name stay read-only because they are filled automatically.
     */
    private void HabilitaFormPerfilcompra() {
        Formseq_perfilcompra.setEditable(true);
        Formdescricao.setEditable(true);
        Formds_sigla.setEditable(true);
        Formativo.setEditable(true);
        Formfg_cotcmpcontrato.setEditable(true);
        Formfg_cotcmpreqcompras.setEditable(true);
        Formfg_cotcmpdigdireta.setEditable(true);
        Formfg_ordcmpcontrato.setEditable(true);
        Formfg_ordcmpreqcompras.setEditable(true);
        Formfg_ordcmpcotacaocompra.setEditable(true);
        Formfg_ordcmpdigdireta.setEditable(true);
        Formfg_ordabscontrato.setEditable(true);
        Formfg_ordabsreqcompra.setEditable(true);
        Formfg_ordabscotacaocompra.setEditable(true);
        Formfg_ordabsdigdireta.setEditable(true);
        Formfg_cotcmpexigeliberacao.setEditable(true);
        Formfg_cotcmpexigeaprovacao.setEditable(true);
        Formfg_ordcmpexigeliberacao.setEditable(true);
        Formfg_ordcmpexigeaprovacao.setEditable(true);
        Formfg_ordabsexigeliberacao.setEditable(true);
        Formfg_ordabsexigeaprovacao.setEditable(true);
        // These three stay read-only in entry mode, and DesativaFormPerfilcompra never makes them
        // editable.
        Formidtoper.setEditable(false);
        Formdtaatu.setEnabled(true);
        Formidtempresa.setEditable(false);
        Formempresas_arq_idtempresa.setEditable(true);
        Formoper_nome.setEditable(false);
    }

    /**
     * Mode after a record is loaded. The id and company name become read-only, so a loaded
     * record's key cannot be retyped until F5 or the clear button runs HabilitaFormPerfilcompra.
     * The other data fields stay editable for an update.
     */
    private void DesativaFormPerfilcompra() {
        Formseq_perfilcompra.setEditable(false);
        Formdescricao.setEditable(true);
        Formds_sigla.setEditable(true);
        Formativo.setEditable(true);
        Formfg_cotcmpcontrato.setEditable(true);
        Formfg_cotcmpreqcompras.setEditable(true);
        Formfg_cotcmpdigdireta.setEditable(true);
        Formfg_ordcmpcontrato.setEditable(true);
        Formfg_ordcmpreqcompras.setEditable(true);
        Formfg_ordcmpcotacaocompra.setEditable(true);
        Formfg_ordcmpdigdireta.setEditable(true);
        Formfg_ordabscontrato.setEditable(true);
        Formfg_ordabsreqcompra.setEditable(true);
        Formfg_ordabscotacaocompra.setEditable(true);
        Formfg_ordabsdigdireta.setEditable(true);
        Formfg_cotcmpexigeliberacao.setEditable(true);
        Formfg_cotcmpexigeaprovacao.setEditable(true);
        Formfg_ordcmpexigeliberacao.setEditable(true);
        Formfg_ordcmpexigeaprovacao.setEditable(true);
        Formfg_ordabsexigeliberacao.setEditable(true);
        Formfg_ordabsexigeaprovacao.setEditable(true);
        Formdtaatu.setEnabled(true);
        Formempresas_arq_idtempresa.setEditable(false);
    }

    /**
     * Locks both company fields. Unlike DesativaFormPerfilcompra, it also sets the company id
     * field read-only.
     */
    private void DesativaFormEmpresas_arq_idtempresa() {
        Formempresas_arq_idtempresa.setEditable(false);
        Formidtempresa.setEditable(false);
    }

    /**
     * Copies the company name and code from the Empresas buffer into the two company fields. The
     * code is written as decimal text.
     */
    private void BuscarEmpresas_arq_idtempresa() {
        Formempresas_arq_idtempresa.setText(Empresas.getemp_raz_soc());
        Formidtempresa.setText(Integer.toString(Empresas.getemp_codigo()));
    }

    /**
     * Returns 0, and the save paths go ahead with insert or update only when this returns 0. Any
     * nonzero result would end the save before the confirmation dialog.
     */
    public int ValidarDDPerfilcompra() {

        int retornoValidacao = 0;


        return retornoValidacao;
    }

    public void keyTyped(KeyEvent e) {
    }

    /**
     * Central keyboard handler for every field that registered this object. F2 saves, F5 clears,
     * F6 refuses deletion, and Enter looks up the typed id. F3, F7, F8 and F9 navigate only from
     * the id or description fields, using the field's name to pick the order. The key code holds a
     * single value, so at most one key branch does work.
     */
    public void keyPressed(KeyEvent e) {
        int tecla = e.getKeyCode();
        Component c = (Component)e.getSource();
        // Components with no name are treated as "", so the equals checks below never run on null.
        String nomeobjecto = c.getName() == null ? "" : c.getName();

        int Keysave = 0;

        // F2 save. It copies the form to the buffer and validates. It then asks to confirm an
        // insert if the buffer's return flag is 0, and an update otherwise.
        if (tecla == KeyEvent.VK_F2) {
            this.AtualizarTelaBufferPerfilcompra();
            Keysave = this.ValidarDDPerfilcompra();
            if ( Keysave == 0 )
            {
               // The flag comes from the latest buffer lookup or navigation call, not from this
               // save. After a clear it is whatever limpa_variavelPerfilcompra left.
               int i = Perfilcompra.getRetornoBancoPerfilcompra();
               if ( i == 0 )
               {
                Object[] options = {"Sim", "Não"};
                int fecha = 0;
                // With custom options, showOptionDialog returns the index of the chosen option.
                // "Sim" is index 0, which equals OK_OPTION. Choosing "Não" returns 1, and closing
                // the dialog returns CLOSED_OPTION (-1), so both skip the save.
                fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                if ((fecha) == JOptionPane.OK_OPTION) {
                   // The form is copied into the buffer again after the dialog, immediately before
                   // the insert call.
                   this.AtualizarTelaBufferPerfilcompra();
                   Perfilcompra.incluirPerfilcompra(0);
                }

               }
               else
               {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if ((fecha) == JOptionPane.OK_OPTION)
                    {
                            this.AtualizarTelaBufferPerfilcompra();
                            Perfilcompra.AlterarPerfilcompra(0);
                    }
               }

            }
        }

        // F5 returns the screen to entry mode: fields are cleared, defaults are refilled and the
        // id is unlocked.
        if (tecla == KeyEvent.VK_F5) {
            this.LimparImagemPerfilcompra();
            this.HabilitaFormPerfilcompra();
        }
        // Deletion is refused with a message and nothing else happens, whichever field has focus.
        if (tecla == KeyEvent.VK_F6) {
           JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
           return;
        }
        // F7 moves to the previous record. From the id field it needs a typed id; if the field is
        // blank it only refocuses the field. From the description field it sends the typed
        // description instead.
        if (tecla == KeyEvent.VK_F7) {
            if ( nomeobjecto.equals("Pesq_seq_perfilcompra") )
            {
                String Formnulo = Formseq_perfilcompra.getText();
                if ( Formnulo.length() == 0 )
                {
                    Formseq_perfilcompra.requestFocus();
                    return;
                }

                int i = Integer.parseInt(Formseq_perfilcompra.getText());
                Perfilcompra.setseq_perfilcompra(i);
                // The second argument is 0 when navigating from the id field and 1 when navigating
                // from the description field. The same pairing is used for every navigation call.
                Perfilcompra.BuscarMenorArquivoPerfilcompra(0,0);
                BuscarPerfilcompra();
                DesativaFormPerfilcompra();
                return;
            }
            if ( nomeobjecto.equals("Pesq_descricao") )
            {
                Perfilcompra.setdescricao(Formdescricao.getText());
                Perfilcompra.BuscarMenorArquivoPerfilcompra(0,1);
                BuscarPerfilcompra();
                DesativaFormPerfilcompra();
                return;
            }
        }
        // F8 moves to the next record. Unlike F7, a blank id is sent as 0 rather than stopping.
        if (tecla == KeyEvent.VK_F8) {
            if ( nomeobjecto.equals("Pesq_seq_perfilcompra") )
            {
                String Formnulo = Formseq_perfilcompra.getText();
                if ( Formnulo.length() == 0 ) Perfilcompra.setseq_perfilcompra(0);
                else
                {
                    int i = Integer.parseInt(Formseq_perfilcompra.getText());
                    Perfilcompra.setseq_perfilcompra(i);
                }
                Perfilcompra.BuscarMaiorArquivoPerfilcompra(0,0);
                BuscarPerfilcompra();
                DesativaFormPerfilcompra();
                return;
            }
            if ( nomeobjecto.equals("Pesq_descricao") )
            {
                Perfilcompra.setdescricao(Formdescricao.getText());
                Perfilcompra.BuscarMaiorArquivoPerfilcompra(0,1);
                BuscarPerfilcompra();
                DesativaFormPerfilcompra();
                return;
            }
        }
        // F9 jumps to the last record, using the same id (0) or description (1) argument as the
        // focused field.
        if (tecla == KeyEvent.VK_F9) {
            if ( nomeobjecto.equals("Pesq_seq_perfilcompra") )
            {
                Perfilcompra.FimArquivoPerfilcompra(0,0);
                BuscarPerfilcompra();
                DesativaFormPerfilcompra();
                return;
            }
            if ( nomeobjecto.equals("Pesq_descricao") )
            {
                Perfilcompra.FimArquivoPerfilcompra(0,1);
                BuscarPerfilcompra();
                DesativaFormPerfilcompra();
                return;
            }
        }
        // F3 jumps to the first record, using the same id or description argument.
        if (tecla == KeyEvent.VK_F3) {
            if ( nomeobjecto.equals("Pesq_seq_perfilcompra") )
            {
                Perfilcompra.InicioArquivoPerfilcompra(0,0);
                BuscarPerfilcompra();
                DesativaFormPerfilcompra();
                return;
            }
            if ( nomeobjecto.equals("Pesq_descricao") )
            {
                Perfilcompra.InicioArquivoPerfilcompra(0,1);
                BuscarPerfilcompra();
                DesativaFormPerfilcompra();
                return;
            }
        }
        // Enter works from any field with this key listener, but it always reads the id field, not
        // the field that has focus. A blank id is sent as 0. The form is filled and locked only
        // when the buffer reports 1.
        if ( tecla == KeyEvent.VK_ENTER  ) {
                String Formnulo = Formseq_perfilcompra.getText();
                if ( Formnulo.length() == 0 ) Perfilcompra.setseq_perfilcompra(0);
                else
                {
                    int i = Integer.parseInt(Formseq_perfilcompra.getText());
                    Perfilcompra.setseq_perfilcompra(i);
                }
                Perfilcompra.BuscarPerfilcompra(0);
                if (Perfilcompra.getRetornoBancoPerfilcompra() == 1) {
                    BuscarPerfilcompra();
                    DesativaFormPerfilcompra();
                }

        }
    }

    /**
     * Toolbar and lookup button handler. It branches on the source button and mostly mirrors
     * keyPressed: save, clear and refused deletion act alike, and navigation always uses the id
     * (second argument 0).
     */
    public void actionPerformed(ActionEvent e) {

        Object o = e.getSource();

        if ( o  == jButtonLookup_Perfilcompra )
        {
           // The lookup button is disabled before the window is built. It is enabled again only by
           // a selection or by closing the lookup, so a single lookup window is open at a time.
           jButtonLookup_Perfilcompra.setEnabled(false);
           this.criarTelaLookup_Perfilcompra();
           // The grid is filled after the window exists, because the fill writes into the model
           // that criarTelaLookup_Perfilcompra creates.
           this.MontagridPesquisaLookup_Perfilcompra();
        }

        int Keysave = 0;

        // Same save flow as F2: copy, validate, check the return flag, confirm, copy again, then
        // insert or update.
        if ( o  == jButtonSalva )
        {
            this.AtualizarTelaBufferPerfilcompra();
            Keysave = this.ValidarDDPerfilcompra();
            if ( Keysave == 0 )
            {
               int i = Perfilcompra.getRetornoBancoPerfilcompra();
               if ( i == 0 )
               {
                Object[] options = {"Sim", "Não"};
                int fecha = 0;
                fecha = JOptionPane.showOptionDialog(null," Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                if ((fecha) == JOptionPane.OK_OPTION) {
                   this.AtualizarTelaBufferPerfilcompra();
                   Perfilcompra.incluirPerfilcompra(0);
                }

               }
               else
               {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null," Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if ((fecha) == JOptionPane.OK_OPTION)
                    {
                            this.AtualizarTelaBufferPerfilcompra();
                            Perfilcompra.AlterarPerfilcompra(0);
                    }
               }

            }
        }

        // Clear returns to entry mode, like F5.
        if ( o  == jButtonLimpa )
        {
            this.LimparImagemPerfilcompra();
            this.HabilitaFormPerfilcompra();
        }
        if ( o  == jButtonExclui )
        {
           JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
           return;
        }
        // Previous record by id. A blank id only refocuses the id field, as F7 does.
        if ( o  == jButtonAnterior )
        {
            String Formnulo = Formseq_perfilcompra.getText();
            if ( Formnulo.length() == 0 )
            {
                Formseq_perfilcompra.requestFocus();
                return;
            }

            int i = Integer.parseInt(Formseq_perfilcompra.getText());
            Perfilcompra.setseq_perfilcompra(i);
            Perfilcompra.BuscarMenorArquivoPerfilcompra(0,0);
            BuscarPerfilcompra();
            DesativaFormPerfilcompra();
        }
        // Next record by id. A blank id is sent as 0, as F8 does.
        if ( o  == jButtonProximo )
        {
            String Formnulo = Formseq_perfilcompra.getText();
            if ( Formnulo.length() == 0 ) Perfilcompra.setseq_perfilcompra(0);
            else
            {
                int i = Integer.parseInt(Formseq_perfilcompra.getText());
                Perfilcompra.setseq_perfilcompra(i);
            }
            Perfilcompra.BuscarMaiorArquivoPerfilcompra(0,0);
            BuscarPerfilcompra();
            DesativaFormPerfilcompra();
        }
        // Last and first records by id. The buffer is then copied onto the form and the id is
        // locked.
        if ( o  == jButtonUltimo )
        {
            Perfilcompra.FimArquivoPerfilcompra(0,0);
            BuscarPerfilcompra();
            DesativaFormPerfilcompra();
        }
        if ( o  == jButtonPrimeiro )
        {
            Perfilcompra.InicioArquivoPerfilcompra(0,0);
            BuscarPerfilcompra();
            DesativaFormPerfilcompra();
        }
    }
    public void keyReleased(KeyEvent e) {
   }


    /**
     * A right click (BUTTON3) opens the Botao_Direito_Mouse popup for the clicked field at the
     * click point. Other buttons are ignored.
     */
    public void mouseClicked(MouseEvent e) {

     if (e.getButton() == MouseEvent.BUTTON3 )
     {
           // The cast requires the clicked component to be a JTextComponent. A right click on any
           // other component registered with this listener would throw ClassCastException.
           JTextComponent vai = (JTextComponent) e.getComponent();
           new Botao_Direito_Mouse( vai,e.getComponent(), e.getX(), e.getY());
     }
  }

    /**
     * The remaining mouse listener methods are required by the interface and do nothing.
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
