/*
 * Maps one fixed value of a smart-component parameter to table SMART_COMP_PARAMS_VLR_FIXO and
 * links it many-to-one to its SmartComponentParams through column ID_SMART_COMPONENT_PARAMS. The
 * @Id sits on the getter, so JPA uses property access for this entity: mapping annotations belong
 * on the getters, and the provider reads and writes state through these accessors. Equality and
 * the text form are delegated to ToolBaseMethodsVO, and the hash is built from the identifier
 * alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table ( name = "SMART_COMP_PARAMS_VLR_FIXO")
public class SmartCompParamsValorFixo implements InterfaceVO {

    private Long identificador;
    private String valorParametro;
    private String descricao;
    private SmartComponentParams smartComponentParams;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash. It stays null until the sequence
        // GEN_SMART_COMP_PARAMS_VLR_FIXO assigns it on persist, so a hash taken before a save
        // differs from one taken after it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @Column ( name = "ID_SMART_COMP_PARAMS_VLR_FIXO", nullable = false)
    @GeneratedValue ( strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator ( name = "sequence", sequenceName = "GEN_SMART_COMP_PARAMS_VLR_FIXO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column ( name = "VALOR_PARAMETRO")
    public String getValorParametro() {
        return valorParametro;
    }

    public void setValorParametro(final String valorParametro) {
        this.valorParametro = valorParametro;
    }

    @Column ( name = "DESCRICAO")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(final String descricao) {
        this.descricao = descricao;
    }

    // Lazy loading means the parameter row is fetched on first access, which needs an open
    // persistence context.
    @ManyToOne ( fetch = FetchType.LAZY)
    @JoinColumn ( name = "ID_SMART_COMPONENT_PARAMS")
    public SmartComponentParams getSmartComponentParams() {
        return smartComponentParams;
    }

    public void setSmartComponentParams(SmartComponentParams smartComponentParams) {
        this.smartComponentParams = smartComponentParams;
    }

}
