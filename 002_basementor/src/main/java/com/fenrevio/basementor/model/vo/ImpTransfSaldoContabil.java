/*
 * Maps a header record of IMP_TRANSF_SALDO_CONTABIL that owns a list of ImpTransfSaldoContabilItem
 * rows and may point to one accounting lot. The constructor fills defaults before any setter runs,
 * and the @Version timestamp guards against concurrent updates. Equality goes through
 * ToolBaseMethodsVO, hashing uses the identifier, and the text form shows the bookkeeping date.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.imptransfsaldocontabil.ConstEnumImpTransfSaldoContabil;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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

@Getter
@Setter
@Entity
@Table(name = "IMP_TRANSF_SALDO_CONTABIL")
public class ImpTransfSaldoContabil implements InterfaceVO {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_IMP_TRANSF_SALDO_CONTABIL")
    @Column(name = "ID_IMP_TRANSF_SALDO_CONTABIL", nullable = false)
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    private Empresa empresa;

    /**
     * CascadeType.ALL on this many-to-one passes persist, merge and remove of this record on to
     * the referenced lot as well.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_LOTE_CONTABIL_UNICO")
    private LoteContabil loteContabilUnico;

    @Column(name = "DESCRICAO")
    private String descricao;

    /**
     * Optimistic lock: each update checks this timestamp and then replaces it. Saving a copy
     * loaded before another transaction changed the row is therefore rejected.
     */
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ESCRITURACAO")
    private Date dataEscrituracao;

    @Column(name = "TIPO_IMPORTACAO")
    private Short tipoImportacao;

    @Column(name = "GERAR_LOTE_CONTABIL_UNICO")
    private Short gerarLoteContabilUnico;

    /**
     * Items hold the foreign key in their impTransfSaldoContabil field, so each added item needs
     * that field pointing here. Removing an item from this list deletes its row.
     */
    @OneToMany(mappedBy = "impTransfSaldoContabil", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ImpTransfSaldoContabilItem> itensSaldo;

    public ImpTransfSaldoContabil() {
        //regra padrão
        this.tipoImportacao = ConstEnumImpTransfSaldoContabil.IMPORTACAO_LANCAMENTOS_SIMPLES.getEnumId();
        this.itensSaldo = new LinkedList<>();
        this.gerarLoteContabilUnico = (short) 0;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getDataEscrituracao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
