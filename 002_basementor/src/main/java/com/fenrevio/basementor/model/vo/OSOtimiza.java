/*
 * Maps one row of os_otimiza, a service order with its number, issue date and note. It also links
 * the people acting as tomador and proprietario, a vehicle, a company and an OrdemServicoInspecao.
 * Annotations on the getters make the provider use property access. Every association is a lazy
 * many-to-one. Only the tomador, vehicle and proprietario links cascade merge, save-update and
 * refresh, so the company and the inspection order must already be persistent when this row is
 * flushed. The dataAtualizacao timestamp serves as the optimistic lock version, and equality and
 * hashing are delegated to ToolBaseMethodsVO, with the hash built from the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "os_otimiza")
@DynamicReportClass(name = "OS Otimiza", keyProperties = "OSOtimiza")
public class OSOtimiza {



    private Long identificador;
    private String numeroOS;
    private Date dataEmissao;
    private Pessoa tomador;
    private Veiculo veiculo;
    private Pessoa proprietario;
    private String observacao;
    private Timestamp dataAtualizacao;

    private Empresa empresa;
    private OrdemServicoInspecao ordemInspecao;

    public OSOtimiza() {
    }

    /**
     * The identifier is filled from the GEN_os_otimiza sequence when the row is first persisted
     * and is null before that.
     */
    @Id
    @Column(name = "ID_os_otimiza")
    @GeneratedValue(generator = "sequence",
                    strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_os_otimiza")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "numero_os", length = 80)
    @DynamicReportMethods(name = "Numero OS", keyProperties = "numeroOS")
    public String getNumeroOS() {
        return numeroOS;
    }

    public void setNumeroOS(String numeroOS) {
        this.numeroOS = numeroOS;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_emissao", length = 80)
    @DynamicReportMethods(name = "Data Emissao", keyProperties = "dataEmissao")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    /**
     * Saving or merging this order through a Hibernate session carries the same operation over to
     * the tomador, including a new, unsaved Pessoa.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_tomador")
    @DynamicReportMethods(name = "Tomador", keyProperties = "tomador")
    @Cascade({CascadeType.MERGE, CascadeType.SAVE_UPDATE, CascadeType.REFRESH})
    @ForeignKey(name = "FK_OS_OTIMIZA_TOMADOR")
    public Pessoa getTomador() {
        return tomador;
    }

    public void setTomador(Pessoa tomador) {
        this.tomador = tomador;
    }

    /**
     * The vehicle gets the same cascade, so an unsaved Veiculo set here is written together with
     * the order.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_veiculo")
    @DynamicReportMethods(name = "Veiculo", keyProperties = "veiculo")
    @Cascade({CascadeType.MERGE, CascadeType.SAVE_UPDATE, CascadeType.REFRESH})
    @ForeignKey(name = "FK_OS_OTIMIZA_VEICULO")
    public Veiculo getVeiculo() {
        return veiculo;
    }

    public void setVeiculo(Veiculo veiculo) {
        this.veiculo = veiculo;
    }

    /**
     * The proprietario has the same cascade as the tomador. Both properties map to Pessoa but
     * through separate join columns, so one person may fill both roles.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_proprietario")
    @DynamicReportMethods(name = "ProprietarioF", keyProperties = "proprietario")
    @Cascade({CascadeType.MERGE, CascadeType.SAVE_UPDATE, CascadeType.REFRESH})
    @ForeignKey(name = "FK_OS_OTIMIZA_PROPRIETARIO")
    public Pessoa getProprietario() {
        return proprietario;
    }

    public void setProprietario(Pessoa proprietario) {
        this.proprietario = proprietario;
    }

    @Column(name = "observacao", length = 80)
    @DynamicReportMethods(name = "observacao", keyProperties = "observacao")
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * The provider uses this timestamp for optimistic locking: it sets the value on insert and
     * advances it on each update. An update that carries an older value than the stored one fails
     * as stale.
     */
    @Version
    @Column(name = "data_atualizacao", length = 80)
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * There is no cascade here, so a referenced Empresa that was never saved causes an error at
     * flush rather than being inserted.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_OS_OTIMIZA_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The inspection order has no cascade either, so it must be saved on its own before this order
     * is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_ordem_inspecao")
    @DynamicReportMethods(name = "Ordem Inspecao", keyProperties = "ordemInspecao")
    @ForeignKey(name = "FK_OS_OTIMIZA_OS_INSPECAO")
    public OrdemServicoInspecao getOrdemInspecao() {
        return ordemInspecao;
    }

    public void setOrdemInspecao(OrdemServicoInspecao ordemInspecao) {
        this.ordemInspecao = ordemInspecao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text shows the order number after the OS Otimiza: prefix, not the identifier.
        return ToolBaseMethodsVO.toString("OS Otimiza:{0}", new Object[]{getNumeroOS()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


}
