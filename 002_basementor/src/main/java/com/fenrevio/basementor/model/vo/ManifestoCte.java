/*
 * Maps a transport manifest to MANIFESTO_CTE: planned departure time, registration date, the
 * vehicle set, the company, freight and invoice totals, and the list of Cte documents it covers.
 * The Cte list is stored in the MANIFESTO_CTE_CTE join table rather than in a column on Cte, and
 * only merge operations cascade to it. A timestamp version column provides optimistic locking, and
 * equals and hashCode rest on the generated identifier.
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

@Entity
@Table(name = "MANIFESTO_CTE")
public class ManifestoCte implements InterfaceVO {

    private Long identificador;
    private Timestamp dataPrevisaoSaida;
    private Date dataCadastro;
    /**
     * Optimistic-lock version: the provider refreshes it on each update and rejects an update
     * carrying a stale value.
     */
    private Timestamp dataAtualizacao;
    private ConjuntoTransportador conjuntoTransportador;
    /**
     * Both totals start at 0.0 so their not-null columns are filled on a new manifest; nothing in
     * this class recomputes them from the Cte list, so whoever changes the list keeps them in
     * step.
     */
    private Double valorTotalFrete = 0.0;
    private Double valorTotalNotas = 0.0;
    private Empresa empresa;
    /**
     * Starts empty so documents can be added to a new manifest without a null check.
     */
    private List<Cte> cte = new ArrayList<Cte>();

    @Id
    @Column(name = "ID_MANIFESTO_CTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MANIFESTO_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_PREVISAO_SAIDA")
    public Timestamp getDataPrevisaoSaida() {
        return dataPrevisaoSaida;
    }

    public void setDataPrevisaoSaida(Timestamp dataPrevisaoSaida) {
        this.dataPrevisaoSaida = dataPrevisaoSaida;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONJUNTO_TRANSPORTADOR", foreignKey = @ForeignKey(name = "FK_MANIFESTO_CTE_CONJ_TRANSP"))
    public ConjuntoTransportador getConjuntoTransportador() {
        return conjuntoTransportador;
    }

    public void setConjuntoTransportador(ConjuntoTransportador conjuntoTransportador) {
        this.conjuntoTransportador = conjuntoTransportador;
    }

    @Column(nullable = false, name = "VALOR_TOTAL_FRETE", precision = 15, scale = 2)
    public Double getValorTotalFrete() {
        return valorTotalFrete;
    }

    public void setValorTotalFrete(Double valorTotalFrete) {
        this.valorTotalFrete = valorTotalFrete;
    }

    @Column(nullable = false, name = "VALOR_TOTAL_NOTAS", precision = 15, scale = 2)
    public Double getValorTotalNotas() {
        return valorTotalNotas;
    }

    public void setValorTotalNotas(Double valorTotalNotas) {
        this.valorTotalNotas = valorTotalNotas;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_MANIFESTO_CTE_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Each link is one row of ID_MANIFESTO_CTE and ID_CTE in MANIFESTO_CTE_CTE, and the unique
     * constraint lets a Cte appear only once per manifest, so a duplicate in the list fails on
     * flush. Only MERGE cascades: persisting or deleting a manifest neither inserts nor deletes
     * Cte rows, so a new Cte must be saved on its own or reach the database through merge.
     */
    @OneToMany(targetEntity = Cte.class, cascade = {CascadeType.MERGE}, fetch = FetchType.LAZY)
    @JoinTable(name = "MANIFESTO_CTE_CTE",
            joinColumns = @JoinColumn(name = "ID_MANIFESTO_CTE"),
            inverseJoinColumns = @JoinColumn(name = "ID_CTE"),
            uniqueConstraints = @UniqueConstraint(name = "UNQ1_MANIFESTO_CTE_CTE", columnNames = {"ID_CTE", "ID_MANIFESTO_CTE"}))
    public List<Cte> getCte() {
        return cte;
    }

    public void setCte(List<Cte> cte) {
        this.cte = cte;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
