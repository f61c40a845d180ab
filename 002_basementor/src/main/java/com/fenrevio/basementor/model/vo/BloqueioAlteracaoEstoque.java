/*
 * JPA entity for a stock-change block stored in table bloqueio_alteracao_estoque, recording the
 * company, a description, and both the registration and the block dates. It links to a
 * BloqueioGeral and is the non-owning end of a one-to-one with IntegracaoComunicadoProducao. Each
 * getter also carries a DynamicReportMethods entry, so the class can be listed in dynamic reports
 * by property. Equality, hashing and text are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "bloqueio_alteracao_estoque")
@DynamicReportClass(name = "Bloqueio Alteracao Estoque", keyProperties = "BloqueioAlteracaoEstoque")
public class BloqueioAlteracaoEstoque implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private String descricao;
    private Date dataBloqueio;
    private IntegracaoComunicadoProducao integracaoComunicadoProducao;
    private BloqueioGeral bloqueioGeral;

    /**
     * No-arg constructor for JPA instantiation; unlike some sibling entities it sets no defaults,
     * so every property starts null.
     */
    public BloqueioAlteracaoEstoque() {
    }

    /**
     * The identifier is drawn from the GEN_bloqueio_alteracao_estoque sequence on persist and the
     * column rejects nulls.
     */
    @Id
    @Column(name = "ID_bloqueio_alteracao_estoque", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(sequenceName = "GEN_bloqueio_alteracao_estoque", name = "sequence")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data de Cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * No fetch type is given, so under the JPA default for many-to-one the company is loaded
     * together with the block.
     */
    @ManyToOne
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_bloqueio_alt_est_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "descricao", length = 500)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * DATE mapping stores only the day of the block; a time component on dataBloqueio is dropped
     * on save.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "data_bloqueio")
    @DynamicReportMethods(name = "Data de Bloqueio", keyProperties = "dataBloqueio")
    public Date getDataBloqueio() {
        return dataBloqueio;
    }

    public void setDataBloqueio(Date dataBloqueio) {
        this.dataBloqueio = dataBloqueio;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The text form shows only descricao, so blocks with equal descriptions are
        // indistinguishable when printed.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // Hashing uses only the identifier, which changes from null to the sequence value once the
        // entity is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


    /**
     * mappedBy makes this the inverse side: the foreign key lives on IntegracaoComunicadoProducao,
     * so the link is only written to the database when that entity's bloqueioAlteracaoEstoque
     * property is set.
     */
    @OneToOne(mappedBy = "bloqueioAlteracaoEstoque")
    @DynamicReportMethods(name = "Integracao Comunicado Producao", keyProperties = "integracaoComunicadoProducao")
    public IntegracaoComunicadoProducao getIntegracaoComunicadoProducao() {
        return integracaoComunicadoProducao;
    }

    public void setIntegracaoComunicadoProducao(IntegracaoComunicadoProducao integracaoComunicadoProducao) {
        this.integracaoComunicadoProducao = integracaoComunicadoProducao;
    }

    /**
     * Lazy many-to-one: the general block behind id_bloqueio_geral is fetched on first access,
     * which normally requires an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_bloqueio_geral")
    @DynamicReportMethods(name = "Bloqueio Geral", keyProperties = "bloqueioGeral")
    @ForeignKey(name = "FK_bloqueio_alt_est_bloq_geral")
    public BloqueioGeral getBloqueioGeral() {
        return bloqueioGeral;
    }

    public void setBloqueioGeral(BloqueioGeral bloqueioGeral) {
        this.bloqueioGeral = bloqueioGeral;
    }
}
