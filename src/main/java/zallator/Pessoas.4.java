package zallator;

/**
 * Builds the SELECT text for the pessoas table, with readable descriptions pulled from lookup
 * tables through LEFT JOINs, so one query returns both the codes and their labels.
 */
public class Pessoas {
    
    
    // While zero, database type 1 selects only the first row ("top 1")
    private int chamada_varios_registro = 0; 
    
    
    /**
     * Returns the SQL only and does not run it. Conexao.getoper_BancoDados() is read on every
     * call, so the text can change if that setting changes between calls.
     */
    public String getSelectBancoPessoas(){
        
        String sql = "";
       
        sql+="select ";
        
        // TOP has to sit right after SELECT and before the first column, so this step must come
        // before any column is appended. Database types other than 1 never get a row limit here.
        if(Conexao.getoper_BancoDados()==1 && chamada_varios_registro == 0){
            sql+=" top 1  ";
        }
        
        
        // Each of these 107 pessoas columns ends with a comma except the last, so columns 1 to 107
        // in the result always come from the base table.
        sql+="pessoas.pes_codigo," ; 
        sql+="pessoas.pes_cnpjcpf," ; 
        sql+="pessoas.tipopes_codigo,";
        sql+="pessoas.pes_razaosocial," ; 
        sql+="pessoas.pes_fantasia," ; 
        sql+="pessoas.cid_codigo,";
        sql+="pessoas.emp_codigo,";
        sql+="pessoas.pes_logradouro,";
        sql+="pessoas.categ_codigo,";
        sql+="pessoas.pes_email,";
        sql+="pessoas.pes_inscmunic,";
        sql+="pessoas.pes_inscestad,";
        sql+="pessoas.pes_telefone,";
        sql+="pessoas.pes_fax,";
        sql+="pessoas.pes_contato,";
        sql+="pessoas.pes_ufrg,";
        sql+="pessoas.pes_oper,";
        sql+="pessoas.pes_rg,";
        sql+="pessoas.pes_ativo,";
        sql+="pessoas.pes_datacadastro,";
        sql+="pessoas.pes_data,";
        sql+="pessoas.pes_datamovimento,";
        sql+="pessoas.pes_bairro,";
        sql+="pessoas.pes_cnpjcpf_liso,";
        sql+="pessoas.pes_ceplogradouro,";
        sql+="pessoas.pes_html,";
        sql+="pessoas.pes_qtddependente,";
        sql+="pessoas.integlote_id,";
        sql+="pessoas.idtregiao,";
        sql+="pessoas.ds_complemento,";
        sql+="pessoas.pes_celular,";
        sql+="pessoas.ds_num_endereco,";
        sql+="pessoas.id_cnae,";
        sql+="pessoas.id_grupo,";  
        sql+="pessoas.id_conceito,";
        sql+="pessoas.id_classtribut,";
        sql+="pessoas.id_centrocusto,";
        sql+="pessoas.id_planocontas,";
        sql+="pessoas.id_categpessoa,";
        sql+="pessoas.id_filial,";
        sql+="pessoas.id_banco,";
        sql+="pessoas.numero,";
        sql+="pessoas.dac,";
        sql+="pessoas.ds_identificacao,";
        sql+="pessoas.id_nateconomica,";
        sql+="pessoas.id_grupo_cliente,";
        sql+="pessoas.id_categpessoa_cliente,";
        sql+="pessoas.id_planocontas_cliente,";
        sql+="pessoas.id_centrocusto_cliente,";
        sql+="pessoas.id_classtribut_cliente,";
        sql+="pessoas.idt_seguradora,";
        sql+="pessoas.suframa,";
        sql+="pessoas.pes_apolice,";
        sql+="pessoas.dt_emissaorg,";
        sql+="pessoas.ds_orgaoexrg,";
        sql+="pessoas.fg_exportou,";
        sql+="pessoas.dt_exportacao,";
        sql+="pessoas.id_operexport,";
        sql+="pessoas.nm_arqexportacao,";
        sql+="pessoas.id_estadocivil,";
        sql+="pessoas.id_nacionalidade,";
        sql+="pessoas.id_grauinstrucao,";
        sql+="pessoas.id_raca,";
        sql+="pessoas.fg_deficiente,";
        sql+="pessoas.id_vinculoempr,";
        sql+="pessoas.id_caged,";
        sql+="pessoas.id_sindicato,";
        sql+="pessoas.id_sitsindical,";
        sql+="pessoas.id_categoriafunc,";
        sql+="pessoas.id_ocorrenciagfip,";
        sql+="pessoas.id_bancofgts,";
        sql+="pessoas.id_opcaoinss,";
        sql+="pessoas.id_tiposalario,";
        sql+="pessoas.qt_horassemanais,";
        sql+="pessoas.pc_adiantamento,";
        sql+="pessoas.nr_digitoserie,";
        sql+="pessoas.nr_digitoserie2,";
        sql+="pessoas.vr_salario,";
        sql+="pessoas.trans_reg_antt_rntrc,";
        sql+="pessoas.nr_nextel,";
        sql+="pessoas.nr_id_nextel,";
        sql+="pessoas.dt_integ_polisoft,";
        sql+="pessoas.id_tipologradouro,";
        sql+="pessoas.fg_utilizapef,";        
        sql+="pessoas.fg_tiporntrc,";
        sql+="pessoas.dt_liberasusptemp,";
        sql+="pessoas.id_ocorrencia,";
        sql+="pessoas.id_operdesbloq,";
        sql+="pessoas.id_just_desbloq,";
        sql+="pessoas.ds_just_desbloq,";
        sql+="pessoas.dt_desbloqueio,";
        sql+="pessoas.id_ramoatividade,";
        sql+="pessoas.id_frequencia,";
        sql+="pessoas.vr_percvendas,";
        sql+="pessoas.vr_percfaturamento,";
        sql+="pessoas.vr_percrecebimento,";
        sql+="pessoas.vr_percbonus,";
        sql+="pessoas.pes_celular2,";
        sql+="pessoas.fg_pautacalculoicms,";            
        sql+="pessoas.id_colaborador,";
        sql+="pessoas.id_crm_origem,";
        sql+="pessoas.id_crm_concorrente,";
        sql+="pessoas.id_crm_porte,";            
        sql+="pessoas.id_crm_potencial_fechamento,";            
        sql+="pessoas.dt_crm_cadastro,";
        sql+="pessoas.tp_segurodocumento,";
        // This is the last base column and has no trailing comma. Every joined column below starts
        // with its own comma, so a new base column added here needs a comma after the previous
        // one.
        sql+="pessoas.pes_numero_cartao";
        
        // The trailing numbers count the joined columns. Joined column n sits at result position
        // 107 + n: 1 is column 108, and 38 is column 145. Many of these share a name
        // (ds_cadintegracao, descricao, oper_nome, emp_raz_soc, pes_razaosocial), so reading them
        // by column name is ambiguous. Read them by position, and keep this order if columns are
        // added.
        sql+=", operador_arq_id_operdesbloq.oper_nome "; //; 1 
        sql+=", cadintegracao_arq_id_grauinstrucao.ds_cadintegracao "; //, 2 
        sql+=", cadintegracao_arq_id_vinculoempr.ds_cadintegracao "; //, 3
        sql+=", cadastrosgerais_crm_arq_id_ramoatividade.ds_cadastro "; //, 4
        sql+=", cadastrosgerais_crm_arq_id_frequencia.ds_cadastro "; //, 5 
        sql+=", empresas_arq_emp_codigo.emp_raz_soc "; //, 6
        sql+=", cadintegracao_arq_id_caged.ds_cadintegracao "; //, 7
        sql+=", pessoas_grupo_arq_id_grupo.ds_grupo "; //, 8
        sql+=", cadintegracao_arq_id_raca.ds_cadintegracao "; //, 9
        sql+=", cadintegracao_arq_id_sindicato.ds_cadintegracao "; //, 10
        sql+=", regiao_arq_idtregiao.descricao "; //, 11
        sql+=", cadintegracao_arq_id_categoriafunc.ds_cadintegracao "; //, 12
        sql+=", pessoas_conceito_arq_id_conceito.ds_conceito"; //, 13
        sql+=", pessoas_grupo_arq_id_grupo_cliente.ds_grupo "; //, 14
        sql+=", cadintegracao_arq_id_nacionalidade.ds_cadintegracao "; //, 15
        sql+=", cadintegracao_arq_id_sitsindical.ds_cadintegracao "; //, 16
        sql+=", classificacao_tributaria_arq_id_classtribut.descricao "; //, 17
        sql+=", centrorecdes_arq_id_centrocusto_cliente.descricao "; //, 18
        sql+=", prontuarios_arq_id_ocorrencia.resumo "; //, 19
        sql+=", logradouros_tipo_arq_id_tipologradouro.ds_logradouro "; //, 20
        sql+=", cadintegracao_arq_id_estadocivil.ds_cadintegracao "; //, 21
        sql+=", pessoas_arq_idt_seguradora.pes_razaosocial "; //, 22
        sql+=", filiais_arq_id_filial.fil_nomfant "; //, 23
        // This is the company of the person's branch, reached through the filial join. It can
        // differ from the company in column 6, which comes from pessoas.emp_codigo.
        sql+=", filiais_arq_emp_codigo.emp_raz_soc "; //, 24
        sql+=", classificacao_tributaria_arq_id_classtribut_cliente.descricao "; //, 25
        sql+=", cadintegracao_arq_id_ocorrenciagfip.ds_cadintegracao "; //, 26
        sql+=", cadintegracao_arq_id_tiposalario.ds_cadintegracao "; //, 27
        sql+=", nateconomica_arq_id_nateconomica.descricao "; //, 28
        sql+=", categoria_pessoas_arq_id_categpessoa_cliente.descricao "; //, 29
        sql+=", cadintegracao_arq_id_opcaoinss.ds_cadintegracao "; //, 30
        sql+=", cadastrosgerais_arq_id_just_desbloq.descricao "; //, 31
        sql+=", cidades_arq_cid_codigo.cid_cidade "; //, 32
        sql+=", planodecontas_arq_id_planocontas_cliente.descricao "; //, 33
        sql+=", cnae_arq_id_cnae.ds_desc_cnae "; //, 34
        sql+=", operador.oper_nome "; //, 35
        sql+=",  centrorecdes_arq_id_centrocusto_fornecedor.descricao "; //, 36
        sql+=",  planodecontas_arq_id_planocontas_fornecedor.descricao";// ", 37
        // This reuses the cidades join already used for column 32, so no extra join is needed.
        sql+=", cidades_arq_cid_codigo.est_uf ";// ", 38
 
        // The leading space keeps FROM apart from the previous column text.
        sql+=" from pessoas";
        
        // All joins are LEFT, so a person with a null or unmatched code is still returned, with
        // null in that description column. Each piece starts with spaces because the text before
        // it ends without one.
        sql+="  left  join operador as operador_arq_id_operdesbloq on pessoas.id_operdesbloq = operador_arq_id_operdesbloq.oper_codigo";
        sql+="  left  join cadintegracao as cadintegracao_arq_id_grauinstrucao on pessoas.id_grauinstrucao = cadintegracao_arq_id_grauinstrucao.seq_cadintegracao";
        sql+="  left  join cadintegracao as cadintegracao_arq_id_vinculoempr on pessoas.id_vinculoempr = cadintegracao_arq_id_vinculoempr.seq_cadintegracao";
        sql+="  left  join cadastrosgerais_crm as cadastrosgerais_crm_arq_id_ramoatividade on pessoas.id_ramoatividade = cadastrosgerais_crm_arq_id_ramoatividade.seq_cadastros_gerais";
        sql+="  left  join cadastrosgerais_crm as cadastrosgerais_crm_arq_id_frequencia on pessoas.id_frequencia = cadastrosgerais_crm_arq_id_frequencia.seq_cadastros_gerais";
        sql+="  left  join empresas as empresas_arq_emp_codigo on pessoas.emp_codigo = empresas_arq_emp_codigo.emp_codigo";
        sql+="  left  join cadintegracao as cadintegracao_arq_id_caged on pessoas.id_caged = cadintegracao_arq_id_caged.seq_cadintegracao";
        sql+="  left  join pessoas_grupo as pessoas_grupo_arq_id_grupo on pessoas.id_grupo = pessoas_grupo_arq_id_grupo.seq_pessoas_grupo";
        sql+="  left  join cadintegracao as cadintegracao_arq_id_raca on pessoas.id_raca = cadintegracao_arq_id_raca.seq_cadintegracao";
        sql+="  left  join cadintegracao as cadintegracao_arq_id_sindicato on pessoas.id_sindicato = cadintegracao_arq_id_sindicato.seq_cadintegracao";
        sql+="  left  join regiao as regiao_arq_idtregiao on pessoas.idtregiao = regiao_arq_idtregiao.seqregiao";
        sql+="  left  join cadintegracao as cadintegracao_arq_id_categoriafunc on pessoas.id_categoriafunc = cadintegracao_arq_id_categoriafunc.seq_cadintegracao";
        sql+="  left  join pessoas_conceito as pessoas_conceito_arq_id_conceito on pessoas.id_conceito = pessoas_conceito_arq_id_conceito.seq_pessoas_conceito";
        sql+="  left  join pessoas_grupo as pessoas_grupo_arq_id_grupo_cliente on pessoas.id_grupo_cliente = pessoas_grupo_arq_id_grupo_cliente.seq_pessoas_grupo";
        sql+="  left  join cadintegracao as cadintegracao_arq_id_nacionalidade on pessoas.id_nacionalidade = cadintegracao_arq_id_nacionalidade.seq_cadintegracao";
        sql+="  left  join cadintegracao as cadintegracao_arq_id_sitsindical on pessoas.id_sitsindical = cadintegracao_arq_id_sitsindical.seq_cadintegracao";
        sql+="  left  join classificacao_tributaria as classificacao_tributaria_arq_id_classtribut on pessoas.id_classtribut = classificacao_tributaria_arq_id_classtribut.seq_classiftributaria";
        sql+="  left  join centrorecdes as centrorecdes_arq_id_centrocusto_cliente on pessoas.id_centrocusto_cliente = centrorecdes_arq_id_centrocusto_cliente.seqcentrorecdes";
        sql+="  left  join prontuarios as prontuarios_arq_id_ocorrencia on pessoas.id_ocorrencia = prontuarios_arq_id_ocorrencia.seq_prontuario";
        sql+="  left  join logradouros_tipo as logradouros_tipo_arq_id_tipologradouro on pessoas.id_tipologradouro = logradouros_tipo_arq_id_tipologradouro.seq_logradouros_tipo";
        sql+="  left  join cadintegracao as cadintegracao_arq_id_estadocivil on pessoas.id_estadocivil = cadintegracao_arq_id_estadocivil.seq_cadintegracao";
        // pessoas is joined to itself for the insurer. The alias is required so that an
        // unqualified "pessoas" still means the base row.
        sql+="  left  join pessoas as pessoas_arq_idt_seguradora on pessoas.idt_seguradora = pessoas_arq_idt_seguradora.pes_codigo";
        sql+="  left  join filiais   as filiais_arq_id_filial  on pessoas.id_filial = filiais_arq_id_filial.fil_codigo";
        // This join's ON clause uses filiais_arq_id_filial, so it must stay after that join.
        sql+="  left  join empresas  as filiais_arq_emp_codigo on filiais_arq_id_filial.fil_empresa = filiais_arq_emp_codigo.emp_codigo";
        sql+="  left  join classificacao_tributaria as classificacao_tributaria_arq_id_classtribut_cliente on pessoas.id_classtribut_cliente = classificacao_tributaria_arq_id_classtribut_cliente.seq_classiftributaria";
        sql+="  left  join cadintegracao as cadintegracao_arq_id_ocorrenciagfip on pessoas.id_ocorrenciagfip = cadintegracao_arq_id_ocorrenciagfip.seq_cadintegracao";
        sql+="  left  join cadintegracao as cadintegracao_arq_id_tiposalario on pessoas.id_tiposalario = cadintegracao_arq_id_tiposalario.seq_cadintegracao";
        sql+="  left  join nateconomica as nateconomica_arq_id_nateconomica on pessoas.id_nateconomica = nateconomica_arq_id_nateconomica.seqnateconomica";
        sql+="  left  join categoria_pessoas as categoria_pessoas_arq_id_categpessoa_cliente on pessoas.id_categpessoa_cliente = categoria_pessoas_arq_id_categpessoa_cliente.seq_categpessoas";
        sql+="  left  join cadintegracao as cadintegracao_arq_id_opcaoinss on pessoas.id_opcaoinss = cadintegracao_arq_id_opcaoinss.seq_cadintegracao";
        sql+="  left  join cadastrosgerais as cadastrosgerais_arq_id_just_desbloq on pessoas.id_just_desbloq = cadastrosgerais_arq_id_just_desbloq.seq_cadastro";
        sql+="  left  join cidades as cidades_arq_cid_codigo on pessoas.cid_codigo = cidades_arq_cid_codigo.cid_codigo";        
        sql+="  left  join planodecontas as planodecontas_arq_id_planocontas_cliente on pessoas.id_planocontas_cliente = planodecontas_arq_id_planocontas_cliente.seq_planocontas";        
        sql+="  left  join cnae as cnae_arq_id_cnae on pessoas.id_cnae = cnae_arq_id_cnae.seq_cnae";        
        // operador is joined twice, here without an alias for pes_oper and above as
        // operador_arq_id_operdesbloq for id_operdesbloq. Column 35 reads the unaliased one.
        sql+="  left  join operador  on   pessoas.pes_oper = operador.oper_codigo";
        // These aliases join on the plain id_centrocusto and id_planocontas columns, not the
        // _cliente ones joined above.
        sql+="  left  join centrorecdes  as centrorecdes_arq_id_centrocusto_fornecedor on pessoas.id_centrocusto = centrorecdes_arq_id_centrocusto_fornecedor.seqcentrorecdes";
        sql+="  left  join planodecontas as planodecontas_arq_id_planocontas_fornecedor on pessoas.id_planocontas = planodecontas_arq_id_planocontas_fornecedor.seq_planocontas";        
        
       
        
        // The text ends after the last join with no trailing space, WHERE or ORDER BY. Anything
        // appended needs its own leading space. With TOP 1 and no ordering, the database decides
        // which row comes back.
        return sql;
    }

  
}
