/*
 * Join entity linking one Equipamento to one Produto, with a consumption quantity and an optional
 * MedidaConsumoAtivo, stored in PRODUTO_EQUIPAMENTO. It is the owning side of
 * Equipamento.combustiveis: its ID_EQUIPAMENTO column is what places a row in that list, and the
 * parent's cascade saves and deletes it.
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
@Table(name = "PRODUTO_EQUIPAMENTO",
        uniqueConstraints = {
        })
public class EquipamentoProduto implements InterfaceVO {

    private Long identificador;
    private Equipamento equipamento;
    private Produto produto;
    private MedidaConsumoAtivo medidaConsumoAtivo;
    
    // Defaults to 0.0 because QUANTIDADE_CONSUMO is not nullable; the equipment and product join
    // columns, by contrast, accept null.
    private Double quantidadeConsumo = 0.0;

    public EquipamentoProduto() {
    }

    @Id
    @Column(name = "ID_PRODUTO_EQUIP")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRODUTO_EQUIP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Must be set to the parent equipment before saving; otherwise ID_EQUIPAMENTO stays null and
    // the row does not appear in the parent's combustiveis list.
    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "ID_EQUIPAMENTO", nullable = true, foreignKey = @ForeignKey(name = "FK_EQUIPAMENTO"))
    public Equipamento getEquipamento() {
        return equipamento;
    }

    public void setEquipamento(Equipamento equipamento) {
        this.equipamento = equipamento;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "ID_PRODUTO", nullable = true, foreignKey = @ForeignKey(name = "FK_PRODUTO"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    @Column(name = "QUANTIDADE_CONSUMO", nullable = false, scale = 6, precision = 15)
    public Double getQuantidadeConsumo() {
        return quantidadeConsumo;
    }

    public void setQuantidadeConsumo(Double quantidadeConsumo) {
        this.quantidadeConsumo = quantidadeConsumo;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "ID_MEDIDA_CONSUMO_ATIVO", nullable = true, foreignKey = @ForeignKey(name = "FK_PRODUTO_EQUIP_MED_CONS_ATIVO"))
    public MedidaConsumoAtivo getMedidaConsumoAtivo() {
        return medidaConsumoAtivo;
    }

    public void setMedidaConsumoAtivo(MedidaConsumoAtivo medidaConsumoAtivo) {
        this.medidaConsumoAtivo = medidaConsumoAtivo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The label shows only the identifier, so unsaved instances show no id.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    // Like equals, it rests on the generated identifier, so the value can change once the
    // GEN_PRODUTO_EQUIP sequence assigns the id.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
