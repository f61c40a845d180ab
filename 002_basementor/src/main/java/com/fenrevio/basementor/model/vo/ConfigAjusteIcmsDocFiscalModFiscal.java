/*
 * JPA entity for table CONFIG_AJ_ICMS_MOD_FISCAL: a link row that pairs one ModeloFiscal with one
 * ConfiguracaoAjusteIcmsDocFiscal and has its own sequence-based id. A unique constraint on the
 * two foreign-key columns allows each pair at most once. Inserting a second row for the same pair
 * therefore fails at the database.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "CONFIG_AJ_ICMS_MOD_FISCAL",
        uniqueConstraints = {
            @UniqueConstraint(name = "UNQ1_CONFIG_AJ_ICMS_MOD_FISCAL", columnNames = {"ID_MODELO_FISCAL", "ID_CONFIG_AJ_ICMS_DOC_FISCAL"})
        }
)
public class ConfigAjusteIcmsDocFiscalModFiscal implements InterfaceVO {

    private Long identificador;
    private ModeloFiscal modeloFiscal;
    private ConfiguracaoAjusteIcmsDocFiscal configuracaoAjusteIcmsDocFiscal;

    // The id column carries no nullable=false here; its value comes from
    // GEN_CONFIG_AJ_ICMS_MOD_FISCAL on persist.
    @Id
    @Column(name = "ID_CONFIG_AJ_ICMS_MOD_FISCAL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIG_AJ_ICMS_MOD_FISCAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Both associations are lazy, so the referenced row loads on first access and needs an open
    // session at that point.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FISCAL", foreignKey = @ForeignKey(name = "FK_CONFIG_AJ_ICMS_MOD_FIS_MOD"))
    public ModeloFiscal getModeloFiscal() {
        return modeloFiscal;
    }

    public void setModeloFiscal(ModeloFiscal modeloFiscal) {
        this.modeloFiscal = modeloFiscal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFIG_AJ_ICMS_DOC_FISCAL", foreignKey = @ForeignKey(name = "FK_CONFIG_AJ_ICMS_MOD_FISC_AJUS"))
    public ConfiguracaoAjusteIcmsDocFiscal getConfiguracaoAjusteIcmsDocFiscal() {
        return configuracaoAjusteIcmsDocFiscal;
    }

    public void setConfiguracaoAjusteIcmsDocFiscal(ConfiguracaoAjusteIcmsDocFiscal configuracaoAjusteIcmsDocFiscal) {
        this.configuracaoAjusteIcmsDocFiscal = configuracaoAjusteIcmsDocFiscal;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Uses only the id, so printing never touches the lazy associations; before persist it
        // shows the null id.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Depends only on the identifier, so the hash may change once the id is assigned.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
