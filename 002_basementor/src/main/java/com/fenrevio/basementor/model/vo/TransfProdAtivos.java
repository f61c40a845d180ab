/*
 * Maps one row of table transf_prod_ativos: a transfer record that links an Empresa, an origin
 * CentroEstoque and a RotaLeituraAtivos to two child lists, the LeituraProdAtivos readings and the
 * TransfProdAtivosLei rows. Each child writes the foreign key through its own transfProdAtivos
 * reference, so both sides must be set for a link to reach the database. The two Short flags start
 * at 0 in the constructor. The timestamp version gives optimistic locking on updates. Equality,
 * hashing and text all go through ToolBaseMethodsVO and use the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.date.ToolDate;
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
@Table(name = "transf_prod_ativos")
@DynamicReportClass(name = "Transferencia Produtos Ativos", keyProperties = {"TransfProdAtivos"})
public class TransfProdAtivos implements Serializable {

    private Long identificador;
    private Date dataTransferencia;
    private Date dataCadastro;
    private String descricao;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private CentroEstoque origem;
    private RotaLeituraAtivos rotaLeituraAtivos;
    private List<LeituraProdAtivos> leituraProdAtivos = new ArrayList<>();
    private List<TransfProdAtivosLei> transfProdAtivosLei = new ArrayList<>();
    // Stored as Short numbers rather than booleans; nothing in this class interprets their values.
    private Short transfMaqGerada;
    private Short transfRetGerada;

    // Presets both flags to 0, so a new transfer stores 0 in transf_maq_gerada and
    // transf_ret_gerada instead of null unless a setter changes them.
    public TransfProdAtivos() {
        this.transfMaqGerada = (short) 0;
        this.transfRetGerada = (short) 0;
    }

    // Null until Hibernate draws a value from sequence GEN_transf_PROD_ATIVOS when the entity is
    // persisted; equals, hashCode and toString all depend on it.
    @Id
    @Column(name = "ID_transf_produtos_ativos", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_transf_PROD_ATIVOS")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // TIMESTAMP keeps both date and time of the transfer.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "data_transferencia")
    @DynamicReportMethods(name = "Data Transferencia", keyProperties = {"dataTransferencia"})
    public Date getDataTransferencia() {
        return dataTransferencia;
    }

    public void setDataTransferencia(Date dataTransferencia) {
        this.dataTransferencia = dataTransferencia;
    }

    // DATE mapping drops the time part, so 14:30 on a given day is stored and read back as
    // midnight of that day.
    @Temporal(TemporalType.DATE)
    @Column(name = "data_castro")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Version column: Hibernate sets this timestamp on each update and checks it, so a flush
    // against a row changed since it was loaded fails instead of overwriting it. Don't set it by
    // hand.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // LAZY means the getter may return an uninitialised proxy; reading its fields after the
    // session closes raises a LazyInitializationException.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_TRANSF_PROD_ATIVOS_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_centro_est_origem")
    @DynamicReportMethods(name = "Centro Estoque Origem", keyProperties = {"origem"})
    @ForeignKey(name = "FK_TRANSF_PROD_ATIVOS_ORIGEM")
    public CentroEstoque getOrigem() {
        return origem;
    }

    public void setOrigem(CentroEstoque origem) {
        this.origem = origem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_rota_leitura_ativos")
    @DynamicReportMethods(name = "Rota Leitura Ativos", keyProperties = {"rotaLeituraAtivos"})
    @ForeignKey(name = "FK_TRANSF_PROD_ATIVOS_ROTA")
    public RotaLeituraAtivos getRotaLeituraAtivos() {
        return rotaLeituraAtivos;
    }

    public void setRotaLeituraAtivos(RotaLeituraAtivos rotaLeituraAtivos) {
        this.rotaLeituraAtivos = rotaLeituraAtivos;
    }

    // Inverse side (mappedBy), so adding to this list alone does not write the link; each
    // LeituraProdAtivos needs setTransfProdAtivos too. The cascade covers save and merge but not
    // delete, so removing a reading here or deleting the transfer leaves the reading row in place.
    @OneToMany(mappedBy = "transfProdAtivos")
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.SAVE_UPDATE})
    @DynamicReportMethods(name = "Leitura Produtos Ativos", keyProperties = {"leituraProdAtivos"})
    public List<LeituraProdAtivos> getLeituraProdAtivos() {
        return leituraProdAtivos;
    }

    public void setLeituraProdAtivos(List<LeituraProdAtivos> leituraProdAtivos) {
        this.leituraProdAtivos = leituraProdAtivos;
    }

    // The column holds at most 500 characters.
    @Column(name = "descricao", length = 500)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Delegated to ToolBaseMethodsVO.equalsVO; keep it consistent with hashCode, which uses only
    // identificador.
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Two patterns: when descricao is null the two-placeholder form is used, so no trailing
        // description slot is filled with null; otherwise the description goes in as the third
        // value.
        return
                this.getDescricao() != null
                        ? ToolBaseMethodsVO.toString("Id.:{0} Data: {1} {2}",
                        this.getIdentificador(), ToolDate.dateToStr(this.getDataTransferencia()), this.getDescricao())
                        : ToolBaseMethodsVO.toString("Id.:{0} Data: {1}", this.getIdentificador(), ToolDate.dateToStr(this.getDataTransferencia()));
    }

    @Override
    public int hashCode() {
        // Depends only on identificador, so the hash reflects the generated id, not the fields set
        // through the other setters.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    // ALL plus DELETE_ORPHAN means a row removed from this list is deleted on flush, and deleting
    // the transfer deletes all its TransfProdAtivosLei rows. Change this list's contents rather
    // than swapping in a new list on a loaded entity, because Hibernate rejects a dropped
    // orphan-removal collection.
    @OneToMany(mappedBy = "transfProdAtivos")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Transferencia Produtos Leituras", keyProperties = {"transfProdAtivosLei"})
    public List<TransfProdAtivosLei> getTransfProdAtivosLei() {
        return transfProdAtivosLei;
    }

    public void setTransfProdAtivosLei(List<TransfProdAtivosLei> transfProdAtivosLei) {
        this.transfProdAtivosLei = transfProdAtivosLei;
    }

    @Column(name = "transf_maq_gerada")
    @DynamicReportMethods(name = "Transferencia Maquina gerada", keyProperties = {"transfMaqGerada"})
    public Short getTransfMaqGerada() {
        return transfMaqGerada;
    }

    public void setTransfMaqGerada(Short transfMaqGerada) {
        this.transfMaqGerada = transfMaqGerada;
    }

    @Column(name = "transf_ret_gerada")
    @DynamicReportMethods(name = "Transferencia Retorno gerada", keyProperties = {"transfRetGerada"})
    public Short getTransfRetGerada() {
        return transfRetGerada;
    }

    public void setTransfRetGerada(Short transfRetGerada) {
        this.transfRetGerada = transfRetGerada;
    }

}
