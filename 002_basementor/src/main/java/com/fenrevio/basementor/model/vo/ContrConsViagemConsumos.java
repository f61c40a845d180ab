/*
 * Maps CONTR_CONS_VIAGEM_CONSUMOS, a link row that joins one ControleConsumosViagem to one
 * ConsumoAtivo, and both foreign keys are required. The mapping annotations sit on the getters, so
 * JPA uses property access and reads and writes through these getter/setter pairs. Any further
 * pair added here becomes a persistent column unless it is marked transient. Hash and text come
 * from the identifier through ToolBaseMethodsVO, which also decides equality.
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
@Table(name = "CONTR_CONS_VIAGEM_CONSUMOS")
public class ContrConsViagemConsumos implements InterfaceVO {

    private Long identificador;
    private ControleConsumosViagem controleConsumosViagem;
    private ConsumoAtivo consumoAtivo;

    /**
     * Assigned from the GEN_CONTR_CONS_VIAGEM_CONSUMOS sequence when the row is persisted.
     */
    @Column(nullable = false, name = "ID_CONTR_CONS_VIAGEM_CONSUMOS")
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTR_CONS_VIAGEM_CONSUMOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, so the control record is fetched on first access rather than with this row. It is NOT
     * NULL, so the row cannot be saved without it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_CONTROLE_CONSUMOS_VIAGEM", foreignKey = @ForeignKey(name = "FK_CONTR_CONS_VIAGEM_CONSUMOS_C"))
    public ControleConsumosViagem getControleConsumosViagem() {
        return controleConsumosViagem;
    }

    public void setControleConsumosViagem(
            ControleConsumosViagem controleConsumosViagem) {
        this.controleConsumosViagem = controleConsumosViagem;
    }

    /**
     * Also required and lazy; together with the control record it forms the pair this row links.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_CONSUMO_ATIVO", foreignKey = @ForeignKey(name = "FK_CONTR_CONS_VIAGEM_CONSUMOS_A"))
    public ConsumoAtivo getConsumoAtivo() {
        return consumoAtivo;
    }

    public void setConsumoAtivo(ConsumoAtivo consumoAtivo) {
        this.consumoAtivo = consumoAtivo;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
