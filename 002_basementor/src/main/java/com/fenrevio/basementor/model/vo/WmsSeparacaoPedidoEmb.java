/*
 * Persists one box used while picking an order. It links a picking record to a packaging type,
 * holds that box's weight and volume capacity, the amounts used and their percentages, and owns
 * the conference rows packed into it. Children in gradesConf are saved and deleted with this row,
 * but the link column lives on each child, so each must point back here through its
 * separacaoPedidoEmb field. Equality goes to a shared helper, and the hash is built from the
 * generated identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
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

import lombok.Data;

@Entity
@Table(name = "WMS_SEPARACAO_PEDIDO_EMB")
@Data
public class WmsSeparacaoPedidoEmb implements InterfaceVO {

    @Id
    @Column(name = "ID_WMS_SEPARACAO_PEDIDO_EMB")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_WMS_SEPARACAO_PEDIDO_EMB")
    private Long identificador;
    /**
     * The picking record loads lazily on first access, so reading it needs an open persistence
     * context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SEPARACAO_PEDIDO", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_WMS_SEP_PED_EMB_SEP_PROD"))
    private WmsSeparacaoPedido separacaoPedido;
    /**
     * Inverse side of WmsSeparacaoPedidoGrConf.separacaoPedidoEmb: adding to this list alone
     * writes no foreign key, and removing an element deletes that child row on flush because of
     * orphanRemoval.
     */
    @OneToMany(mappedBy = "separacaoPedidoEmb", cascade = {CascadeType.ALL}, orphanRemoval = true)
    private List<WmsSeparacaoPedidoGrConf> gradesConf = new LinkedList<>();
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMBALAGEM", nullable = true, unique = false, foreignKey = @ForeignKey(name = "FK_WMS_SEP_PED_EMB_EMBAL"))
    private Embalagem embalagem;
    /**
     * Capacity and usage columns are declared as DECIMAL(15,3), up to twelve integer digits and
     * three decimals, when the schema is generated. New instances start at 0.0, but loaded rows
     * may hold null because the columns are nullable.
     */
    @Column(name = "CAPACIDADE_PESO", nullable = true, unique = false, precision = 15, scale = 3)
    private Double capacidadePeso = 0.0;
    @Column(name = "CAPACIDADE_VOLUME", nullable = true, unique = false, precision = 15, scale = 3)
    private Double capacidadeVolume = 0.0;
    @Column(name = "VOLUME_UTILIZADO", nullable = true, unique = false, precision = 15, scale = 3)
    private Double volumeUtilizado = 0.0;
    @Column(name = "PESO_UTILIZADO", nullable = true, unique = false, precision = 15, scale = 3)
    private Double pesoUtilizado = 0.0;
    /**
     * Six decimals here, not three, so fractional item counts keep more precision than the weight
     * and volume columns.
     */
    @Column(name = "QUANTIDADE_ITENS", nullable = true, unique = false, precision = 15, scale = 6)
    private Double quantidadeItens = 0.0;
    /**
     * Percentages keep two decimals.
     */
    @Column(name = "PERC_PESO_UTILIZADO", nullable = true, unique = false, precision = 15, scale = 2)
    private Double percPesoUtilizado = 0.0;
    @Column(name = "PERC_VOLUME_UTILIZADO", nullable = true, unique = false, precision = 15, scale = 2)
    private Double percVolumeUtilizado = 0.0;
    @Column(name = "NUMERO_CAIXA")
    private Long numeroCaixa = 0l;

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hash uses identificador alone, which is null until the sequence assigns it on persist.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
