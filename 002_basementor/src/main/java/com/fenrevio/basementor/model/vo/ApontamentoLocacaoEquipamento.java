/*
 * Maps one APONT_LOCACAO_EQUIPAMENTO record as a JPA entity. The record ties an Equipamento, an
 * operator Pessoa and a Cliente to a company, with a code, an issue date, notes, three money
 * totals and two owned child lists. Lombok generates every getter and setter, and because @Id sits
 * on a field, the provider accesses the fields directly. Both child lists are saved and deleted
 * with this record, and equality, hashing and the text form delegate to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "APONT_LOCACAO_EQUIPAMENTO")
public class ApontamentoLocacaoEquipamento implements InterfaceVO {

    /**
     * Null until the GEN_APONT_LOCACAO_EQUIPAMENTO sequence assigns it on persist, and hashCode is
     * computed from this value alone.
     */
    @Getter @Setter @Id
    @Column(name = "ID_APONT_LOCACAO_EQUIPAMENTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APONT_LOCACAO_EQUIPAMENTO")
    private Long identificador;
    @Getter @Setter @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;
    @Getter @Setter @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_APONT_LOCACAO_EQUIP_EMPRESA"))
    private Empresa empresa;

    /**
     * Serves as the optimistic-lock version: the provider updates it on each write and refuses an
     * update based on an older value.
     */
    @Getter @Setter @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    @Getter @Setter @Column(name = "CODIGO", length = 100)
    private String codigo;
    /**
     * Date-only storage, so the time of day is dropped.
     */
    @Getter @Setter @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO")
    private Date dataEmissao;
    @Getter @Setter @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EQUIPAMENTO", foreignKey = @ForeignKey(name = "FK_APONT_LOCACAO_EQUIP_EQUIP"))
    private Equipamento equipamento;
    /**
     * All four references are lazy and load on first access inside an open session.
     */
    @Getter @Setter @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPERADOR", foreignKey = @ForeignKey(name = "FK_APONT_LOCACAO_EQUIP_PESSOA"))
    private Pessoa operador;
    @Getter @Setter @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE", foreignKey = @ForeignKey(name = "FK_APONT_LOCACAO_EQUIP_CLIENTE"))
    private Cliente cliente;
    @Getter @Setter @Column(name = "OBSERVACAO", length = 5000)
    private String observacao;

    /**
     * The child's apontamentoLocacaoEquipamento field owns this link, so it must be set for an
     * item to be stored against this record. With orphanRemoval, an item taken out of this list is
     * deleted on flush.
     */
    @Getter @Setter
    @OneToMany(mappedBy = "apontamentoLocacaoEquipamento", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
    private List<ItemApontamentoLocacao> apontamentos = new ArrayList<ItemApontamentoLocacao>();

    @Getter @Setter @Column(name = "TOTAL_SERVICO", precision = 15, scale = 2)
    private Double totalServico;
    @Getter @Setter @Column(name = "TOTAL_DESPESAS", precision = 15, scale = 2)
    private Double totalDespesas;
    @Getter @Setter @Column(name = "TOTAL_GERAL", precision = 15, scale = 2)
    private Double totalGeral;

    /**
     * Follows the same ownership and orphan-removal rules as apontamentos, applied to expense
     * lines.
     */
    @Getter @Setter
    @OneToMany(mappedBy = "apontamentoLocacaoEquipamento", cascade = CascadeType.ALL, orphanRemoval = true, fetch = FetchType.LAZY)
    private List<ItemDespesaLocacao> despesas = new ArrayList<ItemDespesaLocacao>();

    /**
     * Zeroes the three totals so a new record reads and stores 0.0 rather than null before any
     * amount is set; both lists are already empty from their initialisers.
     */
    public ApontamentoLocacaoEquipamento() {
        totalServico = 0.0;
        totalDespesas = 0.0;
        totalGeral = 0.0;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Passes the identifier and the code to the "{0} - {1}" pattern, so an unsaved record
        // shows no identifier.
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getCodigo());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
