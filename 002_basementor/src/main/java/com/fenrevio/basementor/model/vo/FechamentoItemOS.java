/*
 * Maps a FECHAMENTO_ITEM_OS row as a JPA entity linked one-to-one to an ItemOrdemServico, and it
 * owns a list of ItemFechamentoOS children. The mapping annotations sit on the getters, so the
 * provider reads and writes state through these getters and setters rather than through the
 * fields. Equality and hashing are handed to ToolBaseMethodsVO, and the hash is built from the
 * identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "FECHAMENTO_ITEM_OS")
public class FechamentoItemOS implements InterfaceVO {

    private Long identificador;
    private ItemOrdemServico itemOrdemServico;
    private List<ItemFechamentoOS> itensFechamento;
    private Timestamp dataAtualizacao;
    private Short fechado;
    private Double totalHoras;

    /**
     * Starts with an empty child list and a zeroed flag and hour count. A new instance therefore
     * already satisfies the not-null TOTAL_HORAS column, and callers can add children without a
     * null check.
     */
    public FechamentoItemOS() {
        this.itensFechamento = new ArrayList<>();
        this.fechado = 0;
        this.totalHoras = 0.0;
    }

    /**
     * The GEN_FECHAMENTO_ITEM_OS sequence assigns the identifier when the entity is persisted, so
     * it stays null on a new instance until then.
     */
    @Id
    @Column(name = "ID_FECHAMENTO_ITEM_OS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FECHAMENTO_ITEM_OS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This is the inverse side. The foreign key lives in each ItemFechamentoOS's
     * fechItemOrdemServico property, so a child added here must also point back to this object.
     * With ALL plus DELETE_ORPHAN, saves and deletes flow to the children, and a child removed
     * from the list is deleted on flush.
     */
    @OneToMany(mappedBy = "fechItemOrdemServico", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemFechamentoOS> getItensFechamento() {
        return itensFechamento;
    }

    public void setItensFechamento(List<ItemFechamentoOS> itensFechamento) {
        this.itensFechamento = itensFechamento;
    }

    @OneToOne
    @JoinColumn(name = "ID_ITEM_ORDEM_SERVICO", foreignKey = @ForeignKey(name = "FK_FECHAMENTO_ITEM_OS_ITEM_OS"))
    public ItemOrdemServico getItemOrdemServico() {
        return itemOrdemServico;
    }

    public void setItemOrdemServico(ItemOrdemServico itemOrdemServico) {
        this.itemOrdemServico = itemOrdemServico;
    }

    /**
     * Optimistic-lock version: the provider renews this timestamp on each update and rejects an
     * update that carries a stale value.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "FECHADO")
    public Short getFechado() {
        return fechado;
    }

    public void setFechado(Short fechado) {
        this.fechado = fechado;
    }

    /**
     * Precision 15 and scale 2 shape the generated column only; the Java side holds an unrounded
     * Double.
     */
    @Column(name = "TOTAL_HORAS", scale = 2, precision = 15, nullable = false)
    public Double getTotalHoras() {
        return totalHoras;
    }

    public void setTotalHoras(Double totalHoras) {
        this.totalHoras = totalHoras;
    }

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
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
