/*
 * Maps a link row in table ATEND_PED_ALMOX_GR_NEC_COMP that ties one NecessidadeCompra to one
 * AtendPedidoAlmoxItemGrade. Here the mapping annotations sit on the getters instead of on fields
 * as in the Lombok entities. That makes JPA use property access, so it reads and writes through
 * these getters and setters. Equality and hashing go through ToolBaseMethodsVO, and the hash is
 * taken from the identificador alone.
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
@Table(name = "ATEND_PED_ALMOX_GR_NEC_COMP")
public class AtendPedAlmoxItemGradeNecComp implements InterfaceVO {

    private Long identificador;
    private NecessidadeCompra necessidadeCompra;
    private AtendPedidoAlmoxItemGrade atendPedidoAlmoxItemGrade;

    @Id
    @Column(name = "ID_ATEND_PED_GR_NEC_COMP")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ATEND_PED_AL_GR_NEC_COMPRA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Neither join column is declared non-null, so the mapping allows a row with either side
     * missing. The named foreign keys fix the constraint names when the schema is generated.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NECESSIDADE_COMPRA", foreignKey = @ForeignKey(name = "FK_ATEND_PED_AL_GR_NEC_COMP_0"))
    public NecessidadeCompra getNecessidadeCompra() {
        return necessidadeCompra;
    }

    public void setNecessidadeCompra(NecessidadeCompra necessidadeCompra) {
        this.necessidadeCompra = necessidadeCompra;
    }

    /**
     * Links to the grade row being fulfilled, loaded lazily like the purchase need above.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATEND_PED_ALMOX_IT_GRADE", foreignKey = @ForeignKey(name = "FK_ATEND_PED_AL_GR_NEC_COMP_1"))
    public AtendPedidoAlmoxItemGrade getAtendPedidoAlmoxItemGrade() {
        return atendPedidoAlmoxItemGrade;
    }

    public void setAtendPedidoAlmoxItemGrade(AtendPedidoAlmoxItemGrade atendPedidoAlmoxItemGrade) {
        this.atendPedidoAlmoxItemGrade = atendPedidoAlmoxItemGrade;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows only the key, so formatting never reads either lazily loaded link.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
