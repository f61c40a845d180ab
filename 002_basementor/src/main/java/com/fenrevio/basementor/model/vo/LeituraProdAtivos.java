/*
 * JPA entity for one row of the LEITURA_PROD_ATIVOS table. It holds a reading's timestamp, notes
 * and a list of LeituraProdAtivosITSaida items, plus lazy many-to-one links to a contract,
 * AtivoCentroEstoque, user, company, TransfProdAtivos and GeraNFLeitAtivos. The mapping
 * annotations sit on the getters, so Hibernate reads and writes state through the getters and
 * setters. The DynamicReport annotations expose the same properties to the reporting layer.
 * Concurrent updates are guarded by a timestamp version column, and equality and hashing are
 * delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "LEITURA_PROD_ATIVOS")
@DynamicReportClass(name = "Leitura Produtos Ativos", keyProperties = "LeituraProdAtivos")
public class LeituraProdAtivos implements Serializable {

    private Long identificador;
    private Date dataHoraLeitura;
    private String observacao;
    private ContratoLocacao contratoLocacao;
    private AtivoCentroEstoque ativoCentroEstoque;
    private List<LeituraProdAtivosITSaida> itensLeitura;
    private Usuario usuario;
    private Empresa empresa;
    private Long idLeituraMobile;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private TransfProdAtivos transfProdAtivos;
    private GeraNFLeitAtivos geraNFLeiAtivos;
    private Short desativarLeitura;

    /**
     * Starts every new instance with desativarLeitura at 0 and an empty item list, so callers can
     * add items before the first save without a null check. A value loaded from the database or
     * passed to a setter replaces these defaults.
     */
    public LeituraProdAtivos() {
        this.desativarLeitura = ((short) 0);
        this.itensLeitura = new ArrayList<LeituraProdAtivosITSaida>();
    }

    /**
     * Ids come from the database sequence GEN_LEITURA_PROD_ATIVOS through the generator named
     * "sequence". The id stays null until the entity is persisted.
     */
    @Id
    @Column(name = "ID_LEITURA_PROD_ATIVOS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LEITURA_PROD_ATIVOS")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TIMESTAMP keeps both date and time of the reading, while dataCadastro below is mapped as
     * DATE and keeps only the day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "data_hora_leitura")
    @DynamicReportMethods(name = "Data Hora Leitura", keyProperties = "dataHoraLeitura")
    public Date getDataHoraLeitura() {
        return dataHoraLeitura;
    }

    public void setDataHoraLeitura(Date dataHoraLeitura) {
        this.dataHoraLeitura = dataHoraLeitura;
    }

    /**
     * The column is declared with length 1000, so longer notes exceed the mapped size.
     */
    @Column(name = "observacao", length = 1000)
    @DynamicReportMethods(name = "Observacao", keyProperties = "observacao")
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * mappedBy makes each LeituraProdAtivosITSaida own the foreign key, so an item is linked only
     * if its own leituraProdAtivos reference points back here. With cascade ALL plus
     * DELETE_ORPHAN, saving or deleting this reading carries over to its items, and removing an
     * item from the list deletes that item's row.
     */
    @OneToMany(mappedBy = "leituraProdAtivos")
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    @DynamicReportMethods(name = "Itens Leitura", keyProperties = "itensLeitura")
    public List<LeituraProdAtivosITSaida> getItensLeitura() {
        return itensLeitura;
    }

    /**
     * On a managed instance, change the existing list in place rather than swapping it out.
     * Hibernate tracks the delete-orphan collection by reference and rejects a collection that is
     * no longer referenced.
     */
    public void setItensLeitura(List<LeituraProdAtivosITSaida> itensLeitura) {
        this.itensLeitura = itensLeitura;
    }

    /**
     * LAZY fetching means the user is loaded only on first access, and that access needs an open
     * session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_usuario")
    @DynamicReportMethods(name = "Usuario", keyProperties = "usuario")
    @ForeignKey(name = "FK_LEITURA_PROD_ATIVOS_USU")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_LEITURA_PROD_ATIVOS_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Ignore
    @Column(name = "id_leitura_mobile")
    @DynamicReportMethods(name = "Leitura Mobile", keyProperties = "idLeituraMobile")
    public Long getIdLeituraMobile() {
        return idLeituraMobile;
    }

    public void setIdLeituraMobile(Long idLeituraMobile) {
        this.idLeituraMobile = idLeituraMobile;
    }

    /**
     * DATE drops the time part, so two registrations on the same day store the same value.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Hibernate sets this timestamp on each update and checks it when writing. An update based on
     * a stale copy then fails instead of overwriting newer data, so application code should not
     * set it by hand.
     */
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_contrato_locacao")
    @DynamicReportMethods(name = "Contrato Locacao", keyProperties = "contratoLocacao")
    @ForeignKey(name = "FK_LEITURA_PROD_ATIVOS_CONT_LOC")
    public ContratoLocacao getContratoLocacao() {
        return contratoLocacao;
    }

    public void setContratoLocacao(ContratoLocacao contratoLocacao) {
        this.contratoLocacao = contratoLocacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ativo_centro_Estoque")
    @DynamicReportMethods(name = "Ativo Centro Estoque", keyProperties = "ativoCentroEstoque")
    @ForeignKey(name = "FK_LEITURA_PROD_ATIVOS_AT_CEN_E")
    public AtivoCentroEstoque getAtivoCentroEstoque() {
        return ativoCentroEstoque;
    }

    public void setAtivoCentroEstoque(AtivoCentroEstoque ativoCentroEstoque) {
        this.ativoCentroEstoque = ativoCentroEstoque;
    }

    @Override
    public boolean equals(Object other) {
        // hashCode uses only the identifier, which is null before persist and assigned afterward.
        // An instance placed in a hash-based collection before saving can therefore land in a
        // different bucket once the id is set.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Combines the identifier and the contract through the pattern "{0} - ({1})". For example,
        // id 15 with a contract printing as X gives "15 - (X)".
        return ToolBaseMethodsVO.toString("{0} - ({1})", this.getIdentificador(), this.getContratoLocacao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_transf_prod_ativos")
    @DynamicReportMethods(name = "Transferencia Prod ativos", keyProperties = "transfProdAtivos")
    @ForeignKey(name = "FK_LEITURA_PROD_ATIVOS_TR_PR_AT")
    public TransfProdAtivos getTransfProdAtivos() {
        return transfProdAtivos;
    }

    public void setTransfProdAtivos(TransfProdAtivos transfProdAtivos) {
        this.transfProdAtivos = transfProdAtivos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @DynamicReportMethods(name = "Geracao NF Leitura Ativos", keyProperties = "geraNFLeiAtivos")
    @JoinColumn(name = "id_gera_nf_lei_ativos")
    @ForeignKey(name = "FK_LEITURA_PROD_ATIVOS_GER_LEI_")
    public GeraNFLeitAtivos getGeraNFLeiAtivos() {
        return geraNFLeiAtivos;
    }

    public void setGeraNFLeiAtivos(GeraNFLeitAtivos geraNFLeiAtivos) {
        this.geraNFLeiAtivos = geraNFLeiAtivos;
    }

    /**
     * Numeric flag that the constructor initialises to 0. It can still be null if a null is passed
     * to the setter or loaded from the column.
     */
    @Column(name = "desativar_leitura")
    @DynamicReportMethods(name = "Desativar Leitura", keyProperties = "desativarLeitura")
    public Short getDesativarLeitura() {
        return desativarLeitura;
    }

    public void setDesativarLeitura(Short desativarLeitura) {
        this.desativarLeitura = desativarLeitura;
    }
}
