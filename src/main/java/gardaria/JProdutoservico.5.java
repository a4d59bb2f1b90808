package gardaria;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JCheckBox;
import javax.swing.JTextField;
import javax.swing.event.ChangeListener;

import sysweb.Validacao;
import zallator.Operador;
import zallator.Produtoservico;

/*
* Esta classe controla os eventos do formulário associado, estabelecendo
* comandos que são executados quando há a ocorrencia deste eventos.
*/
public class JProdutoservico  implements ActionListener, KeyListener, MouseListener, ChangeListener, ItemListener {
    // Propriedades que associa esta classe com outros classes e componentes.
    Produtoservico Produtoservico_2 = new Produtoservico(); // Instanciando objeto imagem, para que ela possa ser inspecionado
    // Componentes visuais JTextField.
    private JTextField Formseqprodutoservico = new JTextField("");
    private JTextField Formdescricao = new JTextField("");
    private JTextField Formidtplanogerencial = new JTextField("");
    private JTextField Formidtcentrorecdes = new JTextField("");
    private JTextField Formidtempresa = new JTextField("");
    private JTextField Formqt_diasciclo = new JTextField("");
    private JTextField Formidtoper = new JTextField("");
    private net.sf.nachocalendar.components.DateField Formdtaatu = new net.sf.nachocalendar.components.DateField();
    private JTextField Formidtnatureza = new JTextField("");
    private JTextField Formidt_unidade = new JTextField("");
    private JTextField Formidt_prodservgrupo = new JTextField("");
    private JTextField Formidt_imagem = new JTextField("");
    private JTextField Formcontrole_estoque = new JTextField("");
    private JTextField Formcodigo_fabricante = new JTextField("");
    private JTextField Formclasse_produto = new JTextField("");
    private JTextField Formidt_grandeza = new JTextField("");
    private JTextField Formminimo = new JTextField("");
    private JTextField Formmaximo = new JTextField("");
    private JTextField Formvencimentofaixa = new JTextField("");
    private JTextField Formqtdgarantia = new JTextField("");
    private JTextField Formidt_grandezagarantia = new JTextField("");
    private JTextField Formvencimentogarantia = new JTextField("");
    private JTextField Formfg_requisicaomateriais = new JTextField("");
    private JTextField Formfg_exportou = new JTextField("");
    private JTextField Formid_operador_export = new JTextField("");
    private JTextField Formnm_arquivoexportacao = new JTextField("");
    private JTextField Formid_tp_produtoservico = new JTextField("");
    private JTextField Formid_codigo_ncm = new JTextField("");
    private JTextField Formid_contadebito = new JTextField("");
    private JTextField Formid_contacredito = new JTextField("");
    private JTextField Formnr_anp = new JTextField("");
    private JTextField Formnr_codif = new JTextField("");
    private JTextField Formtp_vencimento = new JTextField("");
    private JTextField Formfg_aplic_filial = new JTextField("");
    private JTextField Formqt_diastolerancia = new JTextField("");
    private JTextField Formds_anp = new JTextField("");
    private sysweb.JTextFieldMoedaReal Formvr_concentracao = new sysweb.JTextFieldMoedaReal(2);
    private sysweb.JTextFieldMoedaReal Formvr_densidade = new sysweb.JTextFieldMoedaReal(2);
    private net.sf.nachocalendar.components.DateField Formdata_inclusao = new net.sf.nachocalendar.components.DateField();
    private JTextField Formds_codigo_anterior_sped = new JTextField("");
    private JTextField Formds_anterior_sped = new JTextField("");
    private net.sf.nachocalendar.components.DateField Formdt_inicial_sped = new net.sf.nachocalendar.components.DateField();
    private net.sf.nachocalendar.components.DateField Formdt_final_sped = new net.sf.nachocalendar.components.DateField();
    private JTextField Formnr_ebs = new JTextField("");
    private JTextField Formnr_servico_ebs = new JTextField("");

    // Componentes extenos deste objeto.
    private JTextField Formcodigos_ncm_arq_id_codigo_ncm = new JTextField("");
    private JTextField Formempresas_arq_idtempresa = new JTextField("");
    private JTextField Formoperador_arq_idtoper = new JTextField("");
    private JTextField Formprodutoservico_grupo_arq_idt_prodservgrupo = new JTextField("");
    private JTextField Formdadostipos_arq_idtnatureza = new JTextField("");
    private JTextField Formplano_gerencial_arq_idtplanogerencial = new JTextField("");
    private JTextField Formunidade_arq_idt_unidade = new JTextField("");
    private JTextField Formcentrorecdes_arq_idtcentrorecdes = new JTextField("");
    private JTextField Formidt_classitributprodserv = new JTextField("");
    private JTextField Formdescricao_ClassiTrib = new JTextField("");
    private JTextField Formoper_nome = new JTextField("");
    private JTextField Formnomeoperador_inclusao = new JTextField("");

    private JCheckBox Check_indicadorAMP = new JCheckBox("Marque e Infome o Código ANP");
    /**
     * Each checkbox has a string mirror holding "S" or "N". Both start unchecked and "N", and
     * every method here sets the pair together so they stay in step.
     */
    private String indicadorAMP = "N";
    private JCheckBox Check_Epi_estoque = new JCheckBox("Controle de EPI obrigatório pelo Módulo de Estoque(Não permite inclusão manual)");  
    private String Epi_estoque = "N";    
    private JCheckBox Check_Padrao = new JCheckBox("Padrão");  
    private String Padrao = "N";  
    private JCheckBox Check_VeiculosEquipamentos = new JCheckBox("Veículos para Equipamentos");  
    private String VeiculosEquipamentos = "N";  
    private JCheckBox Check_ProtecaoIndividual = new JCheckBox("Vencimentos de Equipamentos de Proteção Individual");  
    private String ProtecaoIndividual = "N";  
    private JCheckBox Check_VencimentoDocumentos = new JCheckBox("Vencimento de Documentos");  
    private String VencimentoDocumentos = "N";  
    private JCheckBox Check_ClientesFornecedores = new JCheckBox("Clientes, Fornecedore e Colaboradores");  

    /**
     * Copies every value of Produtoservico_2 into the form so the record being changed is shown.
     * Numeric ids pass through Integer.toString, so an id of 0 shows as "0" rather than an empty
     * field. Each flag sets both its checkbox and its string mirror.
     */
    private void BuscarProdutoservico(){
        // Exibe Imagem que está sendo alterada
        String str = "";
        // One scratch string is reused for each int-to-text conversion. It is always reassigned
        // right before use, so no value carries over to the next field.
        str = Integer.toString(Produtoservico_2.getseqprodutoservico());
        Formseqprodutoservico.setText(str);
        Formdescricao.setText(Produtoservico_2.getdescricao());
        str = Integer.toString(Produtoservico_2.getidtplanogerencial());
        Formidtplanogerencial.setText(str);
        str = Integer.toString(Produtoservico_2.getidtcentrorecdes());
        Formidtcentrorecdes.setText(str);
        str = Integer.toString(Produtoservico_2.getidtempresa());
        Formidtempresa.setText(str);
        str = Integer.toString(Produtoservico_2.getidtoper());
        Formidtoper.setText(str);
        Formdtaatu.setValue(Produtoservico_2.getdtaatu());
        str = Integer.toString(Produtoservico_2.getidt_unidade());
        Formidt_unidade.setText(str);
        str = Integer.toString(Produtoservico_2.getidt_prodservgrupo());
        Formidt_prodservgrupo.setText(str);
        str = Integer.toString(Produtoservico_2.getidt_imagem());
        Formidt_imagem.setText(str);
        Formcontrole_estoque.setText(Produtoservico_2.getcontrole_estoque());
        Formcodigo_fabricante.setText(Produtoservico_2.getcodigo_fabricante());
        Formclasse_produto.setText(Produtoservico_2.getclasse_produto());
        str = Integer.toString(Produtoservico_2.getidt_grandeza());
        Formidt_grandeza.setText(str);
        str = Integer.toString(Produtoservico_2.getminimo());
        Formminimo.setText(str);
        str = Integer.toString(Produtoservico_2.getmaximo());
        Formmaximo.setText(str);
        str = Integer.toString(Produtoservico_2.getvencimentofaixa());
        Formvencimentofaixa.setText(str);
        str = Integer.toString(Produtoservico_2.getqtdgarantia());
        Formqtdgarantia.setText(str);
        str = Integer.toString(Produtoservico_2.getidt_grandezagarantia());
        Formidt_grandezagarantia.setText(str);
        str = Integer.toString(Produtoservico_2.getvencimentogarantia());
        Formvencimentogarantia.setText(str);
        Formfg_requisicaomateriais.setText(Produtoservico_2.getfg_requisicaomateriais());
        Formfg_exportou.setText(Produtoservico_2.getfg_exportou());
        str = Integer.toString(Produtoservico_2.getid_operador_export());
        Formid_operador_export.setText(str);
        Formnm_arquivoexportacao.setText(Produtoservico_2.getnm_arquivoexportacao());
        str = Integer.toString(Produtoservico_2.getid_tp_produtoservico());
        Formid_tp_produtoservico.setText(str);
        str = Integer.toString(Produtoservico_2.getid_codigo_ncm());
        Formid_codigo_ncm.setText(str);
        str = Integer.toString(Produtoservico_2.getid_contadebito());
        Formid_contadebito.setText(str);
        str = Integer.toString(Produtoservico_2.getid_contacredito());
        Formid_contacredito.setText(str);
        str = Integer.toString(Produtoservico_2.getnr_anp());
        Formnr_anp.setText(str);
        Formnr_codif.setText(Produtoservico_2.getnr_codif());
        Formtp_vencimento.setText(Produtoservico_2.gettp_vencimento());
        Formfg_aplic_filial.setText(Produtoservico_2.getfg_aplic_filial());
        str = Integer.toString(Produtoservico_2.getqt_diasciclo());
        Formqt_diasciclo.setText(str);
        str = Integer.toString(Produtoservico_2.getqt_diastolerancia());
        Formqt_diastolerancia.setText(str);
        Formds_anp.setText(Produtoservico_2.getds_anp());
        Formobservacao.setText(Produtoservico_2.getds_detalhada());
        Formvr_concentracao.setValorObject(Produtoservico_2.getvr_concentracao());
        Formvr_densidade.setValorObject(Produtoservico_2.getvr_densidade());
        Formds_codigo_anterior_sped.setText(Produtoservico_2.getds_codigo_anterior_sped());
        Formds_anterior_sped.setText(Produtoservico_2.getds_anterior_sped());
        Formdt_inicial_sped.setValue(Produtoservico_2.getdt_inicial_sped());
        Formdt_final_sped.setValue(Produtoservico_2.getdt_final_sped());
        str = Integer.toString(Produtoservico_2.getnr_ebs());
        Formnr_ebs.setText(str);
        str = Integer.toString(Produtoservico_2.getnr_servico_ebs());
        Formnr_servico_ebs.setText(str);
        // Expansão
        Formcodigos_ncm_arq_id_codigo_ncm.setText(Produtoservico_2.getExt_codigos_ncm_arq_id_codigo_ncm());
        Formempresas_arq_idtempresa.setText(Produtoservico_2.getExt_empresas_arq_idtempresa());
        Formoperador_arq_idtoper.setText(Produtoservico_2.getExt_operador_arq_idtoper());
        Formprodutoservico_grupo_arq_idt_prodservgrupo.setText(Produtoservico_2.getExt_produtoservico_grupo_arq_idt_prodservgrupo());
        Formplano_gerencial_arq_idtplanogerencial.setText(Produtoservico_2.getExt_plano_gerencial_arq_idtplanogerencial());
        Formunidade_arq_idt_unidade.setText(Produtoservico_2.getExt_unidade_arq_idt_unidade());
        Formcentrorecdes_arq_idtcentrorecdes.setText(Produtoservico_2.getExt_centrorecdes_arq_idtcentrorecdes());
        Formoper_nome.setText(Produtoservico_2.getoperadorSistema_ext());
        str = Integer.toString(Produtoservico_2.getidtnatureza());
        Formidtnatureza.setText(str);

        // Only the exact, case-sensitive "S" checks the box. "s", "N", an empty string or any
        // other text leave it unchecked and set the mirror to "N".
        if(Produtoservico_2.getfg_anp().equals("S")){
          indicadorAMP = "S";
          Check_indicadorAMP.setSelected(true);
        }
        else
        {
          indicadorAMP = "N";
          Check_indicadorAMP.setSelected(false);
        }

        // The Padrao checkbox follows fg_aplic_empresa. Several flags below also read getters
        // whose names differ from the checkbox, so keep each pairing when editing.
        if(Produtoservico_2.getfg_aplic_empresa().equals("S")){
          Padrao = "S";
          Check_Padrao.setSelected(true);
        }
        else
        {
          Padrao = "N";
          Check_Padrao.setSelected(false);
        }

        // Epi_estoque follows fg_obrigamovtomat.
        if(Produtoservico_2.getfg_obrigamovtomat().equals("S")){
          Epi_estoque = "S";
          Check_Epi_estoque.setSelected(true);
        }
        else
        {
          Epi_estoque = "N";
          Check_Epi_estoque.setSelected(false);
        }

        if(Produtoservico_2.getfg_aplic_veiculo().equals("S")){
          VeiculosEquipamentos = "S";
          Check_VeiculosEquipamentos.setSelected(true);
        }
        else
        {
          VeiculosEquipamentos = "N";
          Check_VeiculosEquipamentos.setSelected(false);
        }

        // ProtecaoIndividual follows fg_aplic_equipamento, not a protection flag.
        if(Produtoservico_2.getfg_aplic_equipamento().equals("S")){
          ProtecaoIndividual = "S";
          Check_ProtecaoIndividual.setSelected(true);
        }
        else
        {
          ProtecaoIndividual = "N";
          Check_ProtecaoIndividual.setSelected(false);
        }

        // VencimentoDocumentos follows fg_notificavencimento.
        if(Produtoservico_2.getfg_notificavencimento().equals("S")){
          VencimentoDocumentos = "S";
          Check_VencimentoDocumentos.setSelected(true);
        }
        else
        {
          VencimentoDocumentos = "N";
          Check_VencimentoDocumentos.setSelected(false);
        }

        // ClientesFornecedores follows fg_aplic_parceiro.
        if(Produtoservico_2.getfg_aplic_parceiro().equals("S")){
          ClientesFornecedores = "S";
          Check_ClientesFornecedores.setSelected(true);
        }
        else
        {
          ClientesFornecedores = "N";
          Check_ClientesFornecedores.setSelected(false);
        }

        if(Produtoservico_2.getfg_aplic_natcarga().equals("S")){
          NaturezaCarga = "S";
          Check_NaturezaCarga.setSelected(true);
        }
        else
        {
          NaturezaCarga = "N";
          Check_NaturezaCarga.setSelected(false);
        }

        if(Produtoservico_2.getfg_aplic_rota().equals("S")){
          Rota = "S";
          Check_Rota.setSelected(true);
        }
        else
        {
          Rota = "N";
          Check_Rota.setSelected(false);
        }

        // PoliciaFederal follows fg_exportapolicia.
        if(Produtoservico_2.getfg_exportapolicia().equals("S")){
          PoliciaFederal = "S";
          Check_PoliciaFederal.setSelected(true);
        }
        else
        {
          PoliciaFederal = "N";
          Check_PoliciaFederal.setSelected(false);
        }

        // Active status uses the codes "1" and "2" rather than "S" and "N". An idtativo of 1
        // checks the box. Any other number, such as 0 or 3, unchecks it and sets Ativo to "2".
        if(Integer.toString(Produtoservico_2.getidtativo()).equals("1")){
          Ativo = "1";
          CheckAtivo.setSelected(true);
        }
        else
        {
          Ativo = "2";
          CheckAtivo.setSelected(false);
        }

        if(Produtoservico_2.getfg_bloqueiamovto().equals("S")){
          BloqueiaEmissao = "S";
          CheckBloqueiaEmissao.setSelected(true);
        }
        else
        {
          BloqueiaEmissao = "N";
          CheckBloqueiaEmissao.setSelected(false);
        }

        if(Produtoservico_2.getfg_controlavencimento().equals("S")){
          VencimentoItem = "S";
          Check_VencimentoItem.setSelected(true);
        }
        else
        {
          VencimentoItem = "N";
          Check_VencimentoItem.setSelected(false);
        }

        // This replaces the idtnatureza text written earlier in this method. The form ends up
        // showing the id from the expansion getter, paired with the description on the next line.
        // Moving this above the earlier write would change what the field shows.
        Formidtnatureza.setText(Integer.toString(Produtoservico_2.getExt_id_natureza_itensservico()));
        Formdadostipos_arq_idtnatureza.setText(Produtoservico_2.getExtnatureza_itensservico());
        // The classification id and its description are filled together so the code and text on
        // screen belong to the same entry.
        Formidt_classitributprodserv.setText(Integer.toString(Produtoservico_2.getExt_id_produtoservico_classiftribut()));
        Formdescricao_ClassiTrib.setText(Produtoservico_2.getExtprodutoservico_classiftribut());
        Formnomeoperador_inclusao.setText(Produtoservico_2.getExt_nome_operadora_inclusao());

        // The inclusion date field is filled from getdt_exportacao.
        Formdata_inclusao.setValue(Produtoservico_2.getdt_exportacao());

    }
    /**
     * Resets the record first and then the form, so both describe a new record. The result is not
     * fully blank. The company comes from the logged operator, dates are today, money fields are
     * zero, every flag starts checked, and the operator fields name the current operator.
     */
    private void LimparImagemProdutoservico(){
        Produtoservico_2.limpa_variavelProdutoservico();

        Formseqprodutoservico.setText("");
        Formdescricao.setText("");
        Formidtplanogerencial.setText("");
        Formidtcentrorecdes.setText("");
        // The company field starts with the logged operator's company instead of empty, so a new
        // record belongs to it without typing.
        Formidtempresa.setText(Integer.toString(Operador.getempresa()));
        Formidtnatureza.setText("");
        Formidt_unidade.setText("");
        Formidt_prodservgrupo.setText("");
        Formidt_imagem.setText("");
        Formcontrole_estoque.setText("");
        Formcodigo_fabricante.setText("");
        Formclasse_produto.setText("");
        Formidt_grandeza.setText("");
        Formminimo.setText("");
        Formmaximo.setText("");
        Formvencimentofaixa.setText("");
        Formqtdgarantia.setText("");
        Formidt_grandezagarantia.setText("");
        Formvencimentogarantia.setText("");
        Formfg_requisicaomateriais.setText("");
        Formfg_exportou.setText("");
        Formnm_arquivoexportacao.setText("");
        Formid_tp_produtoservico.setText("");
        Formid_codigo_ncm.setText("");
        Formid_contadebito.setText("");
        Formid_contacredito.setText("");
        Formnr_anp.setText("");
        Formnr_codif.setText("");
        Formtp_vencimento.setText("");
        Formfg_aplic_filial.setText("");
        Formqt_diasciclo.setText("");
        Formqt_diastolerancia.setText("");
        Formds_anp.setText("");
        Formobservacao.setText("");
        // Money fields get the text "0.00" instead of an empty string, so they start at zero.
        Formvr_concentracao.setText("0.00");
        Formvr_densidade.setText("0.00");
        Formds_codigo_anterior_sped.setText("");
        Formds_anterior_sped.setText("");
        // The SPED period starts and ends on today, a one-day range until the user edits it.
        Formdt_inicial_sped.setValue(Validacao.data_hoje_usuario);
        Formdt_final_sped.setValue(Validacao.data_hoje_usuario);
        Formnr_ebs.setText("");
        Formnr_servico_ebs.setText("");
        // Expansão
        Formplanodecontas_arq_id_contadebito.setText("");
        Formcodigos_ncm_arq_id_codigo_ncm.setText("");
        Formempresas_arq_idtempresa.setText("");
        Formoperador_arq_idtoper.setText("");
        Formprodutoservico_grupo_arq_idt_prodservgrupo.setText("");
        Formdadostipos_arq_idtnatureza.setText("");
        Formplano_gerencial_arq_idtplanogerencial.setText("");
        Formunidade_arq_idt_unidade.setText("");
        Formcentrorecdes_arq_idtcentrorecdes.setText("");
        Formidt_classitributprodserv.setText("");
        Formdescricao_ClassiTrib.setText("");

        // Every S/N flag starts checked as "S", and active starts as "1". This is the opposite of
        // the field defaults, which start at "N". Each checkbox and its string are set side by
        // side; changing one without the other leaves the string out of step with the screen.
        Check_indicadorAMP.setSelected(true);
        indicadorAMP = "S";
        Check_Padrao.setSelected(true);
        Padrao = "S";
        Check_Epi_estoque.setSelected(true);
        Epi_estoque = "S";
        Check_VeiculosEquipamentos.setSelected(true);
        VeiculosEquipamentos = "S";
        Check_ProtecaoIndividual.setSelected(true);
        ProtecaoIndividual = "S";
        Check_VencimentoDocumentos.setSelected(true);
        VencimentoDocumentos = "S";
        Check_ClientesFornecedores.setSelected(true);
        ClientesFornecedores = "S";
        Check_NaturezaCarga.setSelected(true);
        NaturezaCarga = "S";
        Check_Rota.setSelected(true);
        Rota = "S";
        Check_VencimentoItem.setSelected(true);
        VencimentoItem = "S";
        CheckAtivo.setSelected(true);
        Ativo = "1";
        Check_PoliciaFederal.setSelected(true);
        PoliciaFederal = "S";
        CheckBloqueiaEmissao.setSelected(true);
        BloqueiaEmissao = "S";
        // Focus goes to the sequence field so entry of the new record starts there.
        Formseqprodutoservico.requestFocus();
        // Data e operador atuais para o novo registro
        Formdata_inclusao.setValue(Validacao.data_hoje_usuario);
        Formdtaatu.setValue(Validacao.data_hoje_usuario);
        // The export operator and the changing operator both start as the logged operator's code.
        // The export operator field is not blanked above, because it is set here.
        Formid_operador_export.setText(Integer.toString(Operador.getoper_codigo()));
        Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());
        Formnomeoperador_inclusao.setText(Operador.getoper_nome());
        // Returns to the first tab, so clearing from another tab does not leave the user on a
        // partly hidden form.
        jTabbedPane1.getModel().setSelectedIndex(0);
    }

}
