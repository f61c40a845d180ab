/*
 * Maps one row of PARAM_FINAN_FOLHA_COLABORADOR, which pairs a ParametrizacaoFinanceiraFolha with
 * a TipoColaborador through two lazily loaded many-to-one foreign keys. The mapping annotations
 * sit on the getters, so the persistence provider reads and writes state through these accessors
 * rather than through the fields. Equality is delegated to ToolBaseMethodsVO.equalsVO, and
 * hashCode and toString take only the generated identifier as input.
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

@Entity
@Table(name = "PARAM_FINAN_FOLHA_COLABORADOR")
public class ParamFinanTipoColaborador implements InterfaceVO {

    private Long identificador;
    private ParametrizacaoFinanceiraFolha parametrizacao;
    private TipoColaborador tipoColaborador;

    public ParamFinanTipoColaborador() {
    }

    /**
     * Sets only the collaborator type. The identifier stays null until the row is persisted, and
     * the parametrizacao link stays null until setParametrizacao is called.
     */
    public ParamFinanTipoColaborador(TipoColaborador tipoColaborador) {
        this.tipoColaborador = tipoColaborador;
    }

    /**
     * The generator attribute refers to the SequenceGenerator beside it, so the value is drawn
     * from GEN_ITEM_FINANC_COLABORADOR when the entity is persisted.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_FINANC_COLABORADOR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_FINANC_COLABORADOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The referenced row is fetched on first access, not together with this entity.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAMETRIZACAO", foreignKey = @ForeignKey(name = "FK_PARAM_FINAN_FOLHA_COLABORADO"))
    public ParametrizacaoFinanceiraFolha getParametrizacao() {
        return parametrizacao;
    }

    public void setParametrizacao(ParametrizacaoFinanceiraFolha parametrizacao) {
        this.parametrizacao = parametrizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_PARAM_FINAN_FOLHA_COLAB"))
    public TipoColaborador getTipoColaborador() {
        return tipoColaborador;
    }

    public void setTipoColaborador(TipoColaborador tipoColaborador) {
        this.tipoColaborador = tipoColaborador;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
