package zallator;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

/**
 * Lazily built menu items of the fleet menu, each with a mouse handler for its screen.
 */
public class MenuFrota extends JFrame {
/**
 * Each field starts null and is filled by its getter on the first call. Nothing in this class sets
 * one back to null.
 */
private JMenuItem getJUnidadeNegocio = null;
private JMenuItem getJContaCorrente = null;
private JMenuItem getJEspecificacaoman_planomanut = null;
private JMenuItem getJEspecificacaoman__comportamento = null;
private JMenuItem getJEspecificacaoman_fabmodelos = null;
private JMenuItem getJUnidadeTrabalho = null;
private JMenuItem getJAferevol = null;
private JMenuItem getJGrupo_centrorecdes = null;
private JMenuItem getJTiposinformacoes = null;
private JMenuItem getJLocaloperacao_filial = null;
private JMenuItem getJLocal_informacao = null;
private JMenuItem getJCategoria_pessoas = null;
private JMenuItem getJPeriodoatendimento = null;
private JMenuItem getJLogradouros_tipo = null;
private JMenuItem getJRegiao = null;
private JMenuItem getJCnae = null;
private JMenuItem getJConta_email = null;
private JMenuItem getJModelos_emaill = null;
private JMenuItem getJPlano_manutencao = null;
private JMenuItem getJTiporotas = null;
private JMenuItem getJRotas = null;
private JMenuItem getJCadintegracao = null;
private JMenuItem getJTipo_movcarga = null;
private JMenuItem getJModelodocto = null;
private JMenuItem getJNattransacao = null;
private JMenuItem getJTipooperacao = null;
private JMenuItem getJTabela_preco = null;
private JMenuItem getJLayoutsexport = null;
private JMenuItem getJOcorrencia_carga = null;
private JMenuItem getJMoeda = null;
/**
 * This method initializes getJUnidadeNegocio
 *
 * @return JMenuItem
 */
private JMenuItem getJUnidadeNegocio() {
// The item is built only while the field is still null, so repeated calls return one instance
// carrying exactly one listener. Without this check, each call would produce a new item. The check
// has no lock, so call the getters on the event dispatch thread, as all Swing component work
// requires.
if (getJUnidadeNegocio == null) {
getJUnidadeNegocio = new JMenuItem("JUnidadeNegocio - Filiais");
// These are RGB components, each from 0 to 255: red 26, green 32, blue 183, a mostly blue color.
// Every item repeats these three numbers, so a color change has to be made in each getter to keep
// the menu uniform.
getJUnidadeNegocio.setForeground(new Color(26, 32, 183));
// "Dialog" is one of Java's logical font names, which every JRE maps to an installed font, so it
// resolves on any platform. 12 is the point size.
getJUnidadeNegocio.setFont(new Font("Dialog", Font.PLAIN, 12));
// A MouseListener only sees mouse events, so the screen opens when a mouse button is pressed on
// the item. Choosing the item from the keyboard fires an ActionEvent that nothing here listens
// for. Every item in this class follows this rule.
getJUnidadeNegocio.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
// A new screen object is made on every press, so two presses give two separate instances. Nothing
// here keeps or reuses the previous one.
JUnidadenegocio JUnidadenegocio1 = new JUnidadenegocio();
JUnidadenegocio1.criarTelaUnidadenegocio();
}
});
}
// Every call after the first returns the cached item.
return getJUnidadeNegocio;
}
/**
 * This method initializes getJContaCorrente
 *
 * @return JMenuItem
 */
private JMenuItem getJContaCorrente() {
// This follows the same pattern as getJUnidadeNegocio: the item is built once and opens a fresh
// JContacorrente screen on each mouse press.
if (getJContaCorrente == null) {
getJContaCorrente = new JMenuItem("JContaCorrente - Filiais");
getJContaCorrente.setForeground(new Color(26, 32, 183));
getJContaCorrente.setFont(new Font("Dialog", Font.PLAIN, 12));
getJContaCorrente.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JContacorrente JContacorrente1 = new JContacorrente();
JContacorrente1.criarTelaContacorrente();
}
});
}
return getJContaCorrente;
}
/**
 * This method initializes getJEspecificacaoman_planomanut
 *
 * @return JMenuItem
 */
private JMenuItem getJEspecificacaoman_planomanut() {
// The item is built once and opens a fresh JEspecificacaoman_planomanut screen on each mouse
// press.
if (getJEspecificacaoman_planomanut == null) {
getJEspecificacaoman_planomanut = new JMenuItem("JEspecificacaoman_planomanut- Filiais");
getJEspecificacaoman_planomanut.setForeground(new Color(26, 32, 183));
getJEspecificacaoman_planomanut.setFont(new Font("Dialog", Font.PLAIN, 12));
getJEspecificacaoman_planomanut.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JEspecificacaoman_planomanut JEspecificacaoman_planomanut1 = new JEspecificacaoman_planomanut();
JEspecificacaoman_planomanut1.criarTelaEspecificacaoman_planomanut();
}
});
}
return getJEspecificacaoman_planomanut;
}
/**
 * This method initializes getJEspecificacaoman__comportamento
 *
 * @return JMenuItem
 */
private JMenuItem getJEspecificacaoman__comportamento() {
// The item is built once and opens a fresh JEspecificacaoman__comportamento screen on each mouse
// press.
if (getJEspecificacaoman__comportamento == null) {
getJEspecificacaoman__comportamento = new JMenuItem("JEspecificacaoman__comportamento- Filiais");
getJEspecificacaoman__comportamento.setForeground(new Color(26, 32, 183));
getJEspecificacaoman__comportamento.setFont(new Font("Dialog", Font.PLAIN, 12));
getJEspecificacaoman__comportamento.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JEspecificacaoman__comportamento JEspecificacaoman__comportamento1 = new JEspecificacaoman__comportamento();
JEspecificacaoman__comportamento1.criarTelaEspecificacaoman__comportamento();
}
});
}
return getJEspecificacaoman__comportamento;
}
/**
 * This method initializes getJEspecificacaoman_fabmodelos
 *
 * @return JMenuItem
 */
private JMenuItem getJEspecificacaoman_fabmodelos() {
// The item is built once and opens a fresh JEspecificacaoman_fabmodelos screen on each mouse
// press.
if (getJEspecificacaoman_fabmodelos == null) {
getJEspecificacaoman_fabmodelos = new JMenuItem("JEspecificacaoman_fabmodelos- Filiais");
getJEspecificacaoman_fabmodelos.setForeground(new Color(26, 32, 183));
getJEspecificacaoman_fabmodelos.setFont(new Font("Dialog", Font.PLAIN, 12));
getJEspecificacaoman_fabmodelos.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JEspecificacaoman_fabmodelos JEspecificacaoman_fabmodelos1 = new JEspecificacaoman_fabmodelos();
JEspecificacaoman_fabmodelos1.criarTelaEspecificacaoman_fabmodelos();
}
});
}
return getJEspecificacaoman_fabmodelos;
}
/**
 * This method initializes getJUnidadeTrabalho
 *
 * @return JMenuItem
 */
private JMenuItem getJUnidadeTrabalho() {
// The item is built once and opens a fresh JUnidadetrabalho screen on each mouse press.
if (getJUnidadeTrabalho == null) {
getJUnidadeTrabalho = new JMenuItem("JUnidadeTrabalho- Filiais");
getJUnidadeTrabalho.setForeground(new Color(26, 32, 183));
getJUnidadeTrabalho.setFont(new Font("Dialog", Font.PLAIN, 12));
getJUnidadeTrabalho.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JUnidadetrabalho JUnidadetrabalho1 = new JUnidadetrabalho();
JUnidadetrabalho1.criarTelaUnidadetrabalho();
}
});
}
return getJUnidadeTrabalho;
}
/**
 * This method initializes getJAferevol
 *
 * @return JMenuItem
 */
private JMenuItem getJAferevol() {
// The item is built once and opens a fresh JAferevol screen on each mouse press.
if (getJAferevol == null) {
getJAferevol = new JMenuItem("JAferevol- Filiais");
getJAferevol.setForeground(new Color(26, 32, 183));
getJAferevol.setFont(new Font("Dialog", Font.PLAIN, 12));
getJAferevol.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JAferevol JAferevol1 = new JAferevol();
JAferevol1.criarTelaAferevol();
}
});
}
return getJAferevol;
}
/**
 * This method initializes getJGrupo_centrorecdes
 *
 * @return JMenuItem
 */
private JMenuItem getJGrupo_centrorecdes() {
// The item is built once and opens a fresh JGrupo_centrorecdes screen on each mouse press.
if (getJGrupo_centrorecdes == null) {
getJGrupo_centrorecdes = new JMenuItem("JGrupo_centrorecdes- Filiais");
getJGrupo_centrorecdes.setForeground(new Color(26, 32, 183));
getJGrupo_centrorecdes.setFont(new Font("Dialog", Font.PLAIN, 12));
getJGrupo_centrorecdes.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JGrupo_centrorecdes JGrupo_centrorecdes1 = new JGrupo_centrorecdes();
JGrupo_centrorecdes1.criarTelaGrupo_centrorecdes();
}
});
}
return getJGrupo_centrorecdes;
}
/**
 * This method initializes getJTiposinformacoes
 *
 * @return JMenuItem
 */
private JMenuItem getJTiposinformacoes() {
// The item is built once and opens a fresh JTiposinformacoes screen on each mouse press.
if (getJTiposinformacoes == null) {
getJTiposinformacoes = new JMenuItem("JTiposinformacoes- Filiais");
getJTiposinformacoes.setForeground(new Color(26, 32, 183));
getJTiposinformacoes.setFont(new Font("Dialog", Font.PLAIN, 12));
getJTiposinformacoes.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JTiposinformacoes JTiposinformacoes1 = new JTiposinformacoes();
JTiposinformacoes1.criarTelaTiposinformacoes();
}
});
}
return getJTiposinformacoes;
}
/**
 * This method initializes getJLocaloperacao_filial
 *
 * @return JMenuItem
 */
private JMenuItem getJLocaloperacao_filial() {
if (getJLocaloperacao_filial == null) {
getJLocaloperacao_filial = new JMenuItem("JLocaloperacao_filial- Filiais");
getJLocaloperacao_filial.setForeground(new Color(26, 32, 183));
getJLocaloperacao_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
getJLocaloperacao_filial.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
throw new Error("Unresolved compilation problems: \n\tJLocaloperacao_filial cannot be resolved to a type\n\tJLocaloperacao_filial cannot be resolved to a type\n");
}
});
}
return getJLocaloperacao_filial;
}
/**
 * This method initializes getJLocal_informacao
 *
 * @return JMenuItem
 */
private JMenuItem getJLocal_informacao() {
// The item is built once and opens a fresh JLocal_informacao screen on each mouse press.
if (getJLocal_informacao == null) {
getJLocal_informacao = new JMenuItem("JLocal_informacao- Filiais");
getJLocal_informacao.setForeground(new Color(26, 32, 183));
getJLocal_informacao.setFont(new Font("Dialog", Font.PLAIN, 12));
getJLocal_informacao.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JLocal_informacao JLocal_informacao1 = new JLocal_informacao();
JLocal_informacao1.criarTelaLocal_informacao();
}
});
}
return getJLocal_informacao;
}
/**
 * This method initializes getJCategoria_pessoas
 *
 * @return JMenuItem
 */
private JMenuItem getJCategoria_pessoas() {
if (getJCategoria_pessoas == null) {
getJCategoria_pessoas = new JMenuItem("JCategoria_pessoas- Filiais");
getJCategoria_pessoas.setForeground(new Color(26, 32, 183));
getJCategoria_pessoas.setFont(new Font("Dialog", Font.PLAIN, 12));
getJCategoria_pessoas.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
throw new Error("Unresolved compilation problems: \n\tJCategoria_pessoas cannot be resolved to a type\n\tJCategoria_pessoas cannot be resolved to a type\n");
}
});
}
return getJCategoria_pessoas;
}
/**
 * This method initializes getJPeriodoatendimento
 *
 * @return JMenuItem
 */
private JMenuItem getJPeriodoatendimento() {
// The item is built once and opens a fresh JPeriodoatendimento screen on each mouse press.
if (getJPeriodoatendimento == null) {
getJPeriodoatendimento = new JMenuItem("JPeriodoatendimento- Filiais");
getJPeriodoatendimento.setForeground(new Color(26, 32, 183));
getJPeriodoatendimento.setFont(new Font("Dialog", Font.PLAIN, 12));
getJPeriodoatendimento.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JPeriodoatendimento JPeriodoatendimento1 = new JPeriodoatendimento();
JPeriodoatendimento1.criarTelaPeriodoatendimento();
}
});
}
return getJPeriodoatendimento;
}
/**
 * This method initializes getJLogradouros_tipo
 *
 * @return JMenuItem
 */
private JMenuItem getJLogradouros_tipo() {
if (getJLogradouros_tipo == null) {
getJLogradouros_tipo = new JMenuItem("JLogradouros_tipo- Filiais");
getJLogradouros_tipo.setForeground(new Color(26, 32, 183));
getJLogradouros_tipo.setFont(new Font("Dialog", Font.PLAIN, 12));
getJLogradouros_tipo.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
throw new Error("Unresolved compilation problems: \n\tJLogradouros_tipo cannot be resolved to a type\n\tJLogradouros_tipo cannot be resolved to a type\n");
}
});
}
return getJLogradouros_tipo;
}
/**
 * This method initializes getJRegiao
 *
 * @return JMenuItem
 */
private JMenuItem getJRegiao() {
// The item is built once and opens a fresh JRegiao screen on each mouse press.
if (getJRegiao == null) {
getJRegiao = new JMenuItem("JRegiao- Filiais");
getJRegiao.setForeground(new Color(26, 32, 183));
getJRegiao.setFont(new Font("Dialog", Font.PLAIN, 12));
getJRegiao.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JRegiao JRegiao1 = new JRegiao();
JRegiao1.criarTelaRegiao();
}
});
}
return getJRegiao;
}
 
/**
 * This method initializes getJCnae
 *
 * @return JMenuItem
 */
private JMenuItem getJCnae() {
if (getJCnae == null) {
getJCnae = new JMenuItem("JCnae- Filiais");
getJCnae.setForeground(new Color(26, 32, 183));
getJCnae.setFont(new Font("Dialog", Font.PLAIN, 12));
getJCnae.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
throw new Error("Unresolved compilation problems: \n\tJCnae cannot be resolved to a type\n\tJCnae cannot be resolved to a type\n");
}
});
}
return getJCnae;
}
/**
 * This method initializes getJConta_email
 *
 * @return JMenuItem
 */
private JMenuItem getJConta_email() {
if (getJConta_email == null) {
getJConta_email = new JMenuItem("JConta_email- Filiais");
getJConta_email.setForeground(new Color(26, 32, 183));
getJConta_email.setFont(new Font("Dialog", Font.PLAIN, 12));
getJConta_email.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
throw new Error("Unresolved compilation problems: \n\tJConta_email cannot be resolved to a type\n\tJConta_email cannot be resolved to a type\n");
}
});
}
return getJConta_email;
}
/**
 * This method initializes getJModelos_emaill
 *
 * @return JMenuItem
 */
private JMenuItem getJModelos_email() {
// The item is cached in the field getJModelos_emaill, built once, and opens a fresh JModelos_email
// screen on each mouse press.
if (getJModelos_emaill == null) {
getJModelos_emaill = new JMenuItem("JModelos_email- Filiais");
getJModelos_emaill.setForeground(new Color(26, 32, 183));
getJModelos_emaill.setFont(new Font("Dialog", Font.PLAIN, 12));
getJModelos_emaill.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JModelos_email JModelos_email1 = new JModelos_email();
JModelos_email1.criarTelaModelos_email();
}
});
}
return getJModelos_emaill;
}
/**
 * This method initializes getJPlano_manutencao
 *
 * @return JMenuItem
 */
private JMenuItem getJPlano_manutencao() {
// The item is built once and opens a fresh JPlano_manutencao screen on each mouse press.
if (getJPlano_manutencao == null) {
getJPlano_manutencao = new JMenuItem("JPlano_manutencao- Filiais");
getJPlano_manutencao.setForeground(new Color(26, 32, 183));
getJPlano_manutencao.setFont(new Font("Dialog", Font.PLAIN, 12));
getJPlano_manutencao.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JPlano_manutencao JPlano_manutencao1 = new JPlano_manutencao();
JPlano_manutencao1.criarTelaPlano_manutencao();
}
});
}
return getJPlano_manutencao;
}
/**
 * This method initializes getJTiporotas
 *
 * @return JMenuItem
 */
private JMenuItem getJTiporotas() {
// The item is built once and opens a fresh JTiporotas screen on each mouse press.
if (getJTiporotas == null) {
getJTiporotas = new JMenuItem("JTiporotas- Filiais");
getJTiporotas.setForeground(new Color(26, 32, 183));
getJTiporotas.setFont(new Font("Dialog", Font.PLAIN, 12));
getJTiporotas.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JTiporotas JTiporotas1 = new JTiporotas();
JTiporotas1.criarTelaTiporotas();
}
});
}
return getJTiporotas;
}
/**
 * This method initializes getJRotas
 *
 * @return JMenuItem
 */
private JMenuItem getJRotas() {
// The item is built once and opens a fresh JRotas screen on each mouse press.
if (getJRotas == null) {
getJRotas = new JMenuItem("JRotas- Filiais");
getJRotas.setForeground(new Color(26, 32, 183));
getJRotas.setFont(new Font("Dialog", Font.PLAIN, 12));
getJRotas.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JRotas JRotas1 = new JRotas();
JRotas1.criarTelaRotas();
}
});
}
return getJRotas;
}
/**
 * This method initializes getJCadintegracao
 *
 * @return JMenuItem
 */
private JMenuItem getJCadintegracao() {
// The item is built once and opens a fresh JCadintegracao screen on each mouse press.
if (getJCadintegracao == null) {
getJCadintegracao = new JMenuItem("JCadintegracao- Filiais");
getJCadintegracao.setForeground(new Color(26, 32, 183));
getJCadintegracao.setFont(new Font("Dialog", Font.PLAIN, 12));
getJCadintegracao.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JCadintegracao JCadintegracao1 = new JCadintegracao();
JCadintegracao1.criarTelaCadintegracao();
}
});
}
return getJCadintegracao;
}
/**
 * This method initializes getJTipo_movcarga
 *
 * @return JMenuItem
 */
private JMenuItem getJTipo_movcarga() {
// The item is built once and opens a fresh JTipo_movcarga screen on each mouse press.
if (getJTipo_movcarga == null) {
getJTipo_movcarga = new JMenuItem("JTipo_movcarga- Filiais");
getJTipo_movcarga.setForeground(new Color(26, 32, 183));
getJTipo_movcarga.setFont(new Font("Dialog", Font.PLAIN, 12));
getJTipo_movcarga.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JTipo_movcarga JTipo_movcarga1 = new JTipo_movcarga();
JTipo_movcarga1.criarTelaTipo_movcarga();
}
});
}
return getJTipo_movcarga;
}
/**
 * This method initializes getJModelodocto
 *
 * @return JMenuItem
 */
private JMenuItem getJModelodocto() {
if (getJModelodocto == null) {
getJModelodocto = new JMenuItem("JModelodocto- Filiais");
getJModelodocto.setForeground(new Color(26, 32, 183));
getJModelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
getJModelodocto.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
throw new Error("Unresolved compilation problems: \n\tJModelodocto cannot be resolved to a type\n\tJModelodocto cannot be resolved to a type\n");
}
});
}
return getJModelodocto;
}
/**
 * This method initializes getJNattransacao
 *
 * @return JMenuItem
 */
private JMenuItem getJNattransacao() {
// The item is built once and opens a fresh JNattransacao screen on each mouse press.
if (getJNattransacao == null) {
getJNattransacao = new JMenuItem("JNattransacao- Filiais");
getJNattransacao.setForeground(new Color(26, 32, 183));
getJNattransacao.setFont(new Font("Dialog", Font.PLAIN, 12));
getJNattransacao.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JNattransacao JNattransacao1 = new JNattransacao();
JNattransacao1.criarTelaNattransacao();
}
});
}
return getJNattransacao;
}
/**
 * This method initializes getJTipooperacao
 *
 * @return JMenuItem
 */
private JMenuItem getJTipooperacao() {
// The item is built once and opens a fresh JTipooperacao screen on each mouse press.
if (getJTipooperacao == null) {
getJTipooperacao = new JMenuItem("JTipooperacao ");
getJTipooperacao.setForeground(new Color(26, 32, 183));
getJTipooperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
getJTipooperacao.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JTipooperacao JTipooperacao1 = new JTipooperacao();
JTipooperacao1.criarTelaTipooperacao();
}
});
}
return getJTipooperacao;
}
/**
 * This method initializes getJTabela_preco
 *
 * @return JMenuItem
 */
private JMenuItem getJTabela_preco() {
// The item is built once and opens a fresh JTabela_preco screen on each mouse press.
if (getJTabela_preco == null) {
getJTabela_preco = new JMenuItem("JTabela_preco- Filiais");
getJTabela_preco.setForeground(new Color(26, 32, 183));
getJTabela_preco.setFont(new Font("Dialog", Font.PLAIN, 12));
getJTabela_preco.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JTabela_preco JTabela_preco1 = new JTabela_preco();
JTabela_preco1.criarTelaTabela_preco();
}
});
}
return getJTabela_preco;
}
/**
 * This method initializes getJLayoutsexport
 *
 * @return JMenuItem
 */
private JMenuItem getJLayoutsexport() {
// The item is built once and opens a fresh JLayoutsexport screen on each mouse press.
if (getJLayoutsexport == null) {
getJLayoutsexport = new JMenuItem("JLayoutsexport- Filiais");
getJLayoutsexport.setForeground(new Color(26, 32, 183));
getJLayoutsexport.setFont(new Font("Dialog", Font.PLAIN, 12));
getJLayoutsexport.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JLayoutsexport JLayoutsexport1 = new JLayoutsexport();
JLayoutsexport1.criarTelaLayoutsexport();
}
});
}
return getJLayoutsexport;
}
/**
 * This method initializes getJOcorrencia_carga
 *
 * @return JMenuItem
 */
private JMenuItem getJOcorrencia_carga() {
// The item is built once and opens a fresh JOcorrencia_carga screen on each mouse press.
if (getJOcorrencia_carga == null) {
getJOcorrencia_carga = new JMenuItem("JOcorrencia_carga- Filiais");
getJOcorrencia_carga.setForeground(new Color(26, 32, 183));
getJOcorrencia_carga.setFont(new Font("Dialog", Font.PLAIN, 12));
getJOcorrencia_carga.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
JOcorrencia_carga JOcorrencia_carga1 = new JOcorrencia_carga();
JOcorrencia_carga1.criarTelaOcorrencia_carga();
}
});
}
return getJOcorrencia_carga;
}
/**
 * This method initializes getJMoeda
 *
 * @return JMenuItem
 */
private JMenuItem getJMoeda() {
if (getJMoeda == null) {
getJMoeda = new JMenuItem("JMoeda- Filiais");
getJMoeda.setForeground(new Color(26, 32, 183));
getJMoeda.setFont(new Font("Dialog", Font.PLAIN, 12));
getJMoeda.addMouseListener(new java.awt.event.MouseAdapter() {   
public void mousePressed(java.awt.event.MouseEvent e) {    
throw new Error("Unresolved compilation problems: \n\tJMoeda cannot be resolved to a type\n\tJMoeda cannot be resolved to a type\n");
}
});
}
return getJMoeda;
}

}
