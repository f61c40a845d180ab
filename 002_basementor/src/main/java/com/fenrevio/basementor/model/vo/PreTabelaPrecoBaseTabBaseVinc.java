/*
 * Maps one row of PRE_TABELA_PR_B_TAB_B_VINC, which links a PreTabelaPrecoBase to a
 * TabelaPrecoBase and also holds a reference flag and the time the link was made. The mapping
 * annotations sit on the getters, and @Id is placed there too, so JPA uses property access and
 * reads and writes state through these getter and setter pairs. Equality and hashing delegate to
 * ToolBaseMethodsVO, and the hash takes only the generated id.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "PRE_TABELA_PR_B_TAB_B_VINC")
public class PreTabelaPrecoBaseTabBaseVinc implements InterfaceVO {

    private Long identificador;
    private TabelaPrecoBase tabelaVinculada;
    private PreTabelaPrecoBase preTabelaPrecoBase;
    /**
     * Starts at 0 so a new link already carries a value for TAB_REFERENCIA before any setter is
     * called, although the column itself is not declared non-null.
     */
    private Short tabReferencia = (short) 0;
    private Date dataHoraVinculacao;

    /**
     * The id stays null on a new instance until the provider assigns it from
     * GEN_PRE_TABELA_PR_B_TAB_B_VINC at persist, so callers never need to set it.
     */
    @Id
    @Column(name = "ID_PRE_TABELA_PR_B_TAB_B_VINC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRE_TABELA_PR_B_TAB_B_VINC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy many-to-one, so the linked table may be loaded on first access, which needs an open
     * persistence context. The foreign-key name matters only when the schema is generated.
     */
    @JoinColumn(name = "ID_TABELA_VINCULADA", foreignKey = @ForeignKey(name = "FK_PRE_TABELA_PR_B_TAB_B_V_TAB"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TabelaPrecoBase getTabelaVinculada() {
        return tabelaVinculada;
    }

    public void setTabelaVinculada(TabelaPrecoBase tabelaVinculada) {
        this.tabelaVinculada = tabelaVinculada;
    }

    /**
     * A second lazy link, on the pre-table side, with its own foreign-key name. Nothing in this
     * class requires it to be set.
     */
    @JoinColumn(name = "ID_PRE_TABELA_PRECO_BASE", foreignKey = @ForeignKey(name = "FK_PRE_TABELA_PR_B_TAB_B_V_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PreTabelaPrecoBase getPreTabelaPrecoBase() {
        return preTabelaPrecoBase;
    }

    public void setPreTabelaPrecoBase(PreTabelaPrecoBase preTabelaPrecoBase) {
        this.preTabelaPrecoBase = preTabelaPrecoBase;
    }

    @Column(name = "TAB_REFERENCIA")
    public Short getTabReferencia() {
        return tabReferencia;
    }

    public void setTabReferencia(Short tabReferencia) {
        this.tabReferencia = tabReferencia;
    }

    @Override
    public boolean equals(Object objeto) {
        return ToolBaseMethodsVO.equalsVO(this, objeto);
    }

    @Override
    public String toString() {
        // Formats the linked table rather than the id, so it calls getTabelaVinculada and may
        // reach a lazy reference.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getTabelaVinculada()});
    }

    @Override
    public int hashCode() {
        // Only the id feeds the hash, so its input moves from null to the generated value at
        // persist. Keep that in mind before putting a new instance into a hash-based collection.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * TIMESTAMP keeps both the date and the time of the link. Unlike the dates in
     * PrevOcupCelulaProdutiva, this field starts null.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_HORA_VINCULACAO")
    public Date getDataHoraVinculacao() {
        return dataHoraVinculacao;
    }

    public void setDataHoraVinculacao(Date dataHoraVinculacao) {
        this.dataHoraVinculacao = dataHoraVinculacao;
    }

}
