/*
 * Maps a row of FICHA_TEC_ROTEIRO_PRODUCAO that binds a ModeloFichaTecnica to a RoteiroProducao
 * and holds the ValorFichaTecRotProducao values entered for that routing. The mapping annotations
 * sit on the getters, so JPA accesses state through them. ToolBaseMethodsVO supplies equals,
 * hashCode and toString.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "FICHA_TEC_ROTEIRO_PRODUCAO")
public class FichaTecRoteiroProducao implements InterfaceVO {

    private Long identificador;
    private ModeloFichaTecnica modeloFichaTecnica;
    private RoteiroProducao roteiroProducao;
    /**
     * Not null from construction, so callers can add values to an unsaved instance straight away.
     */
    private List<ValorFichaTecRotProducao> valoresFichaTec = new ArrayList<>();

    /**
     * Generated from sequence GEN_FICHA_TEC_ROTEIRO_PRODUCAO when the row is persisted; a new
     * object carries a null identifier until then.
     */
    @Id
    @Column(name = "ID_FICHA_TEC_ROTEIRO_PRODUCAO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FICHA_TEC_ROTEIRO_PRODUCAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_FICHA_TECNICA", foreignKey = @ForeignKey(name = "FK_FICHA_TEC_ROT_PROD_MOD_FICHA"))
    public ModeloFichaTecnica getModeloFichaTecnica() {
        return modeloFichaTecnica;
    }

    public void setModeloFichaTecnica(ModeloFichaTecnica modeloFichaTecnica) {
        this.modeloFichaTecnica = modeloFichaTecnica;
    }

    /**
     * Loaded lazily: the routing row is fetched on first access, which must happen inside a
     * session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ROTEIRO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_FICHA_TEC_ROT_PROD_OS_PROD"))
    public RoteiroProducao getRoteiroProducao() {
        return roteiroProducao;
    }

    public void setRoteiroProducao(RoteiroProducao roteiroProducao) {
        this.roteiroProducao = roteiroProducao;
    }

    /**
     * The value's fichaTecRotProducao field holds the foreign key and maps this list, so that back
     * reference must be set for a value to be linked. All operations cascade to the values, and
     * any value dropped from the list is deleted as an orphan.
     */
    @OneToMany(mappedBy = "fichaTecRotProducao", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE, org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.ALL})
    public List<ValorFichaTecRotProducao> getValoresFichaTec() {
        return valoresFichaTec;
    }

    public void setValoresFichaTec(List<ValorFichaTecRotProducao> valoresFichaTec) {
        this.valoresFichaTec = valoresFichaTec;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Uses the model description as the label when a model exists, and the identifier
        // otherwise, which is null on an unsaved instance.
        if (this.getModeloFichaTecnica() != null) {
            return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getModeloFichaTecnica().getDescricao()});
        }
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash rests on the identifier alone and ignores the linked model, the routing and the
        // values.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
