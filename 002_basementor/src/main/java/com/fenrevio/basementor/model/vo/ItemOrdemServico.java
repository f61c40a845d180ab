/*
 * Maps one service line of an OrdemServico to ITEM_ORDEM_SERVICO, naming the ServicoManutencao
 * performed and an optional FechamentoItemOS closing record. The table requires codigo to be
 * unique within each order. The order and the service are mandatory lazy joins, while the closing
 * record holds the foreign key on its own side and follows this item through cascades. Equality
 * and hashing rest on the generated key through ToolBaseMethodsVO, but toString shows codigo.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Cascade;

/**
 * Example: codes 1 and 2 in order 10 are accepted, but saving a further line with code 1 in order
 * 10 is rejected by the database when the session flushes.
 */
@Entity
@Table(name = "ITEM_ORDEM_SERVICO", uniqueConstraints =
    @UniqueConstraint(name = "UNQ1_ITEM_ORDEM_SERVICO",
        columnNames = {"ID_ORDEM_SERVICO", "CODIGO"})
)
public class ItemOrdemServico implements InterfaceVO {

    private Long identificador; /* Campo Obrigatório */
    private ServicoManutencao servico; /* Campo Obrigatório */
    private OrdemServico ordemServico; /* Campo Obrigatório */
    private FechamentoItemOS fechamentoItemOs;
    private Long codigo;

    public ItemOrdemServico() {
    }

    // The key comes from sequence GEN_ITEM_ORDEM_SERVICO and stays null until persist.
    @Id
    @Column(name = "ID_ITEM_ORDEM_SERVICO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_ORDEM_SERVICO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // With nullable=false the row cannot be inserted without a service. The service is loaded
    // lazily on first access.
    @JoinColumn(name = "ID_SERVICO", nullable = false,
        foreignKey = @ForeignKey(name = "FK_ITEM_ORDEM_SERVICO_SERV_MANU"))
    @ManyToOne(fetch = FetchType.LAZY)
    public ServicoManutencao getServico() {
        return servico;
    }

    public void setServico(ServicoManutencao servico) {
        this.servico = servico;
    }

    // This is the required parent order, and together with codigo it forms the unique key declared
    // on the table.
    @JoinColumn(name = "ID_ORDEM_SERVICO", nullable = false,
        foreignKey = @ForeignKey(name = "FK_ITEM_ORDEM_SERVICO_OS"))
    @ManyToOne(fetch = FetchType.LAZY)
    public OrdemServico getOrdemServico() {
        return ordemServico;
    }

    public void setOrdemServico(OrdemServico ordemServico) {
        this.ordemServico = ordemServico;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The text shows codigo rather than the key, so lines from different orders that share a
        // code print the same.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getCodigo()});
    }

    @Override
    public int hashCode() {
        // The hash uses the identifier, not codigo, so it differs from what toString displays and
        // changes once persist assigns the key.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // This is the inverse side: the foreign key belongs to the itemOrdemServico property of
    // FechamentoItemOS, so the closing record must point back to this item for the link to be
    // stored. The cascades carry saves and deletes of this item on to its closing record.
    @OneToOne(mappedBy = "itemOrdemServico", cascade = {CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public FechamentoItemOS getFechamentoItemOs() {
        return fechamentoItemOs;
    }

    public void setFechamentoItemOs(FechamentoItemOS fechamentoItemOs) {
        this.fechamentoItemOs = fechamentoItemOs;
    }

    // This plain column has no nullable flag. Its value is what the table's unique constraint and
    // toString rely on.
    @Ignore
    @Column(name = "CODIGO")
    public Long getCodigo() {
        return codigo;
    }

    public void setCodigo(Long codigo) {
        this.codigo = codigo;
    }

}
