/*
 * Holds the state of one Swing form: a frame and panel, a set of plain text, date and
 * currency-style input fields, a toolbar of buttons, a lookup table with its scroll pane and
 * model, and references to nine related record types. It also acts as its own event sink, because
 * it implements the action, key and mouse listener interfaces. Any component that registers this
 * object reports its events to the callbacks at the end of the class.
 */
package zallator;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.JTextFieldMoedaReal;

import unnamed.Nfe_documentos_itens;

public class JMovestoque implements ActionListener,KeyListener,MouseListener {
/**
 * One package-private reference per related record type, each named exactly like its type. Java
 * resolves a simple name used as an expression qualifier to the variable before the type, so
 * inside this class a name such as Movestoque.x means the field. Static members of these types
 * must therefore be reached through a fully qualified name. Filiais appears only once here, yet
 * two form fields further down pair with it.
 */
Movestoque Movestoque;Operador Operador;Operacaoentrada_produto Operacaoentrada_produto;Inventario_estoque_itens Inventario_estoque_itens;Produtoservico Produtoservico;Nfe_documentos_itens Nfe_documentos_itens;Almox_enderecos Almox_enderecos;Almoxarifados Almoxarifados;Filiais Filiais;
/**
 * The main frame. It is separate from g1 below, which is a second package-private JFrame
 * reference.
 */
private JFrame f;

/**
 * Container panel for the input components declared below it.
 */
private JPanel pl;
private JTextField Formseq_movestoque;
/**
 * DateField comes from the nachocalendar library. Three fields use it: this one, Formdt_atu and
 * Formdt_cancelamento.
 */
private DateField Formdt_movestoque;
private JTextField Formid_produtoservico;
private JTextField Formtp_movestoque;
/**
 * JTextFieldMoedaReal comes from the sysweb package. Six fields use it: the two here,
 * Formqt_alocada, and the three from Formvr_totalestoque to Formqt_saldo. The rest are plain
 * JTextField.
 */
private JTextFieldMoedaReal Formqt_produto;
private JTextFieldMoedaReal Formvr_unitario;
private JTextField Formid_endereco;
private JTextField Formid_almoxarifado;
private JTextField Formid_filial;
private JTextField Formid_empresa;
private DateField Formdt_atu;
private JTextField Formid_operador;
private JTextField Formid_operacaoentrada_produto;
private JTextField Formid_inventario_itens;
private JTextField Formid_movmateriais;
private JTextFieldMoedaReal Formqt_alocada;
private JTextField Formid_opercan;
private DateField Formdt_cancelamento;
private JTextField Formid_movestoque;
private JTextFieldMoedaReal Formvr_totalestoque;
private JTextFieldMoedaReal Formvr_customedio;
private JTextFieldMoedaReal Formqt_saldo;
private JTextField Formfg_reprocessando;
private JTextField Formid_nfe_itens;
/**
 * Text fields whose names join a related type with one of its key fields; they line up with the
 * record references on the first field line.
 */
private JTextField Formoperador_arq_id_operador;
private JTextField Formoperacaoentrada_produto_arq_id_operacaoentrada_produto;
private JTextField Formmovestoque_arq_id_movestoque;
private JTextField Forminventario_estoque_itens_arq_id_inventario_itens;
private JTextField Formprodutoservico_arq_id_produtoservico;
private JTextField Formnfe_documentos_itens_arq_id_nfe_itens;
private JTextField Formalmox_enderecos_arq_id_endereco;
private JTextField Formalmoxarifados_arq_id_almoxarifado;
private JTextField Formfiliais_arq_id_filial;
/**
 * Second field tied to Filiais, beside Formfiliais_arq_id_filial. Both are served by the single
 * Filiais reference.
 */
private JTextField Formfiliais_arq_id_empresa;
private JTextField Formoper_nome;

/**
 * Toolbar holding the seven buttons declared next. It splits them into a group of four and a group
 * of three.
 */
private JToolBar jBarraFerramentas;
private JButton jButtonPrimeiro;
private JButton jButtonAnterior;
private JButton jButtonProximo;
private JButton jButtonUltimo;

private JButton jButtonSalva;
private JButton jButtonExclui;
private JButton jButtonLimpa;

/**
 * Separate from the toolbar group. It shares its suffix with the lookup table, scroll pane,
 * vectors and model below.
 */
private JButton jButtonLookup_Movestoque;

/**
 * Lookup grid, shown inside jScrollLookup_Movestoque.
 */
private JTable jTableLookup_Movestoque;
private JScrollPane jScrollLookup_Movestoque;
/**
 * Raw Vectors hold plain Object references, so every read needs a cast. Vector methods are
 * synchronized, unlike ArrayList.
 */
private Vector linhasLookup_Movestoque;
private Vector colunasLookup_Movestoque;
/**
 * DefaultTableModel keeps its own data in Vectors, and it can be built from a row Vector and a
 * column-name Vector like the two above.
 */
private DefaultTableModel TableModelLookup_Movestoque;
/**
 * Second frame reference. It has package access, unlike the private f above.
 */
JFrame g1;

/**
 * No-argument constructor; it is the only one declared, so every instance is created through it.
 */
public JMovestoque() {
throw new Error("Unresolved compilation problems: \n\tNfe_documentos_itens cannot be resolved to a type\n\tNfe_documentos_itens cannot be resolved to a type\n\tThe method getdescricao() is undefined for the type Operador\n\tThe method getdescricao() is undefined for the type Operacaoentrada_produto\n\tThe method getdescricao() is undefined for the type Movestoque\n\tThe method getdescricao() is undefined for the type Inventario_estoque_itens\n\tNfe_documentos_itens cannot be resolved to a type\n\tNfe_documentos_itens cannot be resolved to a type\n\tThe method getdescricao() is undefined for the type Almox_enderecos\n\tThe method getdescricao() is undefined for the type Filiais\n\tThe method getdescricao() is undefined for the type Filiais\n\tFormdescricao cannot be resolved\n\tThe method setdescricao(String) is undefined for the type Operador\n\tThe method setdescricao(String) is undefined for the type Operacaoentrada_produto\n\tThe method setdescricao(String) is undefined for the type Movestoque\n\tThe method setdescricao(String) is undefined for the type Inventario_estoque_itens\n\tNfe_documentos_itens cannot be resolved to a type\n\tNfe_documentos_itens cannot be resolved to a type\n\tNfe_documentos_itens cannot be resolved to a type\n\tNfe_documentos_itens cannot be resolved to a type\n\tNfe_documentos_itens cannot be resolved to a type\n\tThe method setdescricao(String) is undefined for the type Almox_enderecos\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tFormdescricao cannot be resolved\n\tThe method setdescricao(String) is undefined for the type Operador\n\tThe method setdescricao(String) is undefined for the type Operacaoentrada_produto\n\tThe method setdescricao(String) is undefined for the type Movestoque\n\tThe method setdescricao(String) is undefined for the type Inventario_estoque_itens\n\tNfe_documentos_itens cannot be resolved to a type\n\tNfe_documentos_itens cannot be resolved to a type\n\tNfe_documentos_itens cannot be resolved to a type\n\tNfe_documentos_itens cannot be resolved to a type\n\tNfe_documentos_itens cannot be resolved to a type\n\tThe method setdescricao(String) is undefined for the type Almox_enderecos\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tNfe_documentos_itens cannot be resolved to a type\n\tNfe_documentos_itens cannot be resolved to a type\n\tNfe_documentos_itens cannot be resolved to a type\n\tNfe_documentos_itens cannot be resolved to a type\n");
}
public void criarTelaLookup_Movestoque() {
throw new Error("Unresolved compilation problem: \n");
}
public void MontagridPesquisaLookup_Movestoque() {
throw new Error("Unresolved compilation problem: \n");
}
public void criarTelaMovestoque() {
throw new Error("Unresolved compilation problem: \n");
}
private void BuscarMovestoque() {
throw new Error("Unresolved compilation problem: \n");
}
private void LimparImagemMovestoque() {
throw new Error("Unresolved compilation problem: \n");
}
private void AtualizarTelaBufferMovestoque() {
throw new Error("Unresolved compilation problem: \n");
}
private void HabilitaFormMovestoque() {
throw new Error("Unresolved compilation problem: \n");
}
private void DesativaFormMovestoque() {
throw new Error("Unresolved compilation problem: \n");
}
private void DesativaFormOperador_arq_id_operador() {
throw new Error("Unresolved compilation problem: \n");
}
private void BuscarOperador_arq_id_operador() {
throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Operador\n");
}
private void DesativaFormOperacaoentrada_produto_arq_id_operacaoentrada_produto() {
throw new Error("Unresolved compilation problem: \n");
}
private void BuscarOperacaoentrada_produto_arq_id_operacaoentrada_produto() {
throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Operacaoentrada_produto\n");
}
private void DesativaFormMovestoque_arq_id_movestoque() {
throw new Error("Unresolved compilation problem: \n");
}
private void BuscarMovestoque_arq_id_movestoque() {
throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Movestoque\n");
}
private void DesativaFormInventario_estoque_itens_arq_id_inventario_itens() {
throw new Error("Unresolved compilation problem: \n");
}
private void BuscarInventario_estoque_itens_arq_id_inventario_itens() {
throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Inventario_estoque_itens\n");
}
private void DesativaFormProdutoservico_arq_id_produtoservico() {
throw new Error("Unresolved compilation problem: \n");
}
private void BuscarProdutoservico_arq_id_produtoservico() {
throw new Error("Unresolved compilation problem: \n");
}
private void DesativaFormNfe_documentos_itens_arq_id_nfe_itens() {
throw new Error("Unresolved compilation problem: \n");
}
private void BuscarNfe_documentos_itens_arq_id_nfe_itens() {
throw new Error("Unresolved compilation problems: \n\tNfe_documentos_itens cannot be resolved to a type\n\tNfe_documentos_itens cannot be resolved to a type\n");
}
private void DesativaFormAlmox_enderecos_arq_id_endereco() {
throw new Error("Unresolved compilation problem: \n");
}
private void BuscarAlmox_enderecos_arq_id_endereco() {
throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Almox_enderecos\n");
}
private void DesativaFormAlmoxarifados_arq_id_almoxarifado() {
throw new Error("Unresolved compilation problem: \n");
}
private void BuscarAlmoxarifados_arq_id_almoxarifado() {
throw new Error("Unresolved compilation problem: \n");
}
private void DesativaFormFiliais_arq_id_filial() {
throw new Error("Unresolved compilation problem: \n");
}
private void BuscarFiliais_arq_id_filial() {
throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Filiais\n");
}
private void DesativaFormFiliais_arq_id_empresa() {
throw new Error("Unresolved compilation problem: \n");
}
private void BuscarFiliais_arq_id_empresa() {
throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Filiais\n");
}
/**
 * Public and returns an int, so callers outside the class can read its outcome as a number.
 */
public int ValidarDDMovestoque() {
throw new Error("Unresolved compilation problem: \n");
}
/**
 * KeyListener declares keyTyped, keyPressed and keyReleased, and all three must exist for the
 * class to satisfy the interface.
 */
public void keyTyped(KeyEvent e) {
throw new Error("Unresolved compilation problem: \n");
}
/**
 * Fires on key-down for the component that has focus when this object is its KeyListener, before
 * any keyTyped for the same keystroke.
 */
public void keyPressed(KeyEvent e) {
throw new Error("Unresolved compilation problems: \n\tFormdescricao cannot be resolved\n\tThe method setdescricao(String) is undefined for the type Operador\n\tThe method setdescricao(String) is undefined for the type Operacaoentrada_produto\n\tThe method setdescricao(String) is undefined for the type Movestoque\n\tThe method setdescricao(String) is undefined for the type Inventario_estoque_itens\n\tNfe_documentos_itens cannot be resolved to a type\n\tNfe_documentos_itens cannot be resolved to a type\n\tNfe_documentos_itens cannot be resolved to a type\n\tNfe_documentos_itens cannot be resolved to a type\n\tNfe_documentos_itens cannot be resolved to a type\n\tThe method setdescricao(String) is undefined for the type Almox_enderecos\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tFormdescricao cannot be resolved\n\tThe method setdescricao(String) is undefined for the type Operador\n\tThe method setdescricao(String) is undefined for the type Operacaoentrada_produto\n\tThe method setdescricao(String) is undefined for the type Movestoque\n\tThe method setdescricao(String) is undefined for the type Inventario_estoque_itens\n\tNfe_documentos_itens cannot be resolved to a type\n\tNfe_documentos_itens cannot be resolved to a type\n\tNfe_documentos_itens cannot be resolved to a type\n\tNfe_documentos_itens cannot be resolved to a type\n\tNfe_documentos_itens cannot be resolved to a type\n\tThe method setdescricao(String) is undefined for the type Almox_enderecos\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tNfe_documentos_itens cannot be resolved to a type\n\tNfe_documentos_itens cannot be resolved to a type\n\tNfe_documentos_itens cannot be resolved to a type\n\tNfe_documentos_itens cannot be resolved to a type\n");
}
/**
 * ActionListener's only callback. Every component that adds this object as its action listener
 * lands here, so the event's source is the only thing that tells them apart.
 */
public void actionPerformed(ActionEvent ev) {
throw new Error("Unresolved compilation problem: \n");
}
/**
 * Fires when a key is let go, after keyPressed and any keyTyped for the same key.
 */
public void keyReleased(KeyEvent e) {
throw new Error("Unresolved compilation problem: \n");
}
/**
 * MouseListener declares five callbacks: mouseClicked, mouseEntered, mouseExited, mousePressed and
 * mouseReleased. All must be present even if only some are used.
 */
public void mouseClicked(MouseEvent ev) {
throw new Error("Unresolved compilation problem: \n");
}
/**
 * Fires when the pointer moves onto a component that has this object as its MouseListener.
 */
public void mouseEntered(MouseEvent ev) {
throw new Error("Unresolved compilation problem: \n");
}
/**
 * Fires when the pointer leaves such a component.
 */
public void mouseExited(MouseEvent ev) {
throw new Error("Unresolved compilation problem: \n");
}
/**
 * Swing reports a press, then a release, then a click only if the pointer did not move between
 * press and release. That makes this the earliest of the three.
 */
public void mousePressed(MouseEvent ev) {
throw new Error("Unresolved compilation problem: \n");
}
/**
 * Fires on button release, before the matching mouseClicked when one follows.
 */
public void mouseReleased(MouseEvent ev) {
throw new Error("Unresolved compilation problem: \n");
}
}
