/*
 * Builds and drives a Swing form that shows, navigates and saves one record held in a shared
 * Movimentacaomateriais_int entity, with seven more entity instances that fill paired id and
 * description fields. criarTelaMovimentacaomateriais_int lays out the form and then clears it.
 * From there, toolbar buttons, F-keys, Enter and a focus-lost check on the key field call the
 * entities, then copy their state into the text fields. Saving runs the other way: the form is
 * copied into the entity, and getRetornoBancoMovimentacaomateriais_int picks insert or update. A
 * separate lookup window lists records in a grid and loads the chosen one.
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
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Serves as the only ActionListener, KeyListener and MouseListener for its own components. Each
 * handler therefore tells sources apart by object identity for buttons, or by the name set with
 * setName for text fields. Any new field that should respond to the F-keys needs both
 * addKeyListener(this) and a name that keyPressed checks.
 */
public class JMovimentacaomateriais_int implements ActionListener, KeyListener, MouseListener 
{
    /**
     * Each entity field has the same name as its class. Java resolves a simple name that could be
     * a variable or a type to the variable, so a call such as
     * Movimentacaomateriais_int.BuscarMovimentacaomateriais_int(0) in this class goes to this
     * instance. Its state lasts for the life of this form object and is shared by every handler.
     */
    Movimentacaomateriais_int Movimentacaomateriais_int = new Movimentacaomateriais_int();
    Titulosfinan Titulosfinan = new Titulosfinan();
    Modelodocto Modelodocto = new Modelodocto();
    Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();
    /**
     * One Filiais instance backs two field pairs, id_filial and id_localoperacao. The navigation
     * branches of both pairs write fil_codigo or fil_nomfant into it and read it back. Moving
     * through one pair therefore changes the state the other pair's helpers would read next.
     */
    Filiais Filiais = new Filiais();
    Departamento Departamento = new Departamento();
    Pessoas Pessoas = new Pessoas();
    Nattransacao Nattransacao = new Nattransacao();

    /**
     * Main form window; HIDE_ON_CLOSE keeps the frame and its panel alive after the user closes
     * it, so field contents and entity state remain in this object.
     */
    private JFrame f = new JFrame();
    private JPanel pl = new JPanel();
    /**
     * Key field of the record. Its text feeds the Enter, focus-lost, previous and next lookups.
     * Its component name is the string keyPressed matches for record navigation.
     */
    private JTextField Formseqmovimentacaomateriais = new JTextField("");
    private JTextField Formid_filial = new JTextField("");
    private JTextField Formid_empresa = new JTextField("");
    private JTextField Formid_natureza = new JTextField("");
    private DateField Formdtaregistro = new DateField();
    private JTextField Formid_modelo = new JTextField("");
    private JTextField Formnumerodoc = new JTextField("");
     private JTextField Formfg_impresso = new JTextField("");
    private DateField Formdtaemissaodoc = new DateField();
    private JTextField Formid_requisitante = new JTextField("");
    private JTextField Formid_departamento = new JTextField("");
    private JTextField Formid_operador = new JTextField("");
    private DateField Formdtaatu = new DateField();
     private JTextField Formfg_ativo = new JTextField("");
    private JTextField Formid_opercan = new JTextField("");
    private DateField Formdtacan = new DateField();
    private JTextField Formid_motivocan = new JTextField("");
    private JTextField Formid_titulofinan = new JTextField("");
    private JTextField Formid_localoperacao = new JTextField("");
     private JTextField Formtp_lancamento = new JTextField("");
     private JTextField Formfg_integrado = new JTextField("");
    private JTextField Formds_motivocan = new JTextField("");
    private JTextField Formobs = new JTextField("");
    /**
     * Description companions: each sits beside a numeric id field and shows text taken from a
     * related entity. HabilitaForm makes them editable, and the DesativaForm helpers lock them
     * once they have been filled from an entity.
     */
    private JTextField Formtitulosfinan_arq_id_titulofinan = new JTextField("");;
    private JTextField Formoperador_arq_id_operador = new JTextField("");;
    private JTextField Formmodelodocto_arq_id_modelo = new JTextField("");;
    private JTextField Formoperador_arq_id_opercan = new JTextField("");;
    private JTextField Formcadastrosgerais_arq_id_motivocan = new JTextField("");;
    private JTextField Formfiliais_arq_id_filial = new JTextField("");;
    private JTextField Formfiliais_arq_id_empresa = new JTextField("");;
    private JTextField Formdepartamento_arq_id_departamento = new JTextField("");;
    private JTextField Formpessoas_arq_id_requisitante = new JTextField("");;
    private JTextField Formnattransacao_arq_id_natureza = new JTextField("");;
    private JTextField Formfiliais_arq_id_localoperacao = new JTextField("");;
    /**
     * Holds the operator name. LimparImagem fills it from Operador.getoper_nome(),
     * BuscarMovimentacaomateriais_int replaces it with getoperadorSistema_ext, and HabilitaForm
     * keeps it read-only.
     */
    private JTextField Formoper_nome = new JTextField("");;
    private JToolBar jBarraFerramentas = new JToolBar();    
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    /**
     * Opens the lookup grid window. actionPerformed disables it before building the window, and
     * both the grid's select button and a title-bar close enable it again, so a second window
     * cannot be opened from it while one is showing.
     */
    private JButton jButtonLookup_Movimentacaomateriais_int = new JButton();


    /*********************************************************************************************************************************************** 
    Variaveis para Grid Pesquisa 
    /**********************************************************************************************************************************************/
    private JTable jTableLookup_Movimentacaomateriais_int=null;
    private JScrollPane jScrollLookup_Movimentacaomateriais_int=null;
    /**
     * Row and column vectors handed to the DefaultTableModel constructor;
     * criarTelaLookup_Movimentacaomateriais_int creates new ones each time it builds the lookup
     * window.
     */
    private Vector linhasLookup_Movimentacaomateriais_int=null;
    private Vector colunasLookup_Movimentacaomateriais_int=null;
    /**
     * Assigned by criarTelaLookup_Movimentacaomateriais_int and filled by
     * MontagridPesquisaLookup_Movimentacaomateriais_int. The grid must be built before it is
     * filled; before the first build this field is null.
     */
    private DefaultTableModel TableModelLookup_Movimentacaomateriais_int=null;

    /**
     * Does no setup of its own; the fields are created at declaration, and no window exists until
     * criarTelaMovimentacaomateriais_int is called.
     */
    public JMovimentacaomateriais_int() 
    {

    }

    /**
     * Builds a new 420x350 lookup window with a two-column, single-selection grid over an empty
     * model, plus a button that loads the selected row into the main form. The grid starts empty.
     * The caller fills it afterwards with MontagridPesquisaLookup_Movimentacaomateriais_int, which
     * depends on the model this method assigns to the shared field.
     */
    public void criarTelaLookup_Movimentacaomateriais_int() 
    {
        JFrame g1 = new JFrame();
        JPanel telaLookup_Movimentacaomateriais_int = new JPanel();
        // With a null layout every child needs explicit bounds, which is why the scroll pane and
        // the select button below each get setBounds.
        telaLookup_Movimentacaomateriais_int.setLayout(null);
        telaLookup_Movimentacaomateriais_int.setVisible(true);
        linhasLookup_Movimentacaomateriais_int = new Vector();
        colunasLookup_Movimentacaomateriais_int = new Vector();
        // The header texts are only labels. When the grid is filled, column 0 receives the record
        // key and column 1 the descricao column of the query.
        colunasLookup_Movimentacaomateriais_int.add(" Carteira");
        colunasLookup_Movimentacaomateriais_int.add(" Nome");
        TableModelLookup_Movimentacaomateriais_int = new DefaultTableModel(linhasLookup_Movimentacaomateriais_int,colunasLookup_Movimentacaomateriais_int);
        jTableLookup_Movimentacaomateriais_int = new JTable(TableModelLookup_Movimentacaomateriais_int);

        jTableLookup_Movimentacaomateriais_int.setVisible(true);
        jTableLookup_Movimentacaomateriais_int.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Movimentacaomateriais_int.getTableHeader().setResizingAllowed(false);
        jTableLookup_Movimentacaomateriais_int.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Movimentacaomateriais_int.setForeground(Color.black);
        jTableLookup_Movimentacaomateriais_int.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Movimentacaomateriais_int.setGridColor(Color.lightGray);
        jTableLookup_Movimentacaomateriais_int.setShowHorizontalLines(true);
        jTableLookup_Movimentacaomateriais_int.setShowVerticalLines(true);
        jTableLookup_Movimentacaomateriais_int.setEnabled(true);
        // With auto-resize off, the columns keep their preferred widths of 70 + 290 = 360 pixels
        // inside the 380-pixel scroll pane. The horizontal bar is always shown, so any column the
        // user widens can still be scrolled to.
        jTableLookup_Movimentacaomateriais_int.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Sorting is enabled, so header clicks reorder the rows. getSelectedRow and getValueAt
        // both work in view coordinates, so the select button reads the row that is highlighted on
        // screen, whatever the sort order.
        jTableLookup_Movimentacaomateriais_int.setAutoCreateRowSorter(true);
        jTableLookup_Movimentacaomateriais_int.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

        // getColumn(0) and getColumn(1) exist because the model was created with exactly two
        // column names just above.
        jTableLookup_Movimentacaomateriais_int.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Movimentacaomateriais_int.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Movimentacaomateriais_int = new JScrollPane(jTableLookup_Movimentacaomateriais_int);
        jScrollLookup_Movimentacaomateriais_int.setVisible(true);
        jScrollLookup_Movimentacaomateriais_int.setBounds(20, 20, 380, 260);
        jScrollLookup_Movimentacaomateriais_int.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Movimentacaomateriais_int.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Movimentacaomateriais_int.add(jScrollLookup_Movimentacaomateriais_int);
        
        JButton ButtonExporta = new JButton("Movimentacaomateriais_int");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133,50));
        ButtonExporta.addActionListener(new ActionListener() 
        {
            public void actionPerformed(ActionEvent e)
            {
                // getSelectedRow returns -1 when no row is selected. The check below catches that
                // before any cell is read and shows an error instead.
                int ver_linha=0;
                ver_linha = jTableLookup_Movimentacaomateriais_int.getSelectedRow();
                if(ver_linha < 0 ) 
                {
                    JOptionPane.showMessageDialog(null," Selecione um registro"," Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                // Column 0 holds the key text. After trimming it is parsed with Integer.parseInt,
                // which accepts leading zeros, so text such as "0012" yields 12.
                obj = jTableLookup_Movimentacaomateriais_int.getValueAt(jTableLookup_Movimentacaomateriais_int.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                Formseqmovimentacaomateriais.setText(retorna);
                // The parsed key is set on the shared entity and its lookup is called. Then the
                // private BuscarMovimentacaomateriais_int copies the entity into every form field,
                // and the related description fields are locked. Here the form is refreshed from
                // whatever the entity holds after the call;
                // getRetornoBancoMovimentacaomateriais_int is not read, unlike the focus-lost and
                // Enter paths.
                Movimentacaomateriais_int.setseqmovimentacaomateriais(Integer.parseInt(retorna));
                Movimentacaomateriais_int.BuscarMovimentacaomateriais_int(0);
                BuscarMovimentacaomateriais_int();
                DesativaFormMovimentacaomateriais_int();
                // Disposing the window does not fire windowClosing, so the lookup button has to be
                // enabled again here as well as in the closing handler.
                g1.dispose();
                jButtonLookup_Movimentacaomateriais_int.setEnabled(true);
            }
        });
        telaLookup_Movimentacaomateriais_int.add(ButtonExporta);        
        g1.setSize(420, 350);
        g1.setTitle("Movimentacaomateriais_int");
        // HIDE_ON_CLOSE only hides this window on a title-bar close. A new window is built on
        // every lookup, so a hidden one is never shown again.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Movimentacaomateriais_int);
        g1.setVisible(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        // Centers the window on the screen. On a 1920x1080 screen, x = (1920 - 420) / 2 = 750 and
        // y = (1080 - 350) / 2 = 365.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        // A title-bar close has to enable the lookup button again, because actionPerformed
        // disabled it before building this window.
        g1.addWindowListener(new WindowAdapter() 
        {
            @Override
            public void windowClosing(WindowEvent e) 
            {
                windowClosed();
            }
            // This no-argument windowClosed is a helper of the anonymous adapter, not the
            // WindowListener callback windowClosed(WindowEvent), which takes a parameter. It runs
            // only when windowClosing calls it.
            protected void windowClosed() 
            {
                jButtonLookup_Movimentacaomateriais_int.setEnabled(true);
            }
        });
    }
    /**
     * Empties the lookup model, then adds one row per record from a query ordered by
     * seqmovimentacaomateriais. Each row holds the key, passed through
     * Validacao.preencheZerosEsquerda with 4, and the trimmed descricao. Requires
     * criarTelaLookup_Movimentacaomateriais_int to have run first, since setRowCount and addRow
     * act on the model that method creates.
     */
    public void MontagridPesquisaLookup_Movimentacaomateriais_int() 
    {
        // setRowCount(0) removes rows left from an earlier fill before the new ones are added.
        TableModelLookup_Movimentacaomateriais_int.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q = "";
        // The query text is fixed and takes no input from the form.
        q += "select ";
        q += "seqmovimentacaomateriais,descricao";
        q += " from Movimentacaomateriais_int";
        q += " order by seqmovimentacaomateriais";

        try
        {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next())
            {
                Vector linhagrid1 = new Vector();
                // The first result column is read as an int and passed with 4 to
                // Validacao.preencheZerosEsquerda. The returned string becomes the first grid
                // cell, which the select button later trims and parses back into an int.
                String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                linhagrid1.addElement(codigo);
                // getString(2) is trimmed directly, so a null descricao throws
                // NullPointerException. That goes to the generic Exception handler below, which
                // ends the fill at that row; rows added before it stay in the grid.
                linhagrid1.addElement(rs.getString(2).trim());

                TableModelLookup_Movimentacaomateriais_int.addRow(linhagrid1);
            }
            // addRow already notifies the table for each row; this call makes the table refresh
            // once more for the whole model.
            TableModelLookup_Movimentacaomateriais_int.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();
        }
        catch (SQLException e)
        {
            // Both handlers report the failure in a dialog with the exception message. The numbers
            // 5 and 6 in the text tell the SQL case apart from any other exception.
            JOptionPane.showMessageDialog(null, "Movimentacaomateriais_int - Erro 5 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception ex) 
        {
            JOptionPane.showMessageDialog(null, "Movimentacaomateriais_int - Erro 6 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        return;
    }
    /**
     * Sets up the 700x500 main window, the navigation toolbar, and every label and field at fixed
     * coordinates, and registers this object as listener on them. It then shows the window, clears
     * the form and makes every field editable. The window is centered before it is shown: on a
     * 1920x1080 screen, x = (1920 - 700) / 2 = 610 and y = (1080 - 500) / 2 = 290.
     */
    public void criarTelaMovimentacaomateriais_int() 
    {
        f.setSize(700, 500);
        f.setTitle("Movimentacaomateriais_int");
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        // The closing handler calls an empty helper, so a close only hides the frame as
        // HIDE_ON_CLOSE sets. The entities and the field contents stay as they were.
        f.addWindowListener(new WindowAdapter()
        {
            @Override
            public void windowClosing(WindowEvent e)
            {
                windowClosed();
            }
            protected void windowClosed() 
            {
                
            }
        });
        pl.setLayout(null);
        pl.setVisible(true);
        // ImageIcon(URL) dereferences its argument, and getResource returns null for a path
        // missing from the classpath. Each image path here must therefore be packaged with the
        // application, or building the window throws NullPointerException.
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
                
        // The F-keys named in these tooltips are handled in keyPressed. That method only receives
        // them from components that registered this object as a KeyListener, not from the buttons
        // themselves.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
                
        // All toolbar buttons share this object's actionPerformed, which compares the event source
        // with each button field to choose the branch.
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
        // The toolbar sits at the top-left, 250 pixels wide and 40 tall, so the first label at y =
        // 50 begins just below it.
        jBarraFerramentas.setBounds(1,1,250,40);
        pl.add(jBarraFerramentas, null);
        JLabel lblseqmovimentacaomateriais = new JLabel(" seqmovimentacaomateriais");
        lblseqmovimentacaomateriais.setBounds(20, 50, 100, 20);
        lblseqmovimentacaomateriais.setVisible(true);
        lblseqmovimentacaomateriais.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblseqmovimentacaomateriais.setForeground(new Color(26,32,183));
        pl.add(lblseqmovimentacaomateriais);        
        Formseqmovimentacaomateriais.setHorizontalAlignment(JTextField.RIGHT);        
        Formseqmovimentacaomateriais.setBounds(20, 70, 80, 20);
        Formseqmovimentacaomateriais.setVisible(true);
        // The mouse listener enables the right-click handling in mouseClicked. The key listener
        // lets F-keys and Enter act while this field has focus.
        Formseqmovimentacaomateriais.addMouseListener(this);
        Formseqmovimentacaomateriais.addKeyListener(this);
        // keyPressed compares getName with this exact literal for record navigation, so the two
        // places must change together.
        Formseqmovimentacaomateriais.setName("Pesq_seqmovimentacaomateriais");
        // setDocument replaces the field's default text model with the one Validacao.getDocumento
        // returns. All later setText and typing go through that model.
        Formseqmovimentacaomateriais.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formseqmovimentacaomateriais);
        Formseqmovimentacaomateriais.addFocusListener(new FocusAdapter()
        {
            @Override
            public void focusGained(FocusEvent e) 
            {
            }
        });
        // When the key field loses focus with text in it, the key is set on the entity and looked
        // up. For example, typing 25 calls setseqmovimentacaomateriais(25) and then the lookup.
        // The form is overwritten only when getRetornoBancoMovimentacaomateriais_int reports 1;
        // otherwise what the user typed in the other fields stays. Text that is not a valid int
        // makes Integer.parseInt throw NumberFormatException, which this listener does not catch.
        Formseqmovimentacaomateriais.addFocusListener(new FocusAdapter()
        {
            @Override
            public void focusLost(FocusEvent e) 
            {
                String Formnulo = Formseqmovimentacaomateriais.getText();
                // An empty field skips the lookup entirely and leaves both the entity and the form
                // unchanged.
                if(Formnulo.length() == 0) 
                {
                    return;
                }
                int conv = Integer.parseInt(Formseqmovimentacaomateriais.getText());
                Movimentacaomateriais_int.setseqmovimentacaomateriais(conv);
                Movimentacaomateriais_int.BuscarMovimentacaomateriais_int(0);
                int i = Movimentacaomateriais_int.getRetornoBancoMovimentacaomateriais_int();
                if(i==1)
                {
                    BuscarMovimentacaomateriais_int();
                    DesativaFormMovimentacaomateriais_int();
                }
            }
        });        
        // Placed at x = 100, directly after the 80-pixel key field that starts at x = 20.
        jButtonLookup_Movimentacaomateriais_int.setBounds(100, 70, 20, 20);
        jButtonLookup_Movimentacaomateriais_int.setVisible(true);
        jButtonLookup_Movimentacaomateriais_int.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Movimentacaomateriais_int.addActionListener(this);
        jButtonLookup_Movimentacaomateriais_int.setEnabled(true);
        jButtonLookup_Movimentacaomateriais_int.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
        pl.add(jButtonLookup_Movimentacaomateriais_int);
        JLabel lblid_filial = new JLabel(" id_filial");
        lblid_filial.setBounds(20, 100, 100, 20);
        lblid_filial.setVisible(true);
        lblid_filial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_filial.setForeground(new Color(26,32,183));
        pl.add(lblid_filial);        
        Formid_filial.setHorizontalAlignment(JTextField.RIGHT);        
        Formid_filial.setBounds(20, 120, 80, 20);
        Formid_filial.setVisible(true);
        Formid_filial.addMouseListener(this);
        Formid_filial.addKeyListener(this);
        // The name becomes "Pesq_Formid_filial". keyPressed builds the same string with the same
        // concatenation to send F3, F7, F8 and F9 from this field to the Filiais entity.
        Formid_filial.setName("Pesq_" + "Formid_filial");
        Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_filial);//SEQ: 1

        JLabel lblid_empresa = new JLabel(" id_empresa");
        lblid_empresa.setBounds(20, 150, 100, 20);
        lblid_empresa.setVisible(true);
        lblid_empresa.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_empresa.setForeground(new Color(26,32,183));
        pl.add(lblid_empresa);        
        Formid_empresa.setHorizontalAlignment(JTextField.RIGHT);        
        Formid_empresa.setBounds(20, 170, 80, 20);
        Formid_empresa.setVisible(true);
        // This field registers no key listener and gets no name, so F-keys and Enter pressed here
        // reach no handler of this class.
        Formid_empresa.addMouseListener(this);
        Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_empresa);//SEQ: 2

        JLabel lblid_natureza = new JLabel(" id_natureza");
        lblid_natureza.setBounds(20, 200, 100, 20);
        lblid_natureza.setVisible(true);
        lblid_natureza.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_natureza.setForeground(new Color(26,32,183));
        pl.add(lblid_natureza);        
        Formid_natureza.setHorizontalAlignment(JTextField.RIGHT);        
        Formid_natureza.setBounds(20, 220, 80, 20);
        Formid_natureza.setVisible(true);
        Formid_natureza.addMouseListener(this);
        Formid_natureza.addKeyListener(this);
        Formid_natureza.setName("Pesq_" + "Formid_natureza");
        Formid_natureza.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_natureza);//SEQ: 3

        JLabel lbldtaregistro = new JLabel(" dtaregistro");
        lbldtaregistro.setBounds(20, 250, 100, 20);
        lbldtaregistro.setVisible(true);
        lbldtaregistro.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbldtaregistro.setForeground(new Color(26,32,183));
        pl.add(lbldtaregistro);        
        // Date fields register only the mouse listener.
        // AtualizarTelaBufferMovimentacaomateriais_int reads them with getValue and casts the
        // result to Date.
        Formdtaregistro.setBounds(20, 270, 80, 20);
        Formdtaregistro.setVisible(true);
        Formdtaregistro.addMouseListener(this);
        pl.add(Formdtaregistro);//SEQ: 4

        JLabel lblid_modelo = new JLabel(" id_modelo");
        lblid_modelo.setBounds(20, 300, 100, 20);
        lblid_modelo.setVisible(true);
        lblid_modelo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_modelo.setForeground(new Color(26,32,183));
        pl.add(lblid_modelo);        
        Formid_modelo.setHorizontalAlignment(JTextField.RIGHT);        
        Formid_modelo.setBounds(20, 320, 80, 20);
        Formid_modelo.setVisible(true);
        Formid_modelo.addMouseListener(this);
        Formid_modelo.addKeyListener(this);
        Formid_modelo.setName("Pesq_" + "Formid_modelo");
        Formid_modelo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_modelo);//SEQ: 5

        JLabel lblnumerodoc = new JLabel(" numerodoc");
        lblnumerodoc.setBounds(20, 350, 100, 20);
        lblnumerodoc.setVisible(true);
        lblnumerodoc.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblnumerodoc.setForeground(new Color(26,32,183));
        pl.add(lblnumerodoc);        
        Formnumerodoc.setHorizontalAlignment(JTextField.RIGHT);        
        Formnumerodoc.setBounds(20, 370, 80, 20);
        Formnumerodoc.setVisible(true);
        // Like Formid_empresa, this field has no key listener and no name, so keyboard shortcuts
        // do nothing while it has focus.
        Formnumerodoc.addMouseListener(this);
        Formnumerodoc.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formnumerodoc);//SEQ: 6

        JLabel lblfg_impresso = new JLabel(" fg_impresso");
        lblfg_impresso.setBounds(20, 400, 100, 20);
        lblfg_impresso.setVisible(true);
        lblfg_impresso.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblfg_impresso.setForeground(new Color(26,32,183));
        pl.add(lblfg_impresso);        
        Formfg_impresso.setBounds(20, 420, 100, 20);
        // The second setBounds call replaces the first, so this flag field ends up 10 pixels wide
        // at (20, 420). The other flag fields below follow the same two-call pattern.
        Formfg_impresso.setBounds(20, 420, 10, 20);
        Formfg_impresso.setVisible(true);
        Formfg_impresso.addMouseListener(this);
        Formfg_impresso.addKeyListener(this);
        Formfg_impresso.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_impresso);//SEQ: 7

        JLabel lbldtaemissaodoc = new JLabel(" dtaemissaodoc");
        lbldtaemissaodoc.setBounds(20, 450, 100, 20);
        lbldtaemissaodoc.setVisible(true);
        lbldtaemissaodoc.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbldtaemissaodoc.setForeground(new Color(26,32,183));
        pl.add(lbldtaemissaodoc);        
        Formdtaemissaodoc.setBounds(20, 470, 80, 20);
        Formdtaemissaodoc.setVisible(true);
        Formdtaemissaodoc.addMouseListener(this);
        pl.add(Formdtaemissaodoc);//SEQ: 8

        JLabel lblid_requisitante = new JLabel(" id_requisitante");
        lblid_requisitante.setBounds(20, 500, 100, 20);
        lblid_requisitante.setVisible(true);
        lblid_requisitante.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_requisitante.setForeground(new Color(26,32,183));
        pl.add(lblid_requisitante);        
        Formid_requisitante.setHorizontalAlignment(JTextField.RIGHT);        
        Formid_requisitante.setBounds(20, 520, 80, 20);
        Formid_requisitante.setVisible(true);
        Formid_requisitante.addMouseListener(this);
        Formid_requisitante.addKeyListener(this);
        Formid_requisitante.setName("Pesq_" + "Formid_requisitante");
        Formid_requisitante.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_requisitante);//SEQ: 9

        JLabel lblid_departamento = new JLabel(" id_departamento");
        lblid_departamento.setBounds(20, 550, 100, 20);
        lblid_departamento.setVisible(true);
        lblid_departamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_departamento.setForeground(new Color(26,32,183));
        pl.add(lblid_departamento);        
        Formid_departamento.setHorizontalAlignment(JTextField.RIGHT);        
        Formid_departamento.setBounds(20, 570, 80, 20);
        Formid_departamento.setVisible(true);
        Formid_departamento.addMouseListener(this);
        Formid_departamento.addKeyListener(this);
        Formid_departamento.setName("Pesq_" + "Formid_departamento");
        Formid_departamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_departamento);//SEQ: 10

        JLabel lblid_operador = new JLabel(" id_operador");
        lblid_operador.setBounds(20, 600, 100, 20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_operador.setForeground(new Color(26,32,183));
        pl.add(lblid_operador);        
        Formid_operador.setHorizontalAlignment(JTextField.RIGHT);        
        Formid_operador.setBounds(20, 620, 80, 20);
        Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this);
        // No key listener is registered here, so F2, F5 and the navigation keys do nothing while
        // the operator id field has focus.
        Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_operador);//SEQ: 11

        JLabel lbldtaatu = new JLabel(" dtaatu");
        lbldtaatu.setBounds(20, 650, 100, 20);
        lbldtaatu.setVisible(true);
        lbldtaatu.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbldtaatu.setForeground(new Color(26,32,183));
        pl.add(lbldtaatu);        
        Formdtaatu.setBounds(20, 670, 80, 20);
        Formdtaatu.setVisible(true);
        Formdtaatu.addMouseListener(this);
        pl.add(Formdtaatu);//SEQ: 12

        JLabel lblfg_ativo = new JLabel(" fg_ativo");
        lblfg_ativo.setBounds(20, 700, 100, 20);
        lblfg_ativo.setVisible(true);
        lblfg_ativo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblfg_ativo.setForeground(new Color(26,32,183));
        pl.add(lblfg_ativo);        
        Formfg_ativo.setBounds(20, 720, 100, 20);
        Formfg_ativo.setBounds(20, 720, 10, 20);
        Formfg_ativo.setVisible(true);
        Formfg_ativo.addMouseListener(this);
        Formfg_ativo.addKeyListener(this);
        Formfg_ativo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_ativo);//SEQ: 13

        JLabel lblid_opercan = new JLabel(" id_opercan");
        lblid_opercan.setBounds(20, 750, 100, 20);
        lblid_opercan.setVisible(true);
        lblid_opercan.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_opercan.setForeground(new Color(26,32,183));
        pl.add(lblid_opercan);        
        Formid_opercan.setHorizontalAlignment(JTextField.RIGHT);        
        Formid_opercan.setBounds(20, 770, 80, 20);
        Formid_opercan.setVisible(true);
        Formid_opercan.addMouseListener(this);
        // As with Formid_operador, there is no key listener, so this id field takes no keyboard
        // shortcuts.
        Formid_opercan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_opercan);//SEQ: 14

        JLabel lbldtacan = new JLabel(" dtacan");
        lbldtacan.setBounds(20, 800, 100, 20);
        lbldtacan.setVisible(true);
        lbldtacan.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbldtacan.setForeground(new Color(26,32,183));
        pl.add(lbldtacan);        
        Formdtacan.setBounds(20, 820, 80, 20);
        Formdtacan.setVisible(true);
        Formdtacan.addMouseListener(this);
        pl.add(Formdtacan);//SEQ: 15

        JLabel lblid_motivocan = new JLabel(" id_motivocan");
        lblid_motivocan.setBounds(20, 850, 100, 20);
        lblid_motivocan.setVisible(true);
        lblid_motivocan.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_motivocan.setForeground(new Color(26,32,183));
        pl.add(lblid_motivocan);        
        Formid_motivocan.setHorizontalAlignment(JTextField.RIGHT);        
        Formid_motivocan.setBounds(20, 870, 80, 20);
        Formid_motivocan.setVisible(true);
        Formid_motivocan.addMouseListener(this);
        Formid_motivocan.addKeyListener(this);
        Formid_motivocan.setName("Pesq_" + "Formid_motivocan");
        Formid_motivocan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_motivocan);//SEQ: 16

        JLabel lblid_titulofinan = new JLabel(" id_titulofinan");
        lblid_titulofinan.setBounds(20, 900, 100, 20);
        lblid_titulofinan.setVisible(true);
        lblid_titulofinan.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_titulofinan.setForeground(new Color(26,32,183));
        pl.add(lblid_titulofinan);        
        Formid_titulofinan.setHorizontalAlignment(JTextField.RIGHT);        
        Formid_titulofinan.setBounds(20, 920, 80, 20);
        Formid_titulofinan.setVisible(true);
        Formid_titulofinan.addMouseListener(this);
        Formid_titulofinan.addKeyListener(this);
        Formid_titulofinan.setName("Pesq_" + "Formid_titulofinan");
        Formid_titulofinan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_titulofinan);//SEQ: 17

        JLabel lblid_localoperacao = new JLabel(" id_localoperacao");
        lblid_localoperacao.setBounds(20, 950, 100, 20);
        lblid_localoperacao.setVisible(true);
        lblid_localoperacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblid_localoperacao.setForeground(new Color(26,32,183));
        pl.add(lblid_localoperacao);        
        Formid_localoperacao.setHorizontalAlignment(JTextField.RIGHT);        
        Formid_localoperacao.setBounds(20, 970, 80, 20);
        Formid_localoperacao.setVisible(true);
        Formid_localoperacao.addMouseListener(this);
        Formid_localoperacao.addKeyListener(this);
        Formid_localoperacao.setName("Pesq_" + "Formid_localoperacao");
        Formid_localoperacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
        pl.add(Formid_localoperacao);//SEQ: 18

        JLabel lbltp_lancamento = new JLabel(" tp_lancamento");
        // Each label and field pair moves 50 pixels down the first column. The key label is at 50,
        // and this is pair 19, so its label is at 50 + 19 * 50 = 1000 and its field at 1020.
        lbltp_lancamento.setBounds(20, 1000, 100, 20);
        lbltp_lancamento.setVisible(true);
        lbltp_lancamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbltp_lancamento.setForeground(new Color(26,32,183));
        pl.add(lbltp_lancamento);
        Formtp_lancamento.setBounds(20, 1020, 100, 20);
        Formtp_lancamento.setBounds(20, 1020, 10, 20);
        Formtp_lancamento.setVisible(true);
        Formtp_lancamento.addMouseListener(this);
        Formtp_lancamento.addKeyListener(this);
        Formtp_lancamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formtp_lancamento);//SEQ: 19

        JLabel lblfg_integrado = new JLabel(" fg_integrado");
        lblfg_integrado.setBounds(20, 1050, 100, 20);
        lblfg_integrado.setVisible(true);
        lblfg_integrado.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblfg_integrado.setForeground(new Color(26,32,183));
        pl.add(lblfg_integrado);
        Formfg_integrado.setBounds(20, 1070, 100, 20);
        Formfg_integrado.setBounds(20, 1070, 10, 20);
        Formfg_integrado.setVisible(true);
        Formfg_integrado.addMouseListener(this);
        Formfg_integrado.addKeyListener(this);
        Formfg_integrado.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
        pl.add(Formfg_integrado);//SEQ: 20

        JLabel lblds_motivocan = new JLabel(" ds_motivocan");
        lblds_motivocan.setBounds(20, 1100, 100, 20);
        lblds_motivocan.setVisible(true);
        lblds_motivocan.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblds_motivocan.setForeground(new Color(26,32,183));
        pl.add(lblds_motivocan);
        Formds_motivocan.setBounds(20, 1120, 100, 20);
        // The second setBounds leaves this free-text field 70 pixels wide. The same happens for
        // Formobs below.
        Formds_motivocan.setBounds(20, 1120, 70, 20);
        Formds_motivocan.setVisible(true);
        Formds_motivocan.addMouseListener(this);
        Formds_motivocan.addKeyListener(this);
        Formds_motivocan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formds_motivocan);//SEQ: 21

        JLabel lblobs = new JLabel(" obs");
        lblobs.setBounds(20, 1150, 100, 20);
        lblobs.setVisible(true);
        lblobs.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblobs.setForeground(new Color(26,32,183));
        pl.add(lblobs);
        Formobs.setBounds(20, 1170, 100, 20);
        Formobs.setBounds(20, 1170, 70, 20);
        Formobs.setVisible(true);
        Formobs.addMouseListener(this);
        Formobs.addKeyListener(this);
        Formobs.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
        pl.add(Formobs);//SEQ: 22

        // Description fields sit in a second column at x = 130, on the same y as the id field they
        // describe; this one is at 920, next to Formid_titulofinan. Each is 320 pixels wide, so
        // the column ends at x = 450.
        JLabel lbltitulosfinan_arq_id_titulofinan = new JLabel(" titulosfinan_arq_id_titulofinan");
        lbltitulosfinan_arq_id_titulofinan.setBounds(130, 900, 100, 20);
        lbltitulosfinan_arq_id_titulofinan.setVisible(true);
        lbltitulosfinan_arq_id_titulofinan.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbltitulosfinan_arq_id_titulofinan.setForeground(new Color(26,32,183));
        pl.add(lbltitulosfinan_arq_id_titulofinan);
        Formtitulosfinan_arq_id_titulofinan.setBounds(130, 920, 320, 20);
        Formtitulosfinan_arq_id_titulofinan.setVisible(true);
        Formtitulosfinan_arq_id_titulofinan.addMouseListener(this);
        Formtitulosfinan_arq_id_titulofinan.addKeyListener(this);
        // With this name, keyPressed sets fg_status on Titulosfinan from this field's text before
        // the (0,1) navigation calls.
        Formtitulosfinan_arq_id_titulofinan.setName("Pesq_" + "titulosfinan_arq_id_titulofinan");
        pl.add(Formtitulosfinan_arq_id_titulofinan);


        JLabel lbloperador_arq_id_operador = new JLabel(" operador_arq_id_operador");
        lbloperador_arq_id_operador.setBounds(130, 600, 100, 20);
        lbloperador_arq_id_operador.setVisible(true);
        lbloperador_arq_id_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_operador.setForeground(new Color(26,32,183));
        pl.add(lbloperador_arq_id_operador);
        Formoperador_arq_id_operador.setBounds(130, 620, 320, 20);
        Formoperador_arq_id_operador.setVisible(true);
        Formoperador_arq_id_operador.addMouseListener(this);
        Formoperador_arq_id_operador.addKeyListener(this);
        // keyPressed has no branch for this name or for "Pesq_operador_arq_id_opercan". F3, F7, F8
        // and F9 therefore leave both operator description fields unchanged, though F2, F5, F6 and
        // Enter still act.
        Formoperador_arq_id_operador.setName("Pesq_" + "operador_arq_id_operador");
        pl.add(Formoperador_arq_id_operador);

        JLabel lblmodelodocto_arq_id_modelo = new JLabel(" modelodocto_arq_id_modelo");
        lblmodelodocto_arq_id_modelo.setBounds(130, 300, 100, 20);
        lblmodelodocto_arq_id_modelo.setVisible(true);
        lblmodelodocto_arq_id_modelo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblmodelodocto_arq_id_modelo.setForeground(new Color(26,32,183));
        pl.add(lblmodelodocto_arq_id_modelo);
        Formmodelodocto_arq_id_modelo.setBounds(130, 320, 320, 20);
        Formmodelodocto_arq_id_modelo.setVisible(true);
        Formmodelodocto_arq_id_modelo.addMouseListener(this);
        Formmodelodocto_arq_id_modelo.addKeyListener(this);
        Formmodelodocto_arq_id_modelo.setName("Pesq_" + "modelodocto_arq_id_modelo");
        pl.add(Formmodelodocto_arq_id_modelo);


        JLabel lbloperador_arq_id_opercan = new JLabel(" operador_arq_id_opercan");
        lbloperador_arq_id_opercan.setBounds(130, 750, 100, 20);
        lbloperador_arq_id_opercan.setVisible(true);
        lbloperador_arq_id_opercan.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbloperador_arq_id_opercan.setForeground(new Color(26,32,183));
        pl.add(lbloperador_arq_id_opercan);
        Formoperador_arq_id_opercan.setBounds(130, 770, 320, 20);
        Formoperador_arq_id_opercan.setVisible(true);
        Formoperador_arq_id_opercan.addMouseListener(this);
        Formoperador_arq_id_opercan.addKeyListener(this);
        Formoperador_arq_id_opercan.setName("Pesq_" + "operador_arq_id_opercan");
        pl.add(Formoperador_arq_id_opercan);

        JLabel lblcadastrosgerais_arq_id_motivocan = new JLabel(" cadastrosgerais_arq_id_motivocan");
        lblcadastrosgerais_arq_id_motivocan.setBounds(130, 850, 100, 20);
        lblcadastrosgerais_arq_id_motivocan.setVisible(true);
        lblcadastrosgerais_arq_id_motivocan.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblcadastrosgerais_arq_id_motivocan.setForeground(new Color(26,32,183));
        pl.add(lblcadastrosgerais_arq_id_motivocan);
        Formcadastrosgerais_arq_id_motivocan.setBounds(130, 870, 320, 20);
        Formcadastrosgerais_arq_id_motivocan.setVisible(true);
        Formcadastrosgerais_arq_id_motivocan.addMouseListener(this);
        Formcadastrosgerais_arq_id_motivocan.addKeyListener(this);
        Formcadastrosgerais_arq_id_motivocan.setName("Pesq_" + "cadastrosgerais_arq_id_motivocan");
        pl.add(Formcadastrosgerais_arq_id_motivocan);

        JLabel lblfiliais_arq_id_filial = new JLabel(" filiais_arq_id_filial");
        lblfiliais_arq_id_filial.setBounds(130, 100, 100, 20);
        lblfiliais_arq_id_filial.setVisible(true);
        lblfiliais_arq_id_filial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblfiliais_arq_id_filial.setForeground(new Color(26,32,183));
        pl.add(lblfiliais_arq_id_filial);
        Formfiliais_arq_id_filial.setBounds(130, 120, 320, 20);
        Formfiliais_arq_id_filial.setVisible(true);
        Formfiliais_arq_id_filial.addMouseListener(this);
        Formfiliais_arq_id_filial.addKeyListener(this);
        Formfiliais_arq_id_filial.setName("Pesq_" + "filiais_arq_id_filial");
        pl.add(Formfiliais_arq_id_filial);

        JLabel lblfiliais_arq_id_empresa = new JLabel(" filiais_arq_id_empresa");
        lblfiliais_arq_id_empresa.setBounds(130, 150, 100, 20);
        lblfiliais_arq_id_empresa.setVisible(true);
        lblfiliais_arq_id_empresa.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblfiliais_arq_id_empresa.setForeground(new Color(26,32,183));
        pl.add(lblfiliais_arq_id_empresa);
        Formfiliais_arq_id_empresa.setBounds(130, 170, 320, 20);
        Formfiliais_arq_id_empresa.setVisible(true);
        Formfiliais_arq_id_empresa.addMouseListener(this);
        Formfiliais_arq_id_empresa.addKeyListener(this);
        // No navigation branch in keyPressed matches this name either, so only F2, F5, F6 and
        // Enter have an effect from this field.
        Formfiliais_arq_id_empresa.setName("Pesq_" + "filiais_arq_id_empresa");
        pl.add(Formfiliais_arq_id_empresa);

        JLabel lbldepartamento_arq_id_departamento = new JLabel(" departamento_arq_id_departamento");
        lbldepartamento_arq_id_departamento.setBounds(130, 550, 100, 20);
        lbldepartamento_arq_id_departamento.setVisible(true);
        lbldepartamento_arq_id_departamento.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbldepartamento_arq_id_departamento.setForeground(new Color(26,32,183));
        pl.add(lbldepartamento_arq_id_departamento);
        Formdepartamento_arq_id_departamento.setBounds(130, 570, 320, 20);
        Formdepartamento_arq_id_departamento.setVisible(true);
        Formdepartamento_arq_id_departamento.addMouseListener(this);
        Formdepartamento_arq_id_departamento.addKeyListener(this);
        Formdepartamento_arq_id_departamento.setName("Pesq_" + "departamento_arq_id_departamento");
        pl.add(Formdepartamento_arq_id_departamento);

        JLabel lblpessoas_arq_id_requisitante = new JLabel(" pessoas_arq_id_requisitante");
        lblpessoas_arq_id_requisitante.setBounds(130, 500, 100, 20);
        lblpessoas_arq_id_requisitante.setVisible(true);
        lblpessoas_arq_id_requisitante.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblpessoas_arq_id_requisitante.setForeground(new Color(26,32,183));
        pl.add(lblpessoas_arq_id_requisitante);
        Formpessoas_arq_id_requisitante.setBounds(130, 520, 320, 20);
        Formpessoas_arq_id_requisitante.setVisible(true);
        Formpessoas_arq_id_requisitante.addMouseListener(this);
        Formpessoas_arq_id_requisitante.addKeyListener(this);
        Formpessoas_arq_id_requisitante.setName("Pesq_" + "pessoas_arq_id_requisitante");
        pl.add(Formpessoas_arq_id_requisitante);

        JLabel lblnattransacao_arq_id_natureza = new JLabel(" nattransacao_arq_id_natureza");
        lblnattransacao_arq_id_natureza.setBounds(130, 200, 100, 20);
        lblnattransacao_arq_id_natureza.setVisible(true);
        lblnattransacao_arq_id_natureza.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblnattransacao_arq_id_natureza.setForeground(new Color(26,32,183));
        pl.add(lblnattransacao_arq_id_natureza);
        Formnattransacao_arq_id_natureza.setBounds(130, 220, 320, 20);
        Formnattransacao_arq_id_natureza.setVisible(true);
        Formnattransacao_arq_id_natureza.addMouseListener(this);
        Formnattransacao_arq_id_natureza.addKeyListener(this);
        Formnattransacao_arq_id_natureza.setName("Pesq_" + "nattransacao_arq_id_natureza");
        pl.add(Formnattransacao_arq_id_natureza);

        JLabel lblfiliais_arq_id_localoperacao = new JLabel(" filiais_arq_id_localoperacao");
        lblfiliais_arq_id_localoperacao.setBounds(130, 950, 100, 20);
        lblfiliais_arq_id_localoperacao.setVisible(true);
        lblfiliais_arq_id_localoperacao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lblfiliais_arq_id_localoperacao.setForeground(new Color(26,32,183));
        pl.add(lblfiliais_arq_id_localoperacao);
        Formfiliais_arq_id_localoperacao.setBounds(130, 970, 320, 20);
        Formfiliais_arq_id_localoperacao.setVisible(true);
        Formfiliais_arq_id_localoperacao.addMouseListener(this);
        Formfiliais_arq_id_localoperacao.addKeyListener(this);
        // Navigation from this field uses the same Filiais instance as the filial pair, but it
        // writes its result only into the local-operation pair.
        Formfiliais_arq_id_localoperacao.setName("Pesq_" + "filiais_arq_id_localoperacao");
        pl.add(Formfiliais_arq_id_localoperacao);

        JLabel lbloper_nome = new JLabel("Nome");
        // The Nome label and field start at x = 120, where the 20-pixel lookup button ends.
        lbloper_nome.setBounds(120, 50, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
        lbloper_nome.setForeground(new Color(26,32,183));
        pl.add(lbloper_nome);
        Formoper_nome.setBounds(120, 70, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        // Only a mouse listener is attached. HabilitaForm keeps this field read-only, and it is
        // filled from the operator name getters, not by typing.
        pl.add(Formoper_nome);

        // The panel is as large as the furthest field, so the scroll pane reaches every field.
        pl.setPreferredSize(new Dimension(450, 1190));
        // The scroll pane shows the 1190-pixel-tall panel inside the 500-pixel window, so the
        // fields below the visible area are reached by scrolling.
        f.add(new JScrollPane(pl));
        f.setVisible(true);        
        // On first display the entity is reset and the fields get their defaults before
        // HabilitaForm makes them editable. Focus then goes to the key field.
        LimparImagemMovimentacaomateriais_int();
        HabilitaFormMovimentacaomateriais_int();                        
        Formseqmovimentacaomateriais.requestFocus();
    }
    /**
     * Copies each value of the shared entity into the form. Integers go through Integer.toString,
     * so 0 shows as "0"; dates go through setValue; texts are set directly. The related
     * description texts and the operator name come from the entity's getters. It reads only the
     * entity, so it must run after a lookup or navigation call has loaded it.
     */
    private void BuscarMovimentacaomateriais_int() 
    {
        String str = "";
        str = Integer.toString(Movimentacaomateriais_int.getseqmovimentacaomateriais());
        Formseqmovimentacaomateriais.setText(str);
        str = Integer.toString(Movimentacaomateriais_int.getid_filial());
        Formid_filial.setText(str);//SEQ: 1
        str = Integer.toString(Movimentacaomateriais_int.getid_empresa());
        Formid_empresa.setText(str);//SEQ: 2
        str = Integer.toString(Movimentacaomateriais_int.getid_natureza());
        Formid_natureza.setText(str);//SEQ: 3
        // setValue passes the entity's date straight to the DateField, which displays it.
        Formdtaregistro.setValue(Movimentacaomateriais_int.getdtaregistro());
        str = Integer.toString(Movimentacaomateriais_int.getid_modelo());
        Formid_modelo.setText(str);//SEQ: 5
        str = Integer.toString(Movimentacaomateriais_int.getnumerodoc());
        Formnumerodoc.setText(str);//SEQ: 6
        Formfg_impresso.setText(Movimentacaomateriais_int.getfg_impresso());
        Formdtaemissaodoc.setValue(Movimentacaomateriais_int.getdtaemissaodoc());
        str = Integer.toString(Movimentacaomateriais_int.getid_requisitante());
        Formid_requisitante.setText(str);//SEQ: 9
        str = Integer.toString(Movimentacaomateriais_int.getid_departamento());
        Formid_departamento.setText(str);//SEQ: 10
        str = Integer.toString(Movimentacaomateriais_int.getid_operador());
        Formid_operador.setText(str);//SEQ: 11
        Formdtaatu.setValue(Movimentacaomateriais_int.getdtaatu());
        Formfg_ativo.setText(Movimentacaomateriais_int.getfg_ativo());
        str = Integer.toString(Movimentacaomateriais_int.getid_opercan());
        Formid_opercan.setText(str);//SEQ: 14
        Formdtacan.setValue(Movimentacaomateriais_int.getdtacan());
        str = Integer.toString(Movimentacaomateriais_int.getid_motivocan());
        Formid_motivocan.setText(str);//SEQ: 16
        str = Integer.toString(Movimentacaomateriais_int.getid_titulofinan());
        Formid_titulofinan.setText(str);//SEQ: 17
        str = Integer.toString(Movimentacaomateriais_int.getid_localoperacao());
        Formid_localoperacao.setText(str);//SEQ: 18
        Formtp_lancamento.setText(Movimentacaomateriais_int.gettp_lancamento());
        Formfg_integrado.setText(Movimentacaomateriais_int.getfg_integrado());
        Formds_motivocan.setText(Movimentacaomateriais_int.getds_motivocan());
        Formobs.setText(Movimentacaomateriais_int.getobs());
        // These description texts come from the getExt getters of the main entity, not from the
        // seven related entity instances this class holds.
        Formtitulosfinan_arq_id_titulofinan.setText(Movimentacaomateriais_int.getExt_titulosfinan_arq_id_titulofinan());
        Formoperador_arq_id_operador.setText(Movimentacaomateriais_int.getExt_operador_arq_id_operador());
        Formmodelodocto_arq_id_modelo.setText(Movimentacaomateriais_int.getExt_modelodocto_arq_id_modelo());
        Formoperador_arq_id_opercan.setText(Movimentacaomateriais_int.getExt_operador_arq_id_opercan());
        Formcadastrosgerais_arq_id_motivocan.setText(Movimentacaomateriais_int.getExt_cadastrosgerais_arq_id_motivocan());
        Formfiliais_arq_id_filial.setText(Movimentacaomateriais_int.getExt_filiais_arq_id_filial());
        Formfiliais_arq_id_empresa.setText(Movimentacaomateriais_int.getExt_filiais_arq_id_empresa());
        Formdepartamento_arq_id_departamento.setText(Movimentacaomateriais_int.getExt_departamento_arq_id_departamento());
        Formpessoas_arq_id_requisitante.setText(Movimentacaomateriais_int.getExt_pessoas_arq_id_requisitante());
        Formnattransacao_arq_id_natureza.setText(Movimentacaomateriais_int.getExt_nattransacao_arq_id_natureza());
        Formfiliais_arq_id_localoperacao.setText(Movimentacaomateriais_int.getExt_filiais_arq_id_localoperacao());
        Formfiliais_arq_id_empresa.setText(Movimentacaomateriais_int.getExt_filiais_arq_id_empresa());
        // getoperadorSistema_ext replaces the name that LimparImagem took from
        // Operador.getoper_nome().
        Formoper_nome.setText(Movimentacaomateriais_int.getoperadorSistema_ext());    
    }
    /**
     * Resets the entity with limpa_variavelMovimentacaomateriais_int, then sets each form field to
     * its empty state. Numeric ids become "0", flags and texts become "", and dates become
     * Validacao.data_hoje_usuario. A save after clearing copies these defaults, plus anything
     * typed since, back into the reset entity.
     */
    private void LimparImagemMovimentacaomateriais_int() 
    {
        Movimentacaomateriais_int.limpa_variavelMovimentacaomateriais_int();
        Formseqmovimentacaomateriais.setText("0");
        Formid_filial.setText("0");//SEQ: 1
        Formid_empresa.setText("0");//SEQ: 2
        Formid_natureza.setText("0");//SEQ: 3
        Formdtaregistro.setValue(Validacao.data_hoje_usuario);
        Formid_modelo.setText("0");//SEQ: 5
        Formnumerodoc.setText("0");//SEQ: 6
        Formfg_impresso.setText("");
        Formdtaemissaodoc.setValue(Validacao.data_hoje_usuario);
        Formid_requisitante.setText("0");//SEQ: 9
        Formid_departamento.setText("0");//SEQ: 10
        Formid_operador.setText("0");//SEQ: 11
        Formdtaatu.setValue(Validacao.data_hoje_usuario);
        Formfg_ativo.setText("");
        Formid_opercan.setText("0");//SEQ: 14
        Formdtacan.setValue(Validacao.data_hoje_usuario);
        Formid_motivocan.setText("0");//SEQ: 16
        Formid_titulofinan.setText("0");//SEQ: 17
        Formid_localoperacao.setText("0");//SEQ: 18
        Formtp_lancamento.setText("");
        Formfg_integrado.setText("");
        Formds_motivocan.setText("");
        Formobs.setText("");
        Formtitulosfinan_arq_id_titulofinan.setText("");
        Formoperador_arq_id_operador.setText("");
        Formmodelodocto_arq_id_modelo.setText("");
        Formoperador_arq_id_opercan.setText("");
        Formcadastrosgerais_arq_id_motivocan.setText("");
        Formfiliais_arq_id_filial.setText("");
        Formfiliais_arq_id_empresa.setText("");
        Formdepartamento_arq_id_departamento.setText("");
        Formpessoas_arq_id_requisitante.setText("");
        Formnattransacao_arq_id_natureza.setText("");
        Formfiliais_arq_id_localoperacao.setText("");
        Formfiliais_arq_id_empresa.setText("");
        // Focus goes back to the key field, which now holds "0". When it next loses focus, that
        // text is not empty, so the focus-lost handler runs a lookup for key 0.
        Formseqmovimentacaomateriais.requestFocus();
        Formoper_nome.setText(Operador.getoper_nome());
    }
    /**
     * Copies the form into the shared entity field by field. Each numeric id is checked for empty
     * text and then parsed: "" becomes 0 and "42" becomes 42. Text that is not a valid int throws
     * NumberFormatException out of this method, and fields before it have already been copied.
     * Dates are cast from DateField.getValue, and flags and texts are passed as typed.
     */
    private void AtualizarTelaBufferMovimentacaomateriais_int() 
    {
        String Formnulo = "";
        Formnulo = Formseqmovimentacaomateriais.getText();
        if(Formnulo.length() == 0) 
        {
           Movimentacaomateriais_int.setseqmovimentacaomateriais(0);
        }
        else
        {
            int i = Integer.parseInt(Formseqmovimentacaomateriais.getText());
            Movimentacaomateriais_int.setseqmovimentacaomateriais(i);
        }
        Formnulo = Formid_filial.getText();
        if(Formnulo.length() == 0) 
        {
           Movimentacaomateriais_int.setid_filial(0);
        }
        else
        {
            int i = Integer.parseInt(Formid_filial.getText());//SEQ: 1
            Movimentacaomateriais_int.setid_filial(i);
        }
        Formnulo = Formid_empresa.getText();
        if(Formnulo.length() == 0) 
        {
           Movimentacaomateriais_int.setid_empresa(0);
        }
        else
        {
            int i = Integer.parseInt(Formid_empresa.getText());//SEQ: 2
            Movimentacaomateriais_int.setid_empresa(i);
        }
        Formnulo = Formid_natureza.getText();
        if(Formnulo.length() == 0) 
        {
           Movimentacaomateriais_int.setid_natureza(0);
        }
        else
        {
            int i = Integer.parseInt(Formid_natureza.getText());//SEQ: 3
            Movimentacaomateriais_int.setid_natureza(i);
        }
        // The cast requires the DateField to hold a Date; a value of any other type throws
        // ClassCastException here.
        Movimentacaomateriais_int.setdtaregistro((Date) Formdtaregistro.getValue(),0);
        Formnulo = Formid_modelo.getText();
        if(Formnulo.length() == 0) 
        {
           Movimentacaomateriais_int.setid_modelo(0);
        }
        else
        {
            int i = Integer.parseInt(Formid_modelo.getText());//SEQ: 5
            Movimentacaomateriais_int.setid_modelo(i);
        }
        Formnulo = Formnumerodoc.getText();
        if(Formnulo.length() == 0) 
        {
           Movimentacaomateriais_int.setnumerodoc(0);
        }
        else
        {
            int i = Integer.parseInt(Formnumerodoc.getText());//SEQ: 6
            Movimentacaomateriais_int.setnumerodoc(i);
        }
        Movimentacaomateriais_int.setfg_impresso(Formfg_impresso.getText());
        Movimentacaomateriais_int.setdtaemissaodoc((Date) Formdtaemissaodoc.getValue(),0);
        Formnulo = Formid_requisitante.getText();
        if(Formnulo.length() == 0) 
        {
           Movimentacaomateriais_int.setid_requisitante(0);
        }
        else
        {
            int i = Integer.parseInt(Formid_requisitante.getText());//SEQ: 9
            Movimentacaomateriais_int.setid_requisitante(i);
        }
        Formnulo = Formid_departamento.getText();
        if(Formnulo.length() == 0) 
        {
           Movimentacaomateriais_int.setid_departamento(0);
        }
        else
        {
            int i = Integer.parseInt(Formid_departamento.getText());//SEQ: 10
            Movimentacaomateriais_int.setid_departamento(i);
        }
        Formnulo = Formid_operador.getText();
        if(Formnulo.length() == 0) 
        {
           Movimentacaomateriais_int.setid_operador(0);
        }
        else
        {
            int i = Integer.parseInt(Formid_operador.getText());//SEQ: 11
            Movimentacaomateriais_int.setid_operador(i);
        }
        Movimentacaomateriais_int.setdtaatu((Date) Formdtaatu.getValue(),0);
        Movimentacaomateriais_int.setfg_ativo(Formfg_ativo.getText());
        Formnulo = Formid_opercan.getText();
        if(Formnulo.length() == 0) 
        {
           Movimentacaomateriais_int.setid_opercan(0);
        }
        else
        {
            int i = Integer.parseInt(Formid_opercan.getText());//SEQ: 14
            Movimentacaomateriais_int.setid_opercan(i);
        }
        Movimentacaomateriais_int.setdtacan((Date) Formdtacan.getValue(),0);
        Formnulo = Formid_motivocan.getText();
        if(Formnulo.length() == 0) 
        {
           Movimentacaomateriais_int.setid_motivocan(0);
        }
        else
        {
            int i = Integer.parseInt(Formid_motivocan.getText());//SEQ: 16
            Movimentacaomateriais_int.setid_motivocan(i);
        }
        Formnulo = Formid_titulofinan.getText();
        if(Formnulo.length() == 0) 
        {
           Movimentacaomateriais_int.setid_titulofinan(0);
        }
        else
        {
            int i = Integer.parseInt(Formid_titulofinan.getText());//SEQ: 17
            Movimentacaomateriais_int.setid_titulofinan(i);
        }
        Formnulo = Formid_localoperacao.getText();
        if(Formnulo.length() == 0) 
        {
           Movimentacaomateriais_int.setid_localoperacao(0);
        }
        else
        {
            int i = Integer.parseInt(Formid_localoperacao.getText());//SEQ: 18
            Movimentacaomateriais_int.setid_localoperacao(i);
        }
        Movimentacaomateriais_int.settp_lancamento(Formtp_lancamento.getText());
        Movimentacaomateriais_int.setfg_integrado(Formfg_integrado.getText());
        Movimentacaomateriais_int.setds_motivocan(Formds_motivocan.getText());
        Movimentacaomateriais_int.setobs(Formobs.getText());
    }
    /**
     * Makes every id, date, flag and description field editable, including the key and the related
     * description fields, and keeps the operator name read-only. It runs after a clear, so that a
     * new record can be typed in full.
     */
    private void HabilitaFormMovimentacaomateriais_int() 
    {
        Formseqmovimentacaomateriais.setEditable(true);
        Formid_filial.setEditable(true);
        Formid_empresa.setEditable(true);
        Formid_natureza.setEditable(true);
        Formdtaregistro.setEnabled(true);
        Formid_modelo.setEditable(true);
        Formnumerodoc.setEditable(true);
        Formfg_impresso.setEditable(true);
        Formdtaemissaodoc.setEnabled(true);
        Formid_requisitante.setEditable(true);
        Formid_departamento.setEditable(true);
        Formid_operador.setEditable(true);
        Formdtaatu.setEnabled(true);
        Formfg_ativo.setEditable(true);
        Formid_opercan.setEditable(true);
        Formdtacan.setEnabled(true);
        Formid_motivocan.setEditable(true);
        Formid_titulofinan.setEditable(true);
        Formid_localoperacao.setEditable(true);
        Formtp_lancamento.setEditable(true);
        Formfg_integrado.setEditable(true);
        Formds_motivocan.setEditable(true);
        Formobs.setEditable(true);
        Formtitulosfinan_arq_id_titulofinan.setEditable(true);
        Formoperador_arq_id_operador.setEditable(true);
        Formmodelodocto_arq_id_modelo.setEditable(true);
        Formoperador_arq_id_opercan.setEditable(true);
        Formcadastrosgerais_arq_id_motivocan.setEditable(true);
        Formfiliais_arq_id_filial.setEditable(true);
        Formfiliais_arq_id_empresa.setEditable(true);
        Formdepartamento_arq_id_departamento.setEditable(true);
        Formpessoas_arq_id_requisitante.setEditable(true);
        Formnattransacao_arq_id_natureza.setEditable(true);
        Formfiliais_arq_id_localoperacao.setEditable(true);
        Formfiliais_arq_id_empresa.setEditable(true);
        Formoper_nome.setEditable(false);
    }
    /**
     * Keeps the main record fields editable and locks the eleven related description fields. After
     * a record is loaded, the description texts that came from the entity cannot be typed over,
     * while the ids can still be changed. The operator name keeps whatever state HabilitaForm left
     * it in.
     */
    private void DesativaFormMovimentacaomateriais_int() 
    {
        Formseqmovimentacaomateriais.setEditable(true);
        Formid_filial.setEditable(true);
        Formid_empresa.setEditable(true);
        Formid_natureza.setEditable(true);
        Formdtaregistro.setEnabled(true);
        Formid_modelo.setEditable(true);
        Formnumerodoc.setEditable(true);
        Formfg_impresso.setEditable(true);
        Formdtaemissaodoc.setEnabled(true);
        Formid_requisitante.setEditable(true);
        Formid_departamento.setEditable(true);
        Formid_operador.setEditable(true);
        Formdtaatu.setEnabled(true);
        Formfg_ativo.setEditable(true);
        Formid_opercan.setEditable(true);
        Formdtacan.setEnabled(true);
        Formid_motivocan.setEditable(true);
        Formid_titulofinan.setEditable(true);
        Formid_localoperacao.setEditable(true);
        Formtp_lancamento.setEditable(true);
        Formfg_integrado.setEditable(true);
        Formds_motivocan.setEditable(true);
        Formobs.setEditable(true);
        Formtitulosfinan_arq_id_titulofinan.setEditable(false);
        Formoperador_arq_id_operador.setEditable(false);
        Formmodelodocto_arq_id_modelo.setEditable(false);
        Formoperador_arq_id_opercan.setEditable(false);
        Formcadastrosgerais_arq_id_motivocan.setEditable(false);
        Formfiliais_arq_id_filial.setEditable(false);
        Formfiliais_arq_id_empresa.setEditable(false);
        Formdepartamento_arq_id_departamento.setEditable(false);
        Formpessoas_arq_id_requisitante.setEditable(false);
        Formnattransacao_arq_id_natureza.setEditable(false);
        Formfiliais_arq_id_localoperacao.setEditable(false);
        Formfiliais_arq_id_empresa.setEditable(false);
    }

    /**
     * Each DesativaForm helper for a related pair locks both the description and its id after
     * navigation has filled them. They stay locked until HabilitaForm runs again through F5 or the
     * clear button.
     */
    private void DesativaFormTitulosfinan_arq_id_titulofinan() 
    {
        Formtitulosfinan_arq_id_titulofinan.setEditable(false);
        Formid_titulofinan.setEditable(false);
    }

    /**
     * Each Buscar helper for a related pair copies the related entity's current text and key into
     * its pair. This one shows fg_status from Titulosfinan as the description and seq_titulofinan
     * as the id.
     */
    private void BuscarTitulosfinan_arq_id_titulofinan() 
    {
        Formtitulosfinan_arq_id_titulofinan.setText(Titulosfinan.getfg_status());
        Formid_titulofinan.setText(Integer.toString(Titulosfinan.getseq_titulofinan()));
    }
    
    private void DesativaFormModelodocto_arq_id_modelo() 
    {
        Formmodelodocto_arq_id_modelo.setEditable(false);
        Formid_modelo.setEditable(false);
    }

    private void BuscarModelodocto_arq_id_modelo() 
    {
        Formmodelodocto_arq_id_modelo.setText(Modelodocto.getds_modelodocto());
        Formid_modelo.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
    }
    
    private void DesativaFormCadastrosgerais_arq_id_motivocan() 
    {
        Formcadastrosgerais_arq_id_motivocan.setEditable(false);
        Formid_motivocan.setEditable(false);
    }

    private void BuscarCadastrosgerais_arq_id_motivocan() 
    {
        Formcadastrosgerais_arq_id_motivocan.setText(Cadastrosgerais.getdescricao());
        Formid_motivocan.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
    }
    
    private void DesativaFormFiliais_arq_id_filial() 
    {
        Formfiliais_arq_id_filial.setEditable(false);
        Formid_filial.setEditable(false);
    }

    /**
     * Both Filiais helpers read the same two getters, fil_nomfant and fil_codigo, and differ only
     * in which pair of fields they fill.
     */
    private void BuscarFiliais_arq_id_filial() 
    {
        Formfiliais_arq_id_filial.setText(Filiais.getfil_nomfant());
        Formid_filial.setText(Integer.toString(Filiais.getfil_codigo()));
    }
    
    private void DesativaFormDepartamento_arq_id_departamento() 
    {
        Formdepartamento_arq_id_departamento.setEditable(false);
        Formid_departamento.setEditable(false);
    }

    private void BuscarDepartamento_arq_id_departamento() 
    {
        Formdepartamento_arq_id_departamento.setText(Departamento.getdep_nome());
        Formid_departamento.setText(Integer.toString(Departamento.getdep_id()));
    }
    
    private void DesativaFormPessoas_arq_id_requisitante() 
    {
        Formpessoas_arq_id_requisitante.setEditable(false);
        Formid_requisitante.setEditable(false);
    }

    private void BuscarPessoas_arq_id_requisitante() 
    {
        Formpessoas_arq_id_requisitante.setText(Pessoas.getpes_razaosocial());
        Formid_requisitante.setText(Integer.toString(Pessoas.getpes_codigo()));
    }
    
     private void DesativaFormNattransacao_arq_id_natureza() 
    {
        Formnattransacao_arq_id_natureza.setEditable(false);
        Formid_natureza.setEditable(false);
    }

    private void BuscarNattransacao_arq_id_natureza() 
    {
        Formnattransacao_arq_id_natureza.setText(Nattransacao.getdescricao());
        Formid_natureza.setText(Integer.toString(Nattransacao.getseqnattransacao()));
    }
    
    private void DesativaFormFiliais_arq_id_localoperacao() 
    {
        Formfiliais_arq_id_localoperacao.setEditable(false);
        Formid_localoperacao.setEditable(false);
    }

    private void BuscarFiliais_arq_id_localoperacao() 
    {
        Formfiliais_arq_id_localoperacao.setText(Filiais.getfil_nomfant());
        Formid_localoperacao.setText(Integer.toString(Filiais.getfil_codigo()));
    }

    /**
     * Returns 0. Both save paths go on only when the result is 0, so each save reaches the
     * insert-or-update choice.
     */
    public int ValidarDDMovimentacaomateriais_int() 
    {
        int retornoValidacao=0;
        
      
        return(retornoValidacao);
    }    
    /**
     * Left empty on purpose: keyTyped events carry VK_UNDEFINED as key code, so F-key handling has
     * to live in keyPressed, which gets codes such as VK_F2.
     */
    @Override
    public void keyTyped(KeyEvent e) 
    {
    
    }
    /**
     * Routes keys by key code and, for navigation, by the name of the component that has focus. F2
     * saves, F5 clears and F6 refuses deletion. F3, F7, F8 and F9 move to the first, previous,
     * next or last record of the entity tied to the field name, and Enter looks up the key field.
     * Only components that registered this listener can trigger it.
     */
    @Override
    public void keyPressed(KeyEvent e) 
    {
        int tecla = e.getKeyCode();
        Component c = (Component) e.getSource();
        // getName returns null for components that were never named, such as Formfg_impresso.
        // Mapping that to "" lets the equals checks below run without a NullPointerException.
        String nomeobjecto = c.getName() == null ? "" : c.getName();
        if(tecla == KeyEvent.VK_F2) //f2
        {
            // Same save sequence as the save button in actionPerformed. The form is copied to the
            // entity and validated, and getRetornoBancoMovimentacaomateriais_int picks the path: 0
            // means insert, any other value means update.
            AtualizarTelaBufferMovimentacaomateriais_int();
            int Keysave = ValidarDDMovimentacaomateriais_int();
            if(Keysave==0) 
            {
                // The flag is read without a new lookup, so the branch follows whatever the entity
                // reports from its earlier calls. The focus-lost and Enter paths treat 1 as a
                // found record.
                int i = Movimentacaomateriais_int.getRetornoBancoMovimentacaomateriais_int();
                if(i==0) 
                {
                    Object[] options = {"Sim", "Não"};
                    int fecha=0;
                    // showOptionDialog returns the index of the chosen option, so 0 means "Sim".
                    // "Não" returns 1 and closing the dialog returns -1 (CLOSED_OPTION); both skip
                    // the write.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ",
                    " Operador", JOptionPane.YES_NO_OPTION, 
                    JOptionPane.QUESTION_MESSAGE, null, 
                    options, options[0]);   
                    if(fecha==0)
                    {
                        // The form is copied into the entity a second time, right before
                        // incluirMovimentacaomateriais_int, so the write uses the field values
                        // present at confirmation.
                        AtualizarTelaBufferMovimentacaomateriais_int();
                        Movimentacaomateriais_int.incluirMovimentacaomateriais_int(0);
                    }
                }
                else
                {
                    Object[] options = {"Sim", "Não"};
                    int fecha=0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?",
                    " Operador", JOptionPane.YES_NO_OPTION, 
                    JOptionPane.QUESTION_MESSAGE, null, 
                    options, options[0]);        
                    if(fecha==0)
                    {
                        AtualizarTelaBufferMovimentacaomateriais_int();
                        Movimentacaomateriais_int.AlterarMovimentacaomateriais_int(0);
                    }
                }
            }
        }
        if(tecla == KeyEvent.VK_F5)//f5
        {
            // F5 works like the clear button and leaves a fully editable form with default values.
            LimparImagemMovimentacaomateriais_int();
            HabilitaFormMovimentacaomateriais_int();
        }
        if(tecla == KeyEvent.VK_F6)//f6
        {
            // F6 only reports that deletion is not allowed. No entity call is made, and the return
            // ends handling of this key.
            JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        if(tecla == KeyEvent.VK_F7)//f7
        {
            // F7 on the key field works like the previous button. An empty field just gets focus
            // back and nothing is looked up, whereas F8 treats empty as 0. Otherwise the typed key
            // is set, BuscarMenorArquivoMovimentacaomateriais_int(0,0) runs, and the form is
            // refilled from the entity.
            if(nomeobjecto.equals("Pesq_seqmovimentacaomateriais"))
            {
                String Formnulo = Formseqmovimentacaomateriais.getText();
                if(Formnulo.length() == 0) 
                {
                    Formseqmovimentacaomateriais.requestFocus();
                    return;
                }
                int i = Integer.parseInt(Formseqmovimentacaomateriais.getText());
                Movimentacaomateriais_int.setseqmovimentacaomateriais(i);
                Movimentacaomateriais_int.BuscarMenorArquivoMovimentacaomateriais_int(0,0);
                BuscarMovimentacaomateriais_int();
                DesativaFormMovimentacaomateriais_int();
                return;
            }
            if(nomeobjecto.equals("Pesq_descricao11"))
            {
                Movimentacaomateriais_int.BuscarMenorArquivoMovimentacaomateriais_int(0,1);
                BuscarMovimentacaomateriais_int();
                DesativaFormMovimentacaomateriais_int();
                return;
            }
            // Each related pair has two F7 branches. From the id field, the typed number (""
            // becomes 0) is set as the key and the call uses (0,0). From the description field,
            // the typed text is set instead and the call uses (0,1). Both then copy the result
            // into the pair and lock it.
            if(nomeobjecto.equals("Pesq_" + "Formid_titulofinan"))
            {
                String   Formnulo = Formid_titulofinan.getText(); 
                if(Formnulo.length() == 0) 
                {
                    Titulosfinan.setseq_titulofinan(0);
                }
                else
                {
                    int i = Integer.parseInt(Formid_titulofinan.getText());
                Titulosfinan.setseq_titulofinan(i);
                }
                Titulosfinan.BuscarMenorArquivoTitulosfinan(0,0);
                BuscarTitulosfinan_arq_id_titulofinan();
                DesativaFormTitulosfinan_arq_id_titulofinan();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "titulosfinan_arq_id_titulofinan"))
            {
                // The description text is set on Titulosfinan as fg_status before the (0,1) call.
                // The result then overwrites both the description and the id field.
                Titulosfinan.setfg_status(Formtitulosfinan_arq_id_titulofinan.getText());
                Titulosfinan.BuscarMenorArquivoTitulosfinan(0,1);
                BuscarTitulosfinan_arq_id_titulofinan();
                
                DesativaFormTitulosfinan_arq_id_titulofinan();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_modelo"))
            {
                String   Formnulo = Formid_modelo.getText(); 
                if(Formnulo.length() == 0) 
                {
                    Modelodocto.setseq_modelodocto(0);
                }
                else
                {
                    int i = Integer.parseInt(Formid_modelo.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMenorArquivoModelodocto(0,0);
                BuscarModelodocto_arq_id_modelo();
                DesativaFormModelodocto_arq_id_modelo();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "modelodocto_arq_id_modelo"))
            {
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelo.getText());
                Modelodocto.BuscarMenorArquivoModelodocto(0,1);
                BuscarModelodocto_arq_id_modelo();
                
                DesativaFormModelodocto_arq_id_modelo();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_motivocan"))
            {
                String   Formnulo = Formid_motivocan.getText(); 
                if(Formnulo.length() == 0) 
                {
                    Cadastrosgerais.setseq_cadastro(0);
                }
                else
                {
                    int i = Integer.parseInt(Formid_motivocan.getText());
                    Cadastrosgerais.setseq_cadastro(i);
                }
                Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,0);
                BuscarCadastrosgerais_arq_id_motivocan();
                DesativaFormCadastrosgerais_arq_id_motivocan();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "cadastrosgerais_arq_id_motivocan"))
            {
                Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_motivocan.getText());
                Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0,1);
                BuscarCadastrosgerais_arq_id_motivocan();
                
                DesativaFormCadastrosgerais_arq_id_motivocan();
                return;
            }
            // Filiais is shared with the id_localoperacao pair, so this lookup also changes what
            // that pair's helpers would read.
            if(nomeobjecto.equals("Pesq_" + "Formid_filial"))
            {
                String   Formnulo = Formid_filial.getText(); 
                if(Formnulo.length() == 0) 
                {
                    Filiais.setfil_codigo(0);
                }
                else
                {
                    int i = Integer.parseInt(Formid_filial.getText());
                    Filiais.setfil_codigo(i);
                }
                Filiais.BuscarMenorArquivoFiliais(0,0);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "filiais_arq_id_filial"))
            {
                Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
                Filiais.BuscarMenorArquivoFiliais(0,1);
                BuscarFiliais_arq_id_filial();
                
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_departamento"))
            {
                String   Formnulo = Formid_departamento.getText(); 
                if(Formnulo.length() == 0) 
                {
                    Departamento.setdep_id(0);
                }
                else
                {
                    int i = Integer.parseInt(Formid_departamento.getText());
                    Departamento.setdep_id(i);
                }
                Departamento.BuscarMenorArquivoDepartamento(0,0);
                BuscarDepartamento_arq_id_departamento();
                DesativaFormDepartamento_arq_id_departamento();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "departamento_arq_id_departamento"))
            {
                Departamento.setdep_nome(Formdepartamento_arq_id_departamento.getText());
                Departamento.BuscarMenorArquivoDepartamento(0,1);
                BuscarDepartamento_arq_id_departamento();
                
                DesativaFormDepartamento_arq_id_departamento();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_requisitante"))
            {
                String   Formnulo = Formid_requisitante.getText(); 
                if(Formnulo.length() == 0) 
                {
                    Pessoas.setpes_codigo(0);
                }
                else
                {
                    int i = Integer.parseInt(Formid_requisitante.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMenorArquivoPessoas(0,0);
                BuscarPessoas_arq_id_requisitante();
                DesativaFormPessoas_arq_id_requisitante();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "pessoas_arq_id_requisitante"))
            {
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_requisitante.getText());
                Pessoas.BuscarMenorArquivoPessoas(0,1);
                BuscarPessoas_arq_id_requisitante();
                
                DesativaFormPessoas_arq_id_requisitante();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_natureza"))
            {
                String   Formnulo = Formid_natureza.getText(); 
                if(Formnulo.length() == 0) 
                {
                    Nattransacao.setseqnattransacao(0);
                }
                else
                {
                    int i = Integer.parseInt(Formid_natureza.getText());
                    Nattransacao.setseqnattransacao(i);
                }
                Nattransacao.BuscarMenorArquivoNattransacao(0,0);
                BuscarNattransacao_arq_id_natureza();
                DesativaFormNattransacao_arq_id_natureza();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "nattransacao_arq_id_natureza"))
            {
                Nattransacao.setdescricao(Formnattransacao_arq_id_natureza.getText());
                Nattransacao.BuscarMenorArquivoNattransacao(0,1);
                BuscarNattransacao_arq_id_natureza();
                
                DesativaFormNattransacao_arq_id_natureza();
                return;
            }
            // Same Filiais calls as the id_filial branch, but BuscarFiliais_arq_id_localoperacao
            // puts the result into the local-operation pair.
            if(nomeobjecto.equals("Pesq_" + "Formid_localoperacao"))
            {
                String   Formnulo = Formid_localoperacao.getText(); 
                if(Formnulo.length() == 0) 
                {
                    Filiais.setfil_codigo(0);
                }
                else
                {
                    int i = Integer.parseInt(Formid_localoperacao.getText());
                    Filiais.setfil_codigo(i);
                }
                Filiais.BuscarMenorArquivoFiliais(0,0);
                BuscarFiliais_arq_id_localoperacao();
                DesativaFormFiliais_arq_id_localoperacao();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "filiais_arq_id_localoperacao"))
            {
                Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
                Filiais.BuscarMenorArquivoFiliais(0,1);
                BuscarFiliais_arq_id_localoperacao();
                
                DesativaFormFiliais_arq_id_localoperacao();
                return;
            }
        }
        if(tecla == KeyEvent.VK_F8)//f8
        {
            // F8 on the key field works like the next button. An empty field is sent as key 0
            // instead of being refused, so F8 on a cleared form calls
            // BuscarMaiorArquivoMovimentacaomateriais_int(0,0) with key 0. The result is then
            // copied into the form.
            if(nomeobjecto.equals("Pesq_seqmovimentacaomateriais"))
            {
                String Formnulo = Formseqmovimentacaomateriais.getText();
                if(Formnulo.length() == 0) 
                {
                    Movimentacaomateriais_int.setseqmovimentacaomateriais(0);
                }
                else
                {
                    int i = Integer.parseInt(Formseqmovimentacaomateriais.getText());
                    Movimentacaomateriais_int.setseqmovimentacaomateriais(i);
                }
                Movimentacaomateriais_int.BuscarMaiorArquivoMovimentacaomateriais_int(0,0);
                BuscarMovimentacaomateriais_int();
                DesativaFormMovimentacaomateriais_int();
                return;
            }
            if(nomeobjecto.equals("Pesq_descricao111"))
            {
                Movimentacaomateriais_int.BuscarMaiorArquivoMovimentacaomateriais_int(0,1);
                BuscarMovimentacaomateriais_int();
                DesativaFormMovimentacaomateriais_int();
                return;
            }
            // The F8 branches for related pairs follow the F7 pattern with the BuscarMaiorArquivo
            // calls. The key comes from the id field with (0,0), or the text from the description
            // field with (0,1).
            if(nomeobjecto.equals("Pesq_" + "Formid_titulofinan"))
            {
                String   Formnulo = Formid_titulofinan.getText(); 
                if(Formnulo.length() == 0) 
                {
                    Titulosfinan.setseq_titulofinan(0);
                }
                else
                {
                    int i = Integer.parseInt(Formid_titulofinan.getText());
                    Titulosfinan.setseq_titulofinan(i);
                }
                Titulosfinan.BuscarMaiorArquivoTitulosfinan(0,0);
                BuscarTitulosfinan_arq_id_titulofinan();
                DesativaFormTitulosfinan_arq_id_titulofinan();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "titulosfinan_arq_id_titulofinan"))
            {
                Titulosfinan.setfg_status(Formtitulosfinan_arq_id_titulofinan.getText());
                Titulosfinan.BuscarMaiorArquivoTitulosfinan(0,1);
                BuscarTitulosfinan_arq_id_titulofinan();
                
                DesativaFormTitulosfinan_arq_id_titulofinan();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_modelo"))
            {
                String   Formnulo = Formid_modelo.getText(); 
                if(Formnulo.length() == 0) 
                {
                    Modelodocto.setseq_modelodocto(0);
                }
                else
                {
                    int i = Integer.parseInt(Formid_modelo.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMaiorArquivoModelodocto(0,0);
                BuscarModelodocto_arq_id_modelo();
                DesativaFormModelodocto_arq_id_modelo();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "modelodocto_arq_id_modelo"))
            {
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelo.getText());
                Modelodocto.BuscarMaiorArquivoModelodocto(0,1);
                BuscarModelodocto_arq_id_modelo();
                
                DesativaFormModelodocto_arq_id_modelo();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_motivocan"))
            {
                String   Formnulo = Formid_motivocan.getText(); 
                if(Formnulo.length() == 0) 
                {
                    Cadastrosgerais.setseq_cadastro(0);
                }
                else
                {
                    int i = Integer.parseInt(Formid_motivocan.getText());
                    Cadastrosgerais.setseq_cadastro(i);
                }
                Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,0);
                BuscarCadastrosgerais_arq_id_motivocan();
                DesativaFormCadastrosgerais_arq_id_motivocan();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "cadastrosgerais_arq_id_motivocan"))
            {
                Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_motivocan.getText());
                Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0,1);
                BuscarCadastrosgerais_arq_id_motivocan();
                
                DesativaFormCadastrosgerais_arq_id_motivocan();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_filial"))
            {
                String   Formnulo = Formid_filial.getText(); 
                if(Formnulo.length() == 0) 
                {
                    Filiais.setfil_codigo(0);
                }
                else
                {
                    int i = Integer.parseInt(Formid_filial.getText());
                    Filiais.setfil_codigo(i);
                }
                Filiais.BuscarMaiorArquivoFiliais(0,0);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "filiais_arq_id_filial"))
            {
                Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
                Filiais.BuscarMaiorArquivoFiliais(0,1);
                BuscarFiliais_arq_id_filial();
                
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_departamento"))
            {
                String   Formnulo = Formid_departamento.getText(); 
                if(Formnulo.length() == 0) 
                {
                    Departamento.setdep_id(0);
                }
                else
                {
                    int i = Integer.parseInt(Formid_departamento.getText());
                    Departamento.setdep_id(i);
                }
                Departamento.BuscarMaiorArquivoDepartamento(0,0);
                BuscarDepartamento_arq_id_departamento();
                DesativaFormDepartamento_arq_id_departamento();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "departamento_arq_id_departamento"))
            {
                Departamento.setdep_nome(Formdepartamento_arq_id_departamento.getText());
                Departamento.BuscarMaiorArquivoDepartamento(0,1);
                BuscarDepartamento_arq_id_departamento();
                
                DesativaFormDepartamento_arq_id_departamento();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_requisitante"))
            {
                String   Formnulo = Formid_requisitante.getText(); 
                if(Formnulo.length() == 0) 
                {
                    Pessoas.setpes_codigo(0);
                }
                else
                {
                    int i = Integer.parseInt(Formid_requisitante.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMaiorArquivoPessoas(0,0);
                BuscarPessoas_arq_id_requisitante();
                DesativaFormPessoas_arq_id_requisitante();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "pessoas_arq_id_requisitante"))
            {
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_requisitante.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0,1);
                BuscarPessoas_arq_id_requisitante();
                
                DesativaFormPessoas_arq_id_requisitante();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_natureza"))
            {
                String   Formnulo = Formid_natureza.getText(); 
                if(Formnulo.length() == 0) 
                {
                    Nattransacao.setseqnattransacao(0);
                }
                else
                {
                    int i = Integer.parseInt(Formid_natureza.getText());
                    Nattransacao.setseqnattransacao(i);
                }
                Nattransacao.BuscarMaiorArquivoNattransacao(0,0);
                BuscarNattransacao_arq_id_natureza();
                DesativaFormNattransacao_arq_id_natureza();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "nattransacao_arq_id_natureza"))
            {
                Nattransacao.setdescricao(Formnattransacao_arq_id_natureza.getText());
                Nattransacao.BuscarMaiorArquivoNattransacao(0,1);
                BuscarNattransacao_arq_id_natureza();
                
                DesativaFormNattransacao_arq_id_natureza();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_localoperacao"))
            {
                String   Formnulo = Formid_localoperacao.getText(); 
                if(Formnulo.length() == 0) 
                {
                    Filiais.setfil_codigo(0);
                }
                else
                {
                    int i = Integer.parseInt(Formid_localoperacao.getText());
                    Filiais.setfil_codigo(i);
                }
                Filiais.BuscarMaiorArquivoFiliais(0,0);
                BuscarFiliais_arq_id_localoperacao();
                DesativaFormFiliais_arq_id_localoperacao();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "filiais_arq_id_localoperacao"))
            {
                Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
                Filiais.BuscarMaiorArquivoFiliais(0,1);
                BuscarFiliais_arq_id_localoperacao();
                
                DesativaFormFiliais_arq_id_localoperacao();
                return;
            }
        }
        if(tecla == KeyEvent.VK_F9)//f9
        {
            // F9 calls FimArquivo without setting any key from the form, so the typed value plays
            // no part. The key field passes (0,0) and a description field passes (0,1).
            if(nomeobjecto.equals("Pesq_seqmovimentacaomateriais"))
            {
                Movimentacaomateriais_int.FimArquivoMovimentacaomateriais_int(0,0); 
                BuscarMovimentacaomateriais_int();
                DesativaFormMovimentacaomateriais_int();
                return;
            }
            if(nomeobjecto.equals("Pesq_descricao"))
            {
                Movimentacaomateriais_int.FimArquivoMovimentacaomateriais_int(0,1);
                BuscarMovimentacaomateriais_int();
                DesativaFormMovimentacaomateriais_int();
                return;
            }
            // For related pairs, F9 also ignores the field's text. Which field of the pair has
            // focus only decides the second argument.
            if(nomeobjecto.equals("Pesq_" + "Formid_titulofinan"))
            {
                Titulosfinan.FimArquivoTitulosfinan(0,0); 
                BuscarTitulosfinan_arq_id_titulofinan();
                DesativaFormTitulosfinan_arq_id_titulofinan();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "titulosfinan_arq_id_titulofinan"))
            {
                Titulosfinan.FimArquivoTitulosfinan(0,1);
                BuscarTitulosfinan_arq_id_titulofinan();
                DesativaFormTitulosfinan_arq_id_titulofinan();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_modelo"))
            {
                Modelodocto.FimArquivoModelodocto(0,0); 
                BuscarModelodocto_arq_id_modelo();
                DesativaFormModelodocto_arq_id_modelo();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "modelodocto_arq_id_modelo"))
            {
                Modelodocto.FimArquivoModelodocto(0,1);
                BuscarModelodocto_arq_id_modelo();
                DesativaFormModelodocto_arq_id_modelo();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_motivocan"))
            {
                Cadastrosgerais.FimArquivoCadastrosgerais(0,0); 
                BuscarCadastrosgerais_arq_id_motivocan();
                DesativaFormCadastrosgerais_arq_id_motivocan();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "cadastrosgerais_arq_id_motivocan"))
            {
                Cadastrosgerais.FimArquivoCadastrosgerais(0,1);
                BuscarCadastrosgerais_arq_id_motivocan();
                DesativaFormCadastrosgerais_arq_id_motivocan();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_filial"))
            {
                Filiais.FimArquivoFiliais(0,0); 
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "filiais_arq_id_filial"))
            {
                Filiais.FimArquivoFiliais(0,1);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_departamento"))
            {
                Departamento.FimArquivoDepartamento(0,0); 
                BuscarDepartamento_arq_id_departamento();
                DesativaFormDepartamento_arq_id_departamento();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "departamento_arq_id_departamento"))
            {
                Departamento.FimArquivoDepartamento(0,1);
                BuscarDepartamento_arq_id_departamento();
                DesativaFormDepartamento_arq_id_departamento();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_requisitante"))
            {
                Pessoas.FimArquivoPessoas(0,0); 
                BuscarPessoas_arq_id_requisitante();
                DesativaFormPessoas_arq_id_requisitante();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "pessoas_arq_id_requisitante"))
            {
                Pessoas.FimArquivoPessoas(0,1);
                BuscarPessoas_arq_id_requisitante();
                DesativaFormPessoas_arq_id_requisitante();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_natureza"))
            {
                Nattransacao.FimArquivoNattransacao(0,0); 
                BuscarNattransacao_arq_id_natureza();
                DesativaFormNattransacao_arq_id_natureza();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "nattransacao_arq_id_natureza"))
            {
                Nattransacao.FimArquivoNattransacao(0,1);
                BuscarNattransacao_arq_id_natureza();
                DesativaFormNattransacao_arq_id_natureza();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_localoperacao"))
            {
                Filiais.FimArquivoFiliais(0,0); 
                BuscarFiliais_arq_id_localoperacao();
                DesativaFormFiliais_arq_id_localoperacao();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "filiais_arq_id_localoperacao"))
            {
                Filiais.FimArquivoFiliais(0,1);
                BuscarFiliais_arq_id_localoperacao();
                DesativaFormFiliais_arq_id_localoperacao();
                return;
            }
        }
        if(tecla == KeyEvent.VK_F3)//f3
        {
            // F3 works like F9 but with the InicioArquivo calls, again without reading the field's
            // text first.
            if(nomeobjecto.equals("Pesq_seqmovimentacaomateriais"))
            {
                Movimentacaomateriais_int.InicioArquivoMovimentacaomateriais_int(0,0); 
                BuscarMovimentacaomateriais_int();
                DesativaFormMovimentacaomateriais_int();
                return;
            }
            if(nomeobjecto.equals("Pesq_descricao"))
            {
                Movimentacaomateriais_int.InicioArquivoMovimentacaomateriais_int(0,1);
                BuscarMovimentacaomateriais_int();
                DesativaFormMovimentacaomateriais_int();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_titulofinan"))
            {
                Titulosfinan.InicioArquivoTitulosfinan(0,0); 
                BuscarTitulosfinan_arq_id_titulofinan();
                DesativaFormTitulosfinan_arq_id_titulofinan();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "titulosfinan_arq_id_titulofinan"))
            {
                Titulosfinan.InicioArquivoTitulosfinan(0,1);
                BuscarTitulosfinan_arq_id_titulofinan();
                DesativaFormTitulosfinan_arq_id_titulofinan();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_modelo"))
            {
                Modelodocto.InicioArquivoModelodocto(0,0); 
                BuscarModelodocto_arq_id_modelo();
                DesativaFormModelodocto_arq_id_modelo();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "modelodocto_arq_id_modelo"))
            {
                Modelodocto.InicioArquivoModelodocto(0,1);
                BuscarModelodocto_arq_id_modelo();
                DesativaFormModelodocto_arq_id_modelo();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_motivocan"))
            {
                Cadastrosgerais.InicioArquivoCadastrosgerais(0,0); 
                BuscarCadastrosgerais_arq_id_motivocan();
                DesativaFormCadastrosgerais_arq_id_motivocan();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "cadastrosgerais_arq_id_motivocan"))
            {
                Cadastrosgerais.InicioArquivoCadastrosgerais(0,1);
                BuscarCadastrosgerais_arq_id_motivocan();
                DesativaFormCadastrosgerais_arq_id_motivocan();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_filial"))
            {
                Filiais.InicioArquivoFiliais(0,0); 
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "filiais_arq_id_filial"))
            {
                Filiais.InicioArquivoFiliais(0,1);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_departamento"))
            {
                Departamento.InicioArquivoDepartamento(0,0); 
                BuscarDepartamento_arq_id_departamento();
                DesativaFormDepartamento_arq_id_departamento();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "departamento_arq_id_departamento"))
            {
                Departamento.InicioArquivoDepartamento(0,1);
                BuscarDepartamento_arq_id_departamento();
                DesativaFormDepartamento_arq_id_departamento();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_requisitante"))
            {
                Pessoas.InicioArquivoPessoas(0,0); 
                BuscarPessoas_arq_id_requisitante();
                DesativaFormPessoas_arq_id_requisitante();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "pessoas_arq_id_requisitante"))
            {
                Pessoas.InicioArquivoPessoas(0,1);
                BuscarPessoas_arq_id_requisitante();
                DesativaFormPessoas_arq_id_requisitante();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_natureza"))
            {
                Nattransacao.InicioArquivoNattransacao(0,0); 
                BuscarNattransacao_arq_id_natureza();
                DesativaFormNattransacao_arq_id_natureza();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "nattransacao_arq_id_natureza"))
            {
                Nattransacao.InicioArquivoNattransacao(0,1);
                BuscarNattransacao_arq_id_natureza();
                DesativaFormNattransacao_arq_id_natureza();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "Formid_localoperacao"))
            {
                Filiais.InicioArquivoFiliais(0,0); 
                BuscarFiliais_arq_id_localoperacao();
                DesativaFormFiliais_arq_id_localoperacao();
                return;
            }
            if(nomeobjecto.equals("Pesq_" + "filiais_arq_id_localoperacao"))
            {
                Filiais.InicioArquivoFiliais(0,1);
                BuscarFiliais_arq_id_localoperacao();
                DesativaFormFiliais_arq_id_localoperacao();
                return;
            }
        }
    
        // Enter looks up whatever the key field holds, whichever listening field has focus; an
        // empty key field is looked up as 0.
        if(tecla == KeyEvent.VK_ENTER)//ENTER
        {
            String Formnulo = Formseqmovimentacaomateriais.getText();
            if(Formnulo.length() == 0) 
            {
                Movimentacaomateriais_int.setseqmovimentacaomateriais(0);
            }
            else
            {
                int i = Integer.parseInt(Formseqmovimentacaomateriais.getText());
                Movimentacaomateriais_int.setseqmovimentacaomateriais(i);
            }
            // As in the focus-lost check, only a result of 1 repaints the form from the entity;
            // otherwise the typed values stay.
            Movimentacaomateriais_int.BuscarMovimentacaomateriais_int(0);
            if(Movimentacaomateriais_int.getRetornoBancoMovimentacaomateriais_int() == 1)
            {
                BuscarMovimentacaomateriais_int();
                DesativaFormMovimentacaomateriais_int();
            }
        }
    }
    @Override
    public void keyReleased(KeyEvent e) 
    {
    
    }
    /**
     * Handles button clicks by comparing the event source with each button. The ifs are
     * independent, but a click has a single source, so at most one branch does work.
     */
    @Override
    public void actionPerformed(ActionEvent e) 
    {
        Object o = e.getSource();
        if(o == jButtonLookup_Movimentacaomateriais_int)
        {
            // The button is disabled before the window is built, so it cannot open a second lookup
            // window. The window is built before the grid is filled because the fill uses the
            // model the build creates.
            jButtonLookup_Movimentacaomateriais_int.setEnabled(false);
            criarTelaLookup_Movimentacaomateriais_int();
            MontagridPesquisaLookup_Movimentacaomateriais_int();
        }        
        if(o == jButtonSalva)
        {
            // Same save sequence as the F2 key in keyPressed: copy, validate, read the entity
            // flag, confirm, then insert or update.
            AtualizarTelaBufferMovimentacaomateriais_int();
            int Keysave = ValidarDDMovimentacaomateriais_int();
            if(Keysave==0) 
            {
                int i = Movimentacaomateriais_int.getRetornoBancoMovimentacaomateriais_int();                
                if(i==0) 
                {
                    Object[] options = {"Sim", "Não"};
                    int fecha=0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ",
                    " Operador", JOptionPane.YES_NO_OPTION, 
                    JOptionPane.QUESTION_MESSAGE, null, 
                    options, options[0]);   
                    if(fecha==0)
                    {
                        AtualizarTelaBufferMovimentacaomateriais_int();
                        Movimentacaomateriais_int.incluirMovimentacaomateriais_int(0);
                    }
                }
                else
                {
                    Object[] options = {"Sim", "Não"};
                    int fecha=0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?",
                    " Operador", JOptionPane.YES_NO_OPTION, 
                    JOptionPane.QUESTION_MESSAGE, null, 
                    options, options[0]);        
                    if(fecha==0)
                    {
                        AtualizarTelaBufferMovimentacaomateriais_int();
                        Movimentacaomateriais_int.AlterarMovimentacaomateriais_int(0);
                    }
                }
            }
        }
        if(o == jButtonLimpa)
        { 
            // Clears the entity and the form, then makes every field editable, exactly as F5 does.
            LimparImagemMovimentacaomateriais_int();
            HabilitaFormMovimentacaomateriais_int();
        }
        if(o == jButtonExclui) 
        {
            JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        // The previous button behaves like F7 on the key field, including giving focus back when
        // the key is empty.
        if(o == jButtonAnterior)
        {
            String Formnulo = Formseqmovimentacaomateriais.getText();
            if(Formnulo.length() == 0) 
            {
                Formseqmovimentacaomateriais.requestFocus();
                return;
            }
            int i = Integer.parseInt(Formseqmovimentacaomateriais.getText());
            Movimentacaomateriais_int.setseqmovimentacaomateriais(i);
            Movimentacaomateriais_int.BuscarMenorArquivoMovimentacaomateriais_int(0,0);
            BuscarMovimentacaomateriais_int();
            DesativaFormMovimentacaomateriais_int();
        }
        // The next button behaves like F8 on the key field and treats an empty key as 0.
        if(o == jButtonProximo)
        {
            String Formnulo = Formseqmovimentacaomateriais.getText();
            if(Formnulo.length() == 0) 
            {
                Movimentacaomateriais_int.setseqmovimentacaomateriais(0);
            }
            else
            {
                int i = Integer.parseInt(Formseqmovimentacaomateriais.getText());
                Movimentacaomateriais_int.setseqmovimentacaomateriais(i);
            }
            Movimentacaomateriais_int.BuscarMaiorArquivoMovimentacaomateriais_int(0,0);
            BuscarMovimentacaomateriais_int();
            DesativaFormMovimentacaomateriais_int();
        }
        if(o == jButtonUltimo)
        {
            // The last and first buttons call FimArquivo and InicioArquivo with (0,0) without
            // reading the key field, like F9 and F3.
            Movimentacaomateriais_int.FimArquivoMovimentacaomateriais_int(0,0); 
            BuscarMovimentacaomateriais_int();
            DesativaFormMovimentacaomateriais_int();
        }
        if(o == jButtonPrimeiro)
        {
            Movimentacaomateriais_int.InicioArquivoMovimentacaomateriais_int(0,0); 
            BuscarMovimentacaomateriais_int();
            DesativaFormMovimentacaomateriais_int();
        }        
    }
    @Override
    public void mouseClicked(MouseEvent e) 
    {
        // A right-click (BUTTON3) casts the clicked component to JTextComponent and creates a
        // Botao_Direito_Mouse for it at the click coordinates. The new object is kept only in a
        // local variable.
        if(e.getButton() == MouseEvent.BUTTON3) 
        {
            JTextComponent vai = (JTextComponent) e.getComponent();
            Botao_Direito_Mouse menu1 = new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
        }
    }
    /**
     * The remaining mouse callbacks are required by MouseListener and have empty bodies; all mouse
     * handling happens in mouseClicked.
     */
    @Override
    public void mousePressed(MouseEvent e) 
    {
    
    }
    @Override
    public void mouseReleased(MouseEvent e) 
    {
    
    }
    @Override
    public void mouseEntered(MouseEvent e) 
    {
    }
    @Override
    public void mouseExited(MouseEvent e) 
    {
    
    }

}
