/*
 * Root of a persisted aggregate tied to an OrdemServico and a Pessoa in responsavel. Its servicos
 * and pedidosAlmoxarifado lists own their child rows through cascade and orphan removal. Each
 * DiagnosticoOSAtivoServico in turn owns its DiagnosticoOSAtivoServProc rows, and those own their
 * DiagnosticoOSAtivoItens rows.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "DIAGNOSTICO_OS_ATIVO")
@Getter
@Setter
public class DiagnosticoOSAtivo implements InterfaceVO {


    @Id
    @Column(name = "ID_DIAGNOSTICO_OS_ATIVO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DIAGNOSTICO_OS_ATIVO")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ORDEM_SERVICO", foreignKey = @ForeignKey(name = "FK_DIAGNOSTICO_OS_ATIVO_OS"))
    private OrdemServico ordemServico;

    @Column(name = "OBSERVACAO", length = 1000)
    private String observacao;

    /**
     * TemporalType.DATE keeps only the calendar day, and any time of day in the Date is dropped on
     * storage.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RESPONSAVEL", foreignKey = @ForeignKey(name = "FK_DIAGNOSTICO_OS_ATIVO_RESPONS"))
    private Pessoa responsavel;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_NECESSIDADE")
    private Date dataNecessidade;

    /**
     * The child's diagnosticoOSAtivo holds the foreign key, so a new DiagnosticoOSAtivoServico
     * must have that reference set, not just be added here. Removing an element deletes its row,
     * and the cascade continues down through its procedures and items.
     */
    @OneToMany(mappedBy = "diagnosticoOSAtivo", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<DiagnosticoOSAtivoServico> servicos = new ArrayList<DiagnosticoOSAtivoServico>();

    @OneToMany(mappedBy = "diagnosticoOSAtivo", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<DiagnosticoOSAtivoPedAlmox> pedidosAlmoxarifado = new ArrayList<DiagnosticoOSAtivoPedAlmox>();

    /**
     * This single link has no cascade and is separate from the pedidosAlmoxarifado list, so the
     * PedidoAlmoxarifado must already be persisted or be saved on its own.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PEDIDO_ALMOXARIFADO", foreignKey = @ForeignKey(name = "FK_DIAGNOSTICO_OS_ATIVO_PED_ALM"))
    private PedidoAlmoxarifado pedidoAlmoxarifado;

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // When ordemServico is null, both placeholders receive that null. Otherwise this reads the
        // lazy order and its equipment name, which may load them from the database.
        return ToolBaseMethodsVO.toString(
                "Diagnostico: {0} Codigo OS: {1} Ativo: {2}",
                new Object[]{getIdentificador(),
                getOrdemServico() != null ? getOrdemServico().getCodigo() : getOrdemServico(),
                getOrdemServico() != null ? getOrdemServico().getEquipamento().getNome() : getOrdemServico()}
        );
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
