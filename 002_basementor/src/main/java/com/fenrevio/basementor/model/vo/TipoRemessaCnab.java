/*
 * Maps the TIPO_REMESSA_CNAB table to a JPA entity that describes a CNAB remittance type by code,
 * movement type and free-text notes. Each type is linked many-to-one to the ConfiguracaoCnab it
 * belongs to, and its key comes from the GEN_TIPO_REMESSA_CNAB sequence. The getters carry both
 * the JPA mappings and the dynamic report tags. Equality is delegated to
 * ToolBaseMethodsVO.equalsVO, the hash uses identificador only, and the text form joins codigo and
 * tipoMovimento.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "TIPO_REMESSA_CNAB")
@DynamicReportClass(name = "Tipo Remessa CNAB", keyProperties = "TipoRemessaCnab")
public class TipoRemessaCnab implements Serializable {

    private Long identificador;
    private String codigo;
    private String tipoMovimento;
    private String observacao;
    /**
     * This is the owning side of the link to ConfiguracaoCnab, and several remittance types can
     * point at one configuration.
     */
    private ConfiguracaoCnab configuracaoCnab;

    /**
     * There is no explicit constructor, so the implicit no-argument one leaves every field null
     * until it is set or loaded.
     */
    @Id
    @Column(name = "ID_TIPO_REMESSA_CNAB", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_REMESSA_CNAB")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CODIGO", length = 10)
    @DynamicReportMethods(name = "Codigo", keyProperties = {"codigo"})
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "TIPO_MOVIMENTO", length = 500)
    @DynamicReportMethods(name = "Tipo Movimento", keyProperties = {"tipoMovimento"})
    public String getTipoMovimento() {
        return tipoMovimento;
    }

    public void setTipoMovimento(String tipoMovimento) {
        this.tipoMovimento = tipoMovimento;
    }

    @Column(name = "OBSERVACAO", length = 5000)
    @DynamicReportMethods(name = "Observacao", keyProperties = {"observacao"})
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * The configuration is loaded lazily through the ID_CONFIGURACAO_CNAB join column. A loaded
     * entity may hold a proxy here whose fields need an open persistence session to read.
     * FK_TIPO_REMESSA_CNAB_CONF names the constraint in generated schemas.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = ConfiguracaoCnab.class)
    @JoinColumn(name = "ID_CONFIGURACAO_CNAB")
    @DynamicReportMethods(name = "Configuracao Cnab", keyProperties = {"configuracaoCnab"})
    @ForeignKey(name = "FK_TIPO_REMESSA_CNAB_CONF")
    public ConfiguracaoCnab getConfiguracaoCnab() {
        return configuracaoCnab;
    }

    public void setConfiguracaoCnab(ConfiguracaoCnab configuracaoCnab) {
        this.configuracaoCnab = configuracaoCnab;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * This joins codigo and tipoMovimento with a dash. It does not read the configuration, so
     * printing does not trigger the lazy load.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", this.getCodigo(), this.getTipoMovimento());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
