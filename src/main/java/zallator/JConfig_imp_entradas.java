/*
 * Declares a Swing form-and-lookup holder that implements ActionListener, KeyListener and
 * MouseListener. It keeps package-private references to entity objects, plus private JTextField
 * and DateField inputs, toolbar buttons, and a lookup JTable with its scroll pane, raw Vector rows
 * and columns and a DefaultTableModel. The constructor, every method and every listener callback
 * are each a single statement that throws java.lang.Error with a fixed message. None of them
 * therefore reads or writes these fields or calls another. Because the constructor throws, new
 * JConfig_imp_entradas() never yields an instance, and no callback can be reached through an
 * object of this class.
 */
package zallator;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;

import net.sf.nachocalendar.components.DateField;

import unnamed.Config_imp_entradas_tipos;

/**
 * Implementing the three listener interfaces obliges the class to define actionPerformed, the
 * three key callbacks and the five mouse callbacks at the end with exactly these public
 * signatures. Deleting or renaming any of those nine methods stops the class from satisfying its
 * interfaces, even though each body only throws.
 */
public class JConfig_imp_entradas implements ActionListener,KeyListener,MouseListener {



 /**
  * These entity-typed fields carry no access modifier, so any code in package zallator can read or
  * replace them. Each field has the same name as its type. In an expression such as Filiais.x,
  * Java takes the simple name as this field, which hides the class, so static members of these
  * types must be reached through a package-qualified name such as zallator.Filiais.
  */
 Config_imp_entradas Config_imp_entradas;
 Categoria_pessoas Categoria_pessoas;
 Modelodocto Modelodocto;
 Nattransacao Nattransacao;
 Almox_enderecos Almox_enderecos;
 Produtoservico Produtoservico;
 Centrorecdes Centrorecdes;
 Filiais Filiais;
 Regiao Regiao;
 Codfiscaloperacao Codfiscaloperacao;
 Operador Operador;
 /**
  * This type comes from the single-type import of unnamed.Config_imp_entradas_tipos at the top of
  * the file. Such an import takes precedence over any class of the same simple name in package
  * zallator, so moving or removing the import changes which class this field refers to.
  */
 Config_imp_entradas_tipos Config_imp_entradas_tipos;
 Classificacao_tributaria Classificacao_tributaria;
 Pessoas Pessoas;
 Unidadenegocio Unidadenegocio;
 Conta_email Conta_email;
 Planodecontas Planodecontas;
 Empresas Empresas;

 /**
  * Every field in the class keeps its default null, because no statement in the class assigns any
  * of them. Any code that uses f, pl or the inputs below must create and assign them first.
  */
 private JFrame f;
 private JPanel pl;
 /**
  * The Form-prefixed inputs are plain JTextField components, whatever they are meant to hold.
  * Values such as Formnr_porta or Formid_filial therefore arrive as String from getText and need
  * parsing before numeric use, and parsing an empty field throws NumberFormatException.
  */
 private JTextField Formseq_configuracao;
 private JTextField Formfg_ativo;
 private JTextField Formds_configuracao;
 private JTextField Formfg_automatica;
 private JTextField Formid_modelodocto;
 private JTextField Formid_localoper;
 private JTextField Formid_filial;
 private JTextField Formid_empresa;
 private JTextField Formid_fornecedor;
 private JTextField Formid_natureza;
 private JTextField Formid_cfop;
 private JTextField Formid_produtoservico;
 private JTextField Formid_enderecoalmox;
 private JTextField Formid_unidadenegocio;
 private JTextField Formid_centrocusto;
 private JTextField Formid_regiaoforn;
 private JTextField Formid_filialforn;
 private JTextField Formid_categforn;
 private JTextField Formid_classeforn;
 private JTextField Formid_ctacontabforn;
 private JTextField Formds_pastaorigem;
 private JTextField Formds_pastalidos;
 private JTextField Formds_url_ws;
 private JTextField Formnm_usuario_ws;
 private JTextField Formds_senha_ws;
 private JTextField Formds_end_proxy;
 private JTextField Formnr_porta;
 private JTextField Formnm_usuario_proxy;
 private JTextField Formds_senha_proxy;
 private JTextField Formid_operador;
 /**
  * Formdt_atu is the only input not declared as JTextField. It cannot be read or cleared through
  * the same JTextField calls as its neighbours, and any loop or helper that treats every Form
  * field as text has to handle it separately.
  */
 private DateField Formdt_atu;
 private JTextField Formid_operadorimportacao;
 private JTextField Formds_pastaincons;
 private JTextField Formid_contaemail;
 private JTextField Formid_produto_passagem;
 private JTextField Formid_produto_adesao;
 private JTextField Formid_produto_manutencao;
 private JTextField Formid_tipoimportacao;
 private JTextField Formnr_empresa_ctf;
 private JTextField Formnm_login;
 private JTextField Formnm_senha;
 private JTextField Formnr_template;
 private JTextField Formnr_ultimoabastecimento;
 private JTextField Formnr_templatepostos;
 private JTextField Formnr_ultimoposto;
 private JTextField Formtp_filial_ctf;
 private JTextField Formnr_porta_ws;
 private JTextField Formid_natureza_terc;
 private JTextField Formid_produto_valepedagio;
 private JTextField Formid_modelodocto_nfce;
 private JTextField Formfg_selecao_dataregistro;
  
 /**
  * This second group of private JTextField inputs reuses several type names from the fields above
  * with different suffixes. For example, five distinct fields start with Formprodutoservico and
  * four with Formfiliais, so a rename must match the full name and not only the prefix.
  */
 private JTextField Formcategoria_pessoas_arq_id_categforn;

 private JTextField Formmodelodocto_arq_id_modelodocto;
 private JTextField Formnattransacao_arq_id_natureza_terc;
 private JTextField Formalmox_enderecos_arq_id_enderecoalmox;
 private JTextField Formprodutoservico_arq_id_produtoservico;
 private JTextField Formcentrorecdes_arq_id_centrocusto;
 private JTextField Formnattransacao_arq_id_natureza;
 private JTextField Formfiliais_arq_id_filialforn;
 private JTextField Formfiliais_arq_id_empresa;
 private JTextField Formregiao_arq_id_regiaoforn;
 private JTextField Formcodfiscaloperacao_arq_id_cfop;
 private JTextField Formoperador_arq_id_operador;
 private JTextField Formfiliais_arq_id_filial;
 private JTextField Formconfig_imp_entradas_tipos_arq_id_tipoimportacao;
 private JTextField Formclassificacao_tributaria_arq_id_classeforn;
 private JTextField Formoperador_arq_id_operadorimportacao;
 private JTextField Formprodutoservico_arq_id_produto_valepedagio;
 private JTextField Formmodelodocto_arq_id_modelodocto_nfce;
 private JTextField Formpessoas_arq_id_fornecedor;
 private JTextField Formunidadenegocio_arq_id_unidadenegocio;
 private JTextField Formconta_email_arq_id_contaemail;
 private JTextField Formprodutoservico_arq_id_produto_adesao;
 private JTextField Formfiliais_arq_id_localoper;
 private JTextField Formplanodecontas_arq_id_ctacontabforn;
 private JTextField Formprodutoservico_arq_id_produto_manutencao;
 private JTextField Formempresas_arq_id_empresa;
 private JTextField Formprodutoservico_arq_id_produto_passagem;
 private JTextField Formoper_nome;
/**
 * Toolbar and lookup components use fully qualified javax.swing names because the file imports
 * only JFrame, JPanel and JTextField. The Vector and DefaultTableModel fields are likewise
 * qualified, since java.util and javax.swing.table are not imported.
 */
private javax.swing.JToolBar jBarraFerramentas;
private javax.swing.JButton jButtonPrimeiro;
private javax.swing.JButton jButtonAnterior;
private javax.swing.JButton jButtonProximo;
private javax.swing.JButton jButtonUltimo;
private javax.swing.JButton jButtonSalva;
private javax.swing.JButton jButtonExclui;
private javax.swing.JButton jButtonLimpa;
private javax.swing.JButton jButtonLookup_Config_imp_entradas;
private javax.swing.JTable jTableLookup_Config_imp_entradas;
private javax.swing.JScrollPane jScrollLookup_Config_imp_entradas;
/**
 * Both Vectors are raw types with no type argument, so adding elements compiles with unchecked
 * warnings, and nothing checks what kind of element goes into the rows or columns.
 */
private java.util.Vector linhasLookup_Config_imp_entradas;
private java.util.Vector colunasLookup_Config_imp_entradas;
private javax.swing.table.DefaultTableModel TableModelLookup_Config_imp_entradas;
/**
 * g1 has no access modifier, unlike the private JFrame f, so other classes in package zallator can
 * read or assign it directly.
 */
JFrame g1;

 /**
  * Throws java.lang.Error on every call, so construction never completes and no reference to a new
  * object escapes. Error is unchecked and does not extend Exception, so a caller's catch
  * (Exception e) block will not intercept it; only catch (Error) or catch (Throwable) will.
  */
 public JConfig_imp_entradas() {
  throw new Error("Unresolved compilation problems: \n\tDuplicate field JConfig_imp_entradas.Categoria_pessoas\n\tDuplicate field JConfig_imp_entradas.Modelodocto\n\tDuplicate field JConfig_imp_entradas.Nattransacao\n\tDuplicate field JConfig_imp_entradas.Produtoservico\n\tDuplicate field JConfig_imp_entradas.Nattransacao\n\tDuplicate field JConfig_imp_entradas.Filiais\n\tDuplicate field JConfig_imp_entradas.Filiais\n\tDuplicate field JConfig_imp_entradas.Operador\n\tDuplicate field JConfig_imp_entradas.Filiais\n\tDuplicate field JConfig_imp_entradas.Filiais\n\tConfig_imp_entradas_tipos cannot be resolved to a type\n\tConfig_imp_entradas_tipos cannot be resolved to a type\n\tDuplicate field JConfig_imp_entradas.Classificacao_tributaria\n\tDuplicate field JConfig_imp_entradas.Operador\n\tDuplicate field JConfig_imp_entradas.Produtoservico\n\tDuplicate field JConfig_imp_entradas.Modelodocto\n\tDuplicate field JConfig_imp_entradas.Categoria_pessoas\n\tDuplicate field JConfig_imp_entradas.Produtoservico\n\tDuplicate field JConfig_imp_entradas.Classificacao_tributaria\n\tDuplicate field JConfig_imp_entradas.Filiais\n\tDuplicate field JConfig_imp_entradas.Filiais\n\tDuplicate field JConfig_imp_entradas.Planodecontas\n\tDuplicate field JConfig_imp_entradas.Produtoservico\n\tDuplicate field JConfig_imp_entradas.Planodecontas\n\tDuplicate field JConfig_imp_entradas.Produtoservico\n\tDuplicate field JConfig_imp_entradas.Formcategoria_pessoas_arq_id_categforn\n\tDuplicate field JConfig_imp_entradas.Formfiliais_arq_id_empresa\n\tDuplicate field JConfig_imp_entradas.Formfiliais_arq_id_empresa\n\tDuplicate field JConfig_imp_entradas.Formclassificacao_tributaria_arq_id_classeforn\n\tDuplicate field JConfig_imp_entradas.Formcategoria_pessoas_arq_id_categforn\n\tDuplicate field JConfig_imp_entradas.Formclassificacao_tributaria_arq_id_classeforn\n\tDuplicate field JConfig_imp_entradas.Formfiliais_arq_id_empresa\n\tDuplicate field JConfig_imp_entradas.Formplanodecontas_arq_id_ctacontabforn\n\tDuplicate field JConfig_imp_entradas.Formplanodecontas_arq_id_ctacontabforn\n\tDuplicate local variable lblfiliais_arq_id_empresa\n\tDuplicate local variable lblcategoria_pessoas_arq_id_categforn\n\tDuplicate local variable lblclassificacao_tributaria_arq_id_classeforn\n\tDuplicate local variable lblfiliais_arq_id_empresa\n\tDuplicate local variable lblplanodecontas_arq_id_ctacontabforn\n\tDuplicate method DesativaFormCategoria_pessoas_arq_id_categforn() in type JConfig_imp_entradas\n\tDuplicate method BuscarCategoria_pessoas_arq_id_categforn() in type JConfig_imp_entradas\n\tThe method getdescricao() is undefined for the type Modelodocto\n\tThe method getdescricao() is undefined for the type Almox_enderecos\n\tThe method getdescricao() is undefined for the type Filiais\n\tDuplicate method DesativaFormFiliais_arq_id_empresa() in type JConfig_imp_entradas\n\tDuplicate method BuscarFiliais_arq_id_empresa() in type JConfig_imp_entradas\n\tThe method getdescricao() is undefined for the type Filiais\n\tThe method getdescricao() is undefined for the type Operador\n\tThe method getdescricao() is undefined for the type Filiais\n\tDuplicate method DesativaFormFiliais_arq_id_empresa() in type JConfig_imp_entradas\n\tDuplicate method BuscarFiliais_arq_id_empresa() in type JConfig_imp_entradas\n\tThe method getdescricao() is undefined for the type Filiais\n\tConfig_imp_entradas_tipos cannot be resolved to a type\n\tConfig_imp_entradas_tipos cannot be resolved to a type\n\tDuplicate method DesativaFormClassificacao_tributaria_arq_id_classeforn() in type JConfig_imp_entradas\n\tDuplicate method BuscarClassificacao_tributaria_arq_id_classeforn() in type JConfig_imp_entradas\n\tThe method getdescricao() is undefined for the type Operador\n\tThe method getdescricao() is undefined for the type Modelodocto\n\tDuplicate method DesativaFormCategoria_pessoas_arq_id_categforn() in type JConfig_imp_entradas\n\tDuplicate method BuscarCategoria_pessoas_arq_id_categforn() in type JConfig_imp_entradas\n\tThe method getdescricao() is undefined for the type Pessoas\n\tThe method getdescricao() is undefined for the type Conta_email\n\tDuplicate method DesativaFormClassificacao_tributaria_arq_id_classeforn() in type JConfig_imp_entradas\n\tDuplicate method BuscarClassificacao_tributaria_arq_id_classeforn() in type JConfig_imp_entradas\n\tThe method getdescricao() is undefined for the type Filiais\n\tDuplicate method DesativaFormFiliais_arq_id_empresa() in type JConfig_imp_entradas\n\tDuplicate method BuscarFiliais_arq_id_empresa() in type JConfig_imp_entradas\n\tThe method getdescricao() is undefined for the type Filiais\n\tDuplicate method DesativaFormPlanodecontas_arq_id_ctacontabforn() in type JConfig_imp_entradas\n\tDuplicate method BuscarPlanodecontas_arq_id_ctacontabforn() in type JConfig_imp_entradas\n\tDuplicate method DesativaFormPlanodecontas_arq_id_ctacontabforn() in type JConfig_imp_entradas\n\tDuplicate method BuscarPlanodecontas_arq_id_ctacontabforn() in type JConfig_imp_entradas\n\tThe method getdescricao() is undefined for the type Empresas\n\tFormdescricao cannot be resolved\n\tThe method setdescricao(String) is undefined for the type Modelodocto\n\tThe method setdescricao(String) is undefined for the type Almox_enderecos\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Operador\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tConfig_imp_entradas_tipos cannot be resolved to a type\n\tConfig_imp_entradas_tipos cannot be resolved to a type\n\tConfig_imp_entradas_tipos cannot be resolved to a type\n\tConfig_imp_entradas_tipos cannot be resolved to a type\n\tConfig_imp_entradas_tipos cannot be resolved to a type\n\tThe method setdescricao(String) is undefined for the type Operador\n\tThe method setdescricao(String) is undefined for the type Modelodocto\n\tThe method setdescricao(String) is undefined for the type Pessoas\n\tThe method setdescricao(String) is undefined for the type Conta_email\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Empresas\n\tFormdescricao cannot be resolved\n\tThe method setdescricao(String) is undefined for the type Modelodocto\n\tThe method setdescricao(String) is undefined for the type Almox_enderecos\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Operador\n\tThe method setdescricao(String) is undefined for the type Filiais\n");
 }


/**
 * Public like the constructor, but its only statement throws Error on entry. It builds no frame or
 * table, so nothing assigns jTableLookup_Config_imp_entradas or its model here.
 */
public void criarTelaLookup_Config_imp_entradas(){
 throw new Error("Unresolved compilation problem: \n");
}



/**
 * Throws Error at once, so the raw row and column Vectors and TableModelLookup_Config_imp_entradas
 * stay null after a call.
 */
public void MontagridPesquisaLookup_Config_imp_entradas(){
 throw new Error("Unresolved compilation problem: \n");
}


/**
 * Throws Error on entry, so none of the Form inputs, labels or toolbar buttons is created or
 * placed on pl.
 */
public void criarTelaConfig_imp_entradas(){
 throw new Error("Unresolved compilation problems: \n\tDuplicate local variable lblfiliais_arq_id_empresa\n\tDuplicate local variable lblcategoria_pessoas_arq_id_categforn\n\tDuplicate local variable lblclassificacao_tributaria_arq_id_classeforn\n\tDuplicate local variable lblfiliais_arq_id_empresa\n\tDuplicate local variable lblplanodecontas_arq_id_ctacontabforn\n");
}

 /**
  * The private methods from here to ValidarDDConfig_imp_entradas each consist only of a throw.
  * They share no state and call none of the others, so the order in which they run changes nothing
  * except which Error a caller sees first.
  */
 private void BuscarConfig_imp_entradas(){
 throw new Error("Unresolved compilation problem: \n");
}
 private void LimparImagemConfig_imp_entradas(){
 throw new Error("Unresolved compilation problem: \n");
}
 private void AtualizarTelaBufferConfig_imp_entradas(){
 throw new Error("Unresolved compilation problem: \n");
}
 private void HabilitaFormConfig_imp_entradas(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void DesativaFormConfig_imp_entradas(){
 throw new Error("Unresolved compilation problem: \n");
}



 /**
  * Each Desativa/Buscar pair below throws Error immediately. A Buscar call returns no result and a
  * Desativa call changes no component state, whatever the matching Form input holds, including
  * empty text.
  */
 private void DesativaFormCategoria_pessoas_arq_id_categforn(){
 throw new Error("Unresolved compilation problem: \n\tDuplicate method DesativaFormCategoria_pessoas_arq_id_categforn() in type JConfig_imp_entradas\n");
}
 private void BuscarCategoria_pessoas_arq_id_categforn(){
 throw new Error("Unresolved compilation problem: \n\tDuplicate method BuscarCategoria_pessoas_arq_id_categforn() in type JConfig_imp_entradas\n");
}
 private void DesativaFormModelodocto_arq_id_modelodocto(){
 throw new Error("Unresolved compilation problem: \n");
}
 private void BuscarModelodocto_arq_id_modelodocto(){
 throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Modelodocto\n");
}

 private void DesativaFormNattransacao_arq_id_natureza_terc(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void BuscarNattransacao_arq_id_natureza_terc(){
 throw new Error("Unresolved compilation problem: \n");
}


 private void DesativaFormAlmox_enderecos_arq_id_enderecoalmox(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void BuscarAlmox_enderecos_arq_id_enderecoalmox(){
 throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Almox_enderecos\n");
}


 private void DesativaFormProdutoservico_arq_id_produtoservico(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void BuscarProdutoservico_arq_id_produtoservico(){
 throw new Error("Unresolved compilation problem: \n");
}


 private void DesativaFormCentrorecdes_arq_id_centrocusto(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void BuscarCentrorecdes_arq_id_centrocusto(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void DesativaFormNattransacao_arq_id_natureza(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void BuscarNattransacao_arq_id_natureza(){
 throw new Error("Unresolved compilation problem: \n");
}


 private void DesativaFormFiliais_arq_id_filialforn(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void BuscarFiliais_arq_id_filialforn(){
 throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Filiais\n");
}


 private void DesativaFormFiliais_arq_id_empresa(){
 throw new Error("Unresolved compilation problem: \n\tDuplicate method DesativaFormFiliais_arq_id_empresa() in type JConfig_imp_entradas\n");
}

 private void BuscarFiliais_arq_id_empresa(){
 throw new Error("Unresolved compilation problems: \n\tDuplicate method BuscarFiliais_arq_id_empresa() in type JConfig_imp_entradas\n\tThe method getdescricao() is undefined for the type Filiais\n");
}

 private void DesativaFormRegiao_arq_id_regiaoforn(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void BuscarRegiao_arq_id_regiaoforn(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void DesativaFormCodfiscaloperacao_arq_id_cfop(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void BuscarCodfiscaloperacao_arq_id_cfop(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void DesativaFormOperador_arq_id_operador(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void BuscarOperador_arq_id_operador(){
 throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Operador\n");
}

 private void DesativaFormFiliais_arq_id_filial(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void BuscarFiliais_arq_id_filial(){
 throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Filiais\n");
}


 private void DesativaFormConfig_imp_entradas_tipos_arq_id_tipoimportacao(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void BuscarConfig_imp_entradas_tipos_arq_id_tipoimportacao(){
 throw new Error("Unresolved compilation problems: \n\tConfig_imp_entradas_tipos cannot be resolved to a type\n\tConfig_imp_entradas_tipos cannot be resolved to a type\n");
}

 private void DesativaFormClassificacao_tributaria_arq_id_classeforn(){
 throw new Error("Unresolved compilation problem: \n\tDuplicate method DesativaFormClassificacao_tributaria_arq_id_classeforn() in type JConfig_imp_entradas\n");
}

 private void BuscarClassificacao_tributaria_arq_id_classeforn(){
 throw new Error("Unresolved compilation problem: \n\tDuplicate method BuscarClassificacao_tributaria_arq_id_classeforn() in type JConfig_imp_entradas\n");
}

 private void DesativaFormOperador_arq_id_operadorimportacao(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void BuscarOperador_arq_id_operadorimportacao(){
 throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Operador\n");
}


 private void DesativaFormProdutoservico_arq_id_produto_valepedagio(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void BuscarProdutoservico_arq_id_produto_valepedagio(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void DesativaFormModelodocto_arq_id_modelodocto_nfce(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void BuscarModelodocto_arq_id_modelodocto_nfce(){
 throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Modelodocto\n");
}

 private void DesativaFormPessoas_arq_id_fornecedor(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void BuscarPessoas_arq_id_fornecedor(){
 throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Pessoas\n");
}


 private void DesativaFormUnidadenegocio_arq_id_unidadenegocio(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void BuscarUnidadenegocio_arq_id_unidadenegocio(){
 throw new Error("Unresolved compilation problem: \n");
}


 private void DesativaFormConta_email_arq_id_contaemail(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void BuscarConta_email_arq_id_contaemail(){
 throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Conta_email\n");
}

 private void DesativaFormProdutoservico_arq_id_produto_adesao(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void BuscarProdutoservico_arq_id_produto_adesao(){
 throw new Error("Unresolved compilation problem: \n");
}


 private void DesativaFormFiliais_arq_id_localoper(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void BuscarFiliais_arq_id_localoper(){
 throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Filiais\n");
}

 private void DesativaFormPlanodecontas_arq_id_ctacontabforn(){
 throw new Error("Unresolved compilation problem: \n\tDuplicate method DesativaFormPlanodecontas_arq_id_ctacontabforn() in type JConfig_imp_entradas\n");
}

 private void BuscarPlanodecontas_arq_id_ctacontabforn(){
 throw new Error("Unresolved compilation problem: \n\tDuplicate method BuscarPlanodecontas_arq_id_ctacontabforn() in type JConfig_imp_entradas\n");
}

 private void DesativaFormProdutoservico_arq_id_produto_manutencao(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void BuscarProdutoservico_arq_id_produto_manutencao(){
 throw new Error("Unresolved compilation problem: \n");
}


 private void DesativaFormEmpresas_arq_id_empresa(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void BuscarEmpresas_arq_id_empresa(){
 throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Empresas\n");
}

 private void DesativaFormProdutoservico_arq_id_produto_passagem(){
 throw new Error("Unresolved compilation problem: \n");
}

 private void BuscarProdutoservico_arq_id_produto_passagem(){
 throw new Error("Unresolved compilation problem: \n");
}


 /**
  * Declared to return int, yet its only statement is the throw. Java accepts this because a method
  * body that cannot complete normally needs no return statement, and callers never receive a value
  * from it.
  */
 public int ValidarDDConfig_imp_entradas(){
 throw new Error("Unresolved compilation problem: \n");
}



 /**
  * When this object is registered on components, Swing calls the key callbacks on the event
  * dispatch thread in the order keyPressed, keyTyped, keyReleased. An Error thrown in any of them
  * ends that callback before it can consume or change the event.
  */
 @Override
 public void keyTyped(KeyEvent event){
 throw new Error("Unresolved compilation problem: \n");
}
 @Override
 public void keyPressed(KeyEvent event){
 throw new Error("Unresolved compilation problems: \n\tFormdescricao cannot be resolved\n\tThe method setdescricao(String) is undefined for the type Modelodocto\n\tThe method setdescricao(String) is undefined for the type Almox_enderecos\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Operador\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tConfig_imp_entradas_tipos cannot be resolved to a type\n\tConfig_imp_entradas_tipos cannot be resolved to a type\n\tConfig_imp_entradas_tipos cannot be resolved to a type\n\tConfig_imp_entradas_tipos cannot be resolved to a type\n\tConfig_imp_entradas_tipos cannot be resolved to a type\n\tThe method setdescricao(String) is undefined for the type Operador\n\tThe method setdescricao(String) is undefined for the type Modelodocto\n\tThe method setdescricao(String) is undefined for the type Pessoas\n\tThe method setdescricao(String) is undefined for the type Conta_email\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Empresas\n\tFormdescricao cannot be resolved\n\tThe method setdescricao(String) is undefined for the type Modelodocto\n\tThe method setdescricao(String) is undefined for the type Almox_enderecos\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Operador\n\tThe method setdescricao(String) is undefined for the type Filiais\n");
}
 /**
  * Swing invokes actionPerformed on the event dispatch thread for each action event from a source
  * this object is added to. The throw means the event is never inspected, whichever button or
  * field produced it.
  */
 @Override
 public void actionPerformed(ActionEvent event){
 throw new Error("Unresolved compilation problem: \n");
}
 @Override
 public void keyReleased(KeyEvent event){
 throw new Error("Unresolved compilation problem: \n");
}

 /**
  * For a click, AWT delivers mousePressed, then mouseReleased, then mouseClicked once the button
  * is released without the pointer moving. Each of the three throws Error, so no part of that
  * sequence is handled.
  */
 @Override
 public void mouseClicked (MouseEvent event){
 throw new Error("Unresolved compilation problem: \n");
 }
 /**
  * mouseEntered and mouseExited fire when the pointer crosses a registered component's bounds,
  * regardless of button state. Both throw Error like the other callbacks.
  */
 @Override
 public void mouseEntered (MouseEvent event){
 throw new Error("Unresolved compilation problem: \n");
}
 @Override
 public void mouseExited (MouseEvent event){
 throw new Error("Unresolved compilation problem: \n");
}
 @Override
 public void mousePressed (MouseEvent event){
 throw new Error("Unresolved compilation problem: \n");
}


 @Override
 public void mouseReleased (MouseEvent event){
 throw new Error("Unresolved compilation problem: \n");
 }
}
