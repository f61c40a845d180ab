/*
 * Maps EVENTO_CONVECAO_COLETIVA, a link row that pairs a calculation type with a
 * collective-agreement record. Both references are loaded lazily. The annotations sit on the
 * getters, so JPA goes through these accessors for every column.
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
@Table(name = "EVENTO_CONVECAO_COLETIVA")
public class EventoConvencaoColetiva implements InterfaceVO {

    private Long identificador;
    private TipoCalculoEvento tipoCalculoEvento;
    private CadastroConvencaoColetiva convencaoColetiva;

    /**
     * Mapped to the ID_ITEM_EVT_CONVENCAO column and generated from the sequence declared here
     * when the row is first persisted. It stays null until then.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_ITEM_EVT_CONVENCAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_EVT_CONVENCAO    ")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Neither join column is declared non-nullable, so either link may be null. Both are fetched
     * only on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CALCULO_EVENTO", foreignKey = @ForeignKey(name = "FK_TP_TIPO_CALCULO_CONVENCAO"))
    public TipoCalculoEvento getTipoCalculoEvento() {
        return tipoCalculoEvento;
    }

    public void setTipoCalculoEvento(TipoCalculoEvento tipoCalculoEvento) {
        this.tipoCalculoEvento = tipoCalculoEvento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONVENCAO_COLETIVA", foreignKey = @ForeignKey(name = "FK_CONVENCAO_COLETIVA_EVT"))
    public CadastroConvencaoColetiva getConvencaoColetiva() {
        return convencaoColetiva;
    }

    public void setConvencaoColetiva(CadastroConvencaoColetiva convencaoColetiva) {
        this.convencaoColetiva = convencaoColetiva;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * Depends only on the identifier, as toString does, so an unsaved instance hashes on a null
     * identifier.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
