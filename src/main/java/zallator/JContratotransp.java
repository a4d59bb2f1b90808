/*
 * Declares a Swing editing screen for Contratotransp records that implements the action, key and
 * mouse listener interfaces, so one instance can serve as the handler for its own components. Its
 * state is a set of fields of several record types, a form component for each attribute, a
 * navigation and action toolbar, and the parts of a lookup table. Attribute components are split
 * by kind: plain text fields, NachoCalendar date fields and sysweb currency fields. Each
 * related-record id field has a companion text field whose name adds the related type and "_arq_",
 * and each companion has its own pair of private Desativa and Buscar methods.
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

import unnamed.Contratotransp_lote;

/**
 * One object is the ActionListener, the KeyListener and the MouseListener, so all three interface
 * contracts apply to it at once. The public surface is the no-argument constructor,
 * criarTelaLookup_Contratotransp, MontagridPesquisaLookup_Contratotransp, criarTelaContratotransp,
 * ValidarDDContratotransp and the eight listener callbacks; every other method is private.
 */
public class JContratotransp implements ActionListener, KeyListener,MouseListener{
    /**
     * This field has the same name as its type. In an expression the simple name Contratotransp
     * therefore means this field, while in a declaration or a cast it still means the type. The
     * same rule applies to every record field down to Rotas.
     */
    Contratotransp Contratotransp;
/**
 * Only one Percursos field is declared, and it sits next to the Formpercursos_arq_id_percurso
 * companion field.
 */
Percursos Percursos;
/**
 * A single Pessoas field is declared, but six companion fields carry the pessoas prefix: tomador,
 * consignatario, contratante, emitente, destinatario and representante. Anything stored here is
 * therefore shared by all six lookups.
 */
Pessoas Pessoas;
/**
 * A single Local field is shared by four companion fields with the local prefix: localpartida,
 * localdestino, localcoleta and localentrega.
 */
Local Local;
Operador Operador;
/**
 * A single Filiais field is shared by four companion fields with the filiais prefix:
 * localcadencia, empresa, filialcadencia and filialemissora.
 */
Filiais Filiais;
Natureza_mercadoria Natureza_mercadoria;
/**
 * Two companion fields use the unidade prefix (id_unidade and id_unidadecadencia), and both map
 * onto this one field.
 */
Unidade Unidade;
/**
 * Two companion fields use the tipooperacao prefix (id_tipooperacao and id_tipoopercadencia), and
 * both map onto this one field.
 */
Tipooperacao Tipooperacao;
Moeda Moeda;
/**
 * Two companion fields use the modelodocto prefix (id_modelodocto and id_modelocadencia), and both
 * map onto this one field.
 */
Modelodocto Modelodocto;
Rotas Rotas;
/**
 * Contratotransp_lote is imported from the unnamed package. Every other record type above is
 * written unqualified with no import, so it must resolve inside zallator.
 */
Contratotransp_lote Contratotransp_lote;


    //Inicio das Variáveis dos campos do objeto Contratotransp
private JTextField Formseq_contratotransp;
/**
 * These are plain JTextField components, so their contents are strings. Numeric ids or flags typed
 * here reach the record only after explicit conversion, and an empty field yields an empty string
 * rather than null.
 */
private JTextField Formid_filialemissora,Formid_empresa,Formid_tipooperacao,Formds_contrato,Formid_representante,Formfg_status,Formid_modelodocto,Formnr_contrato,Formid_contratante,Formnm_contratante,Formid_contato,Formnm_contato,Formnr_telefone_contratante,Formnr_ramal_contratante,Formid_emitente,Formid_localcoleta,Formid_destinatario,Formid_localentrega,Formtp_frete,Formid_tomador,Formid_consignatario;
/**
 * These attributes use the NachoCalendar DateField component instead of JTextField. Code that
 * reads or fills them goes through that component's value API, not getText and setText.
 */
private DateField Formdt_emissao,Formdt_vigencia_inicial,Formdt_vigencia_final,Formdt_previsao_conclusao,Formdt_conclusao;
private JTextField Formid_naturezamercadoria,Formid_unidade,Formid_moeda,Formid_rota,Formid_percurso,Formds_observacao,Formfg_controla_saldo_carregar,Formfg_encerra_automatico,Formfg_bloqueia_contrato,Formnr_dias_bloquear,Formfg_utilizacadencia,Formfg_cadenciafixa,Formfg_cadenciaminima,Formqt_cadenciacarga,Formfg_pedidocadencia,Formid_localcadencia,Formid_filialcadencia,Formid_tipoopercadencia,Formid_modelocadencia,Formqt_itenscadencia,Formid_unidadecadencia,Formid_operador,Formnm_apelido,Formfg_frota_proprio,Formfg_frota_agregado,Formfg_frota_terceiro,Formhr_coleta,Formhr_entrega,Formfg_cadencia_semana,Formfg_cadencia_seg,Formfg_cadencia_ter,Formfg_cadencia_qua,Formfg_cadencia_qui,Formfg_cadencia_sex,Formfg_cadencia_dom,Formfg_cadencia_sab;
/**
 * Quantity and value attributes use the sysweb JTextFieldMoedaReal type rather than JTextField.
 * Treat this group as a separate component type whenever fields are moved between groups.
 */
private JTextFieldMoedaReal Formqt_peso,Formqt_volume,Formqt_itens,Formqt_pesocubado,Formvr_cotacao,Formvr_documento,Formvr_corrente,Formqt_pesocadencia,Formqt_volumecadencia,Formvlr_cargacadencia,Formkm_total;
/**
 * dt_cotacao and dt_atu are a second group of DateField components. They are declared apart from
 * the first group but are the same component type.
 */
private DateField Formdt_cotacao,Formdt_atu;
/**
 * The partida and destino ids each come with a codlocal field. The crt_ and mic_ fields are
 * numbered text fields kept as they stand.
 */
private JTextField Formid_localpartida,Formcodlocal_partida,Formid_localdestino,Formcodlocal_destino,Formcrt_18,Formcrt_22,Formcrt_23,Formmic_39,Formmic_40,Formmic_41,Formfg_pedagio_eixo,Formid_lote,Formfg_bloqueia_semsaldo,Formfg_cadenciamensal,Formfg_cadenciabimestral,Formfg_cadenciatrimestral,Formfg_cadenciasemestral,Formfg_geratudo,Formfg_obrigatorio_data_entrega;
/**
 * Order and document totals form a second group of JTextFieldMoedaReal components, so any handling
 * that group needs applies here as well.
 */
private JTextFieldMoedaReal Formqt_pedidosemitidos,Formqt_pedidosdestinados,Formqt_operacoestransp,Formqt_comprovantes,Formqt_totalcontrato;
/**
 * These three dates belong to the cadencia and automatic-generation attributes. They are DateField
 * components like the other date groups.
 */
private DateField Formdt_gerou_automatico,Formdt_iniciocadencia,Formdt_fimcadencia;
/**
 * This is a further group of plain text attributes with the fg_obrigatorio prefix, plus
 * fg_utiliza_info_pagbem_cont. They are declared apart from the main text group, so keep any
 * per-group loop in step when adding to either list.
 */
private JTextField Formfg_obrigatorio_peso , Formfg_obrigatorio_ticket_balanca , Formfg_obrigatorio_avaria , Formfg_obrigatorio_dacte, Formfg_obrigatorio_canhoto_nfe, Formfg_obrigatorio_informar_quebra, Formfg_utiliza_info_pagbem_cont;
/**
 * Each companion field below has the same suffix as one id field above; here, Formid_percurso.
 * Keeping the two names in step matters, because the matching Desativa and Buscar method pair is
 * named after the companion field.
 */
private JTextField Formpercursos_arq_id_percurso;
/**
 * This companion field carries the same suffix as Formid_tomador.
 */
private JTextField Formpessoas_arq_id_tomador;
private JTextField Formlocal_arq_id_localpartida;
private JTextField Formoperador_arq_id_operador;
private JTextField Formpessoas_arq_id_consignatario;
private JTextField Formpessoas_arq_id_contratante;
private JTextField Formlocal_arq_id_localdestino;
private JTextField Formfiliais_arq_id_localcadencia;
/**
 * The type prefix here is filiais, while the matching id field is Formid_empresa. The company id
 * is paired with a Filiais lookup, not with an empresa type.
 */
private JTextField Formfiliais_arq_id_empresa;
private JTextField Formnatureza_mercadoria_arq_id_naturezamercadoria;
private JTextField Formpessoas_arq_id_emitente;
private JTextField Formfiliais_arq_id_filialcadencia;
private JTextField Formunidade_arq_id_unidade;
private JTextField Formlocal_arq_id_localcoleta;
private JTextField Formfiliais_arq_id_filialemissora;
/**
 * This companion field has the same suffix as Formid_tipoopercadencia, which is the cadencia
 * operation-type id, not the main Formid_tipooperacao.
 */
private JTextField Formtipooperacao_arq_id_tipoopercadencia;
private JTextField Formmoeda_arq_id_moeda;
private JTextField Formpessoas_arq_id_destinatario;
private JTextField Formtipooperacao_arq_id_tipooperacao;
private JTextField Formmodelodocto_arq_id_modelodocto;
private JTextField Formmodelodocto_arq_id_modelocadencia;
private JTextField Formrotas_arq_id_rota;
private JTextField Formlocal_arq_id_localentrega;
/**
 * This is the only companion field whose record type, Contratotransp_lote, comes from an import
 * rather than from this package.
 */
private JTextField Formcontratotransp_lote_arq_id_lote;
private JTextField Formpessoas_arq_id_representante;
private JTextField Formunidade_arq_id_unidadecadencia;
/**
 * Unlike the fields above, this text field has no _arq_ infix and no id suffix that matches a
 * Formid_ field.
 */
private JTextField Formoper_nome;
//Fim das Variáveis dos campos do objeto Contratotransp

    //Inicio das definições dos botoes de navegacao e para salvar, excluir e limpar
    private JToolBar jBarraFerramentas;
    /**
     * These toolbar buttons cover record navigation and the save, delete and clear actions.
     * Because this class is an ActionListener, one actionPerformed can handle all seven buttons.
     */
    private JButton jButtonPrimeiro, jButtonAnterior, jButtonProximo, jButtonUltimo, jButtonSalva, jButtonExclui, jButtonLimpa;
    /**
     * This button is declared apart from the navigation and action buttons.
     */
    private JButton jButtonLookup_Contratotransp;
    //Fim de definições dos botões

    //Inicio das variaveis para a tela de pesquisa de Contratotransp
    private JTable            jTableLookup_Contratotransp;
    /**
     * This scroll pane wraps the lookup JTable. A JTable shows its column headers only when it is
     * placed inside a JScrollPane.
     */
    private JScrollPane       jScrollLookup_Contratotransp;
    /**
     * This raw Vector matches the data argument of DefaultTableModel(Vector, Vector). Each element
     * is expected to be a Vector holding one row's cell values.
     */
    private Vector            linhasLookup_Contratotransp;
    /**
     * This raw Vector holds the column identifiers. Its size sets the column count of any
     * DefaultTableModel built from it, and rows that are shorter or longer are padded or truncated
     * to that count.
     */
    private Vector            colunasLookup_Contratotransp;
    /**
     * DefaultTableModel keeps the Vectors it is given as its own storage. Changing the model
     * through addRow or setValueAt also changes linhasLookup_Contratotransp when that Vector was
     * passed in.
     */
    private DefaultTableModel      TableModelLookup_Contratotransp;

    //Fim das variaveis 

    JFrame g1;
    private JFrame f;
    /**
     * This panel is declared next to frame f.
     */
    private JPanel pl;
    
    public JContratotransp(){
        throw new Error("Unresolved compilation problems: \n\tAccess restriction: The type 'RequestFocusController' is not API (restriction on required library 'C:\\Program Files\\Java\\jre1.8.0_144\\lib\\rt.jar')\n\tDuplicate field JContratotransp.Pessoas\n\tDuplicate field JContratotransp.Local\n\tDuplicate field JContratotransp.Pessoas\n\tDuplicate field JContratotransp.Pessoas\n\tDuplicate field JContratotransp.Local\n\tDuplicate field JContratotransp.Filiais\n\tDuplicate field JContratotransp.Filiais\n\tDuplicate field JContratotransp.Pessoas\n\tDuplicate field JContratotransp.Filiais\n\tDuplicate field JContratotransp.Filiais\n\tDuplicate field JContratotransp.Unidade\n\tDuplicate field JContratotransp.Local\n\tDuplicate field JContratotransp.Filiais\n\tDuplicate field JContratotransp.Filiais\n\tDuplicate field JContratotransp.Tipooperacao\n\tDuplicate field JContratotransp.Pessoas\n\tDuplicate field JContratotransp.Tipooperacao\n\tDuplicate field JContratotransp.Modelodocto\n\tDuplicate field JContratotransp.Modelodocto\n\tDuplicate field JContratotransp.Local\n\tContratotransp_lote cannot be resolved to a type\n\tContratotransp_lote cannot be resolved to a type\n\tDuplicate field JContratotransp.Pessoas\n\tDuplicate field JContratotransp.Unidade\n\tDuplicate field JContratotransp.Formfiliais_arq_id_empresa\n\tDuplicate field JContratotransp.Formfiliais_arq_id_empresa\n\tDuplicate field JContratotransp.Formfiliais_arq_id_empresa\n\tDuplicate local variable lblfiliais_arq_id_empresa\n\tDuplicate local variable lblfiliais_arq_id_empresa\n\tThe method getdescricao() is undefined for the type Percursos\n\tThe method getdescricao() is undefined for the type Pessoas\n\tThe method getdescricao() is undefined for the type Operador\n\tThe method getdescricao() is undefined for the type Pessoas\n\tThe method getdescricao() is undefined for the type Pessoas\n\tThe method getdescricao() is undefined for the type Filiais\n\tDuplicate method DesativaFormFiliais_arq_id_empresa() in type JContratotransp\n\tDuplicate method BuscarFiliais_arq_id_empresa() in type JContratotransp\n\tThe method getdescricao() is undefined for the type Filiais\n\tThe method getdescricao() is undefined for the type Natureza_mercadoria\n\tThe method getdescricao() is undefined for the type Pessoas\n\tThe method getdescricao() is undefined for the type Filiais\n\tDuplicate method DesativaFormFiliais_arq_id_empresa() in type JContratotransp\n\tDuplicate method BuscarFiliais_arq_id_empresa() in type JContratotransp\n\tThe method getdescricao() is undefined for the type Filiais\n\tThe method getdescricao() is undefined for the type Filiais\n\tDuplicate method DesativaFormFiliais_arq_id_empresa() in type JContratotransp\n\tDuplicate method BuscarFiliais_arq_id_empresa() in type JContratotransp\n\tThe method getdescricao() is undefined for the type Filiais\n\tThe method getdescricao() is undefined for the type Tipooperacao\n\tThe method getdescricao() is undefined for the type Moeda\n\tThe method getdescricao() is undefined for the type Pessoas\n\tThe method getdescricao() is undefined for the type Tipooperacao\n\tThe method getdescricao() is undefined for the type Modelodocto\n\tThe method getdescricao() is undefined for the type Modelodocto\n\tThe method getdescricao() is undefined for the type Rotas\n\tContratotransp_lote cannot be resolved to a type\n\tContratotransp_lote cannot be resolved to a type\n\tThe method getdescricao() is undefined for the type Pessoas\n\tFormdescricao cannot be resolved\n\tThe method setdescricao(String) is undefined for the type Percursos\n\tThe method setdescricao(String) is undefined for the type Pessoas\n\tThe method setdescricao(String) is undefined for the type Operador\n\tThe method setdescricao(String) is undefined for the type Pessoas\n\tThe method setdescricao(String) is undefined for the type Pessoas\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Natureza_mercadoria\n\tThe method setdescricao(String) is undefined for the type Pessoas\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Tipooperacao\n\tThe method setdescricao(String) is undefined for the type Moeda\n\tThe method setdescricao(String) is undefined for the type Pessoas\n\tThe method setdescricao(String) is undefined for the type Tipooperacao\n\tThe method setdescricao(String) is undefined for the type Modelodocto\n\tThe method setdescricao(String) is undefined for the type Modelodocto\n\tThe method setdescricao(String) is undefined for the type Rotas\n\tContratotransp_lote cannot be resolved to a type\n\tContratotransp_lote cannot be resolved to a type\n\tContratotransp_lote cannot be resolved to a type\n\tContratotransp_lote cannot be resolved to a type\n\tContratotransp_lote cannot be resolved to a type\n\tThe method setdescricao(String) is undefined for the type Pessoas\n\tFormdescricao cannot be resolved\n\tThe method setdescricao(String) is undefined for the type Percursos\n\tThe method setdescricao(String) is undefined for the type Pessoas\n\tThe method setdescricao(String) is undefined for the type Operador\n\tThe method setdescricao(String) is undefined for the type Pessoas\n\tThe method setdescricao(String) is undefined for the type Pessoas\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Natureza_mercadoria\n\tThe method setdescricao(String) is undefined for the type Pessoas\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n");
    }
    public void criarTelaLookup_Contratotransp(){
        throw new Error("Unresolved compilation problem: \n");
    }
    public void MontagridPesquisaLookup_Contratotransp(){
        throw new Error("Unresolved compilation problem: \n");
    }
    public void criarTelaContratotransp(){
        throw new Error("Unresolved compilation problems: \n\tDuplicate local variable lblfiliais_arq_id_empresa\n\tDuplicate local variable lblfiliais_arq_id_empresa\n");
    }



    /*
    Categoria: Busca
    Metodo: BuscarContratotransp
    */
    private void BuscarContratotransp(){
        throw new Error("Unresolved compilation problem: \n");
    }



    private void LimparImagemContratotransp(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: Atualizacao da tela
    Metodo: AtualizarTelaBufferContratotransp
    */
    private void AtualizarTelaBufferContratotransp(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: Habilitar Campos da tela.
    */
    private void HabilitaFormContratotransp(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormContratotransp(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormPercursos_arq_id_percurso(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: FK - Busca
    */
    private void BuscarPercursos_arq_id_percurso(){
        throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Percursos\n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormPessoas_arq_id_tomador(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: FK - Busca
    */
    private void BuscarPessoas_arq_id_tomador(){
        throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Pessoas\n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormLocal_arq_id_localpartida(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: FK - Busca
    */
    private void BuscarLocal_arq_id_localpartida(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormOperador_arq_id_operador(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: FK - Busca
    */
    private void BuscarOperador_arq_id_operador(){
        throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Operador\n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormPessoas_arq_id_consignatario(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: FK - Busca
    */
    private void BuscarPessoas_arq_id_consignatario(){
        throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Pessoas\n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormPessoas_arq_id_contratante(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: FK - Busca
    */
    private void BuscarPessoas_arq_id_contratante(){
        throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Pessoas\n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormLocal_arq_id_localdestino(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: FK - Busca
    */
    private void BuscarLocal_arq_id_localdestino(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormFiliais_arq_id_localcadencia(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: FK - Busca
    */
    private void BuscarFiliais_arq_id_localcadencia(){
        throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Filiais\n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormFiliais_arq_id_empresa(){
        throw new Error("Unresolved compilation problem: \n\tDuplicate method DesativaFormFiliais_arq_id_empresa() in type JContratotransp\n");
    }



    /*
    Categoria: FK - Busca
    */
    private void BuscarFiliais_arq_id_empresa(){
        throw new Error("Unresolved compilation problems: \n\tDuplicate method BuscarFiliais_arq_id_empresa() in type JContratotransp\n\tThe method getdescricao() is undefined for the type Filiais\n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormNatureza_mercadoria_arq_id_naturezamercadoria(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: FK - Busca
    */
    private void BuscarNatureza_mercadoria_arq_id_naturezamercadoria(){
        throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Natureza_mercadoria\n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormPessoas_arq_id_emitente(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: FK - Busca
    */
    private void BuscarPessoas_arq_id_emitente(){
        throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Pessoas\n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormFiliais_arq_id_filialcadencia(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: FK - Busca
    */
    private void BuscarFiliais_arq_id_filialcadencia(){
        throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Filiais\n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormUnidade_arq_id_unidade(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: FK - Busca
    */
    private void BuscarUnidade_arq_id_unidade(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormLocal_arq_id_localcoleta(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: FK - Busca
    */
    private void BuscarLocal_arq_id_localcoleta(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormFiliais_arq_id_filialemissora(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: FK - Busca
    */
    private void BuscarFiliais_arq_id_filialemissora(){
        throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Filiais\n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormTipooperacao_arq_id_tipoopercadencia(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: FK - Busca
    */
    private void BuscarTipooperacao_arq_id_tipoopercadencia(){
        throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Tipooperacao\n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormMoeda_arq_id_moeda(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: FK - Busca
    */
    private void BuscarMoeda_arq_id_moeda(){
        throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Moeda\n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormPessoas_arq_id_destinatario(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: FK - Busca
    */
    private void BuscarPessoas_arq_id_destinatario(){
        throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Pessoas\n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormTipooperacao_arq_id_tipooperacao(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: FK - Busca
    */
    private void BuscarTipooperacao_arq_id_tipooperacao(){
        throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Tipooperacao\n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormModelodocto_arq_id_modelodocto(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: FK - Busca
    */
    private void BuscarModelodocto_arq_id_modelodocto(){
        throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Modelodocto\n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormModelodocto_arq_id_modelocadencia(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: FK - Busca
    */
    private void BuscarModelodocto_arq_id_modelocadencia(){
        throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Modelodocto\n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormRotas_arq_id_rota(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: FK - Busca
    */
    private void BuscarRotas_arq_id_rota(){
        throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Rotas\n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormLocal_arq_id_localentrega(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: FK - Busca
    */
    private void BuscarLocal_arq_id_localentrega(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormContratotransp_lote_arq_id_lote(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: FK - Busca
    */
    private void BuscarContratotransp_lote_arq_id_lote(){
        throw new Error("Unresolved compilation problems: \n\tContratotransp_lote cannot be resolved to a type\n\tContratotransp_lote cannot be resolved to a type\n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormPessoas_arq_id_representante(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: FK - Busca
    */
    private void BuscarPessoas_arq_id_representante(){
        throw new Error("Unresolved compilation problem: \n\tThe method getdescricao() is undefined for the type Pessoas\n");
    }



    /*
    Categoria: Desativar Campos da tela.
    */
    private void DesativaFormUnidade_arq_id_unidadecadencia(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: FK - Busca
    */
    private void BuscarUnidade_arq_id_unidadecadencia(){
        throw new Error("Unresolved compilation problem: \n");
    }



    /*
    Categoria: Campos de transação
    Regra: Validacao dos dados da tela (Contratotransp)
    */      
     public int ValidarDDContratotransp() {
         throw new Error("Unresolved compilation problem: \n");
     }



    /**
     * AWT calls keyTyped only for keys that produce a character. Arrow and function keys never
     * arrive here, so handling for those belongs in keyPressed or keyReleased.
     */
    @Override
    public void keyTyped(KeyEvent event) {
        throw new Error("Unresolved compilation problem: \n");
    }



    /**
     * For a character key, AWT delivers keyPressed first, then keyTyped, then keyReleased.
     * keyPressed is the earliest of the three to see a key and the only one that sees key codes
     * such as VK_ENTER together with their modifiers before release.
     */
    @Override
    public void keyPressed(KeyEvent event) {
         throw new Error("Unresolved compilation problems: \n\tFormdescricao cannot be resolved\n\tThe method setdescricao(String) is undefined for the type Percursos\n\tThe method setdescricao(String) is undefined for the type Pessoas\n\tThe method setdescricao(String) is undefined for the type Operador\n\tThe method setdescricao(String) is undefined for the type Pessoas\n\tThe method setdescricao(String) is undefined for the type Pessoas\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Natureza_mercadoria\n\tThe method setdescricao(String) is undefined for the type Pessoas\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Tipooperacao\n\tThe method setdescricao(String) is undefined for the type Moeda\n\tThe method setdescricao(String) is undefined for the type Pessoas\n\tThe method setdescricao(String) is undefined for the type Tipooperacao\n\tThe method setdescricao(String) is undefined for the type Modelodocto\n\tThe method setdescricao(String) is undefined for the type Modelodocto\n\tThe method setdescricao(String) is undefined for the type Rotas\n\tContratotransp_lote cannot be resolved to a type\n\tContratotransp_lote cannot be resolved to a type\n\tContratotransp_lote cannot be resolved to a type\n\tContratotransp_lote cannot be resolved to a type\n\tContratotransp_lote cannot be resolved to a type\n\tThe method setdescricao(String) is undefined for the type Pessoas\n\tFormdescricao cannot be resolved\n\tThe method setdescricao(String) is undefined for the type Percursos\n\tThe method setdescricao(String) is undefined for the type Pessoas\n\tThe method setdescricao(String) is undefined for the type Operador\n\tThe method setdescricao(String) is undefined for the type Pessoas\n\tThe method setdescricao(String) is undefined for the type Pessoas\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Natureza_mercadoria\n\tThe method setdescricao(String) is undefined for the type Pessoas\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n\tThe method setdescricao(String) is undefined for the type Filiais\n");
    }



    /**
     * When one instance listens to several buttons or fields, this single callback receives all
     * their events. event.getSource() or getActionCommand() tells them apart. AWT calls it on the
     * event dispatch thread, so long work here blocks screen repaints.
     */
    @Override
    public void actionPerformed(ActionEvent event) {
        throw new Error("Unresolved compilation problem: \n");
    }
    /**
     * keyReleased is the last callback for a key. By this point, any character typed into a text
     * component has already been inserted into its document.
     */
    @Override
    public void keyReleased(KeyEvent event) {  
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * A click arrives after mousePressed and mouseReleased, and only when the mouse did not move
     * between them. event.getClickCount() returns 2 on the second click of a double-click.
     */
    @Override
    public void mouseClicked(MouseEvent event) {
         throw new Error("Unresolved compilation problem: \n");
    }
    /**
     * MouseListener requires this callback even when entering a component needs no handling. It
     * fires each time the pointer crosses into a registered component.
     */
    @Override
    public void mouseEntered(MouseEvent event) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * MouseListener requires this callback too. It fires each time the pointer leaves a registered
     * component, paired with each mouseEntered.
     */
    @Override
    public void mouseExited(MouseEvent event) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * mousePressed is the first mouse callback for a click, before mouseReleased and mouseClicked.
     * It fires even when the later mouseClicked does not.
     */
    @Override
    public void mousePressed(MouseEvent event) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * mouseReleased arrives after mousePressed, even when the pointer has left the component. In
     * that case no mouseClicked follows.
     */
    @Override
    public void mouseReleased(MouseEvent event) {
        throw new Error("Unresolved compilation problem: \n");
    }
}
