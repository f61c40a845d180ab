/*
 * Holds the columns shared by the bordero types shown here in BORDERO_FINANCEIRO: company, dates,
 * collection wallet, origin wallet and accounting batch. JOINED inheritance keeps each subclass's
 * extra columns in its own table, such as BORDERO_PAGAMENTO or BORDERO_TITULOS, joined on the
 * primary key, so loading a subclass reads this table plus its own. The identifier comes from
 * GEN_BORDERO_FINANCEIRO, and the Timestamp version column guards concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "BORDERO_FINANCEIRO")
@Inheritance(strategy = InheritanceType.JOINED)
public class BorderoFinanceiro implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Date dataBordero;
    private CarteiraCobranca carteiraCobranca;
    private Date dataCadastro;
    private CarteiraCobranca carteiraOrigem;
    private LoteContabil loteContabil;

    /**
     * Subclasses reuse this key through their primary key join columns, so this one sequence
     * numbers every kind of bordero.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BORDERO_FINANCEIRO")
    @Column(name = "ID_BORDERO_FINANCEIRO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_BORDERO")
    @Temporal(TemporalType.DATE)
    public Date getDataBordero() {
        return dataBordero;
    }

    public void setDataBordero(Date dataBordero) {
        this.dataBordero = dataBordero;
    }

    /**
     * Fetched eagerly, unlike the other associations, so the wallet is loaded with the bordero and
     * toString can read its name without a further lazy load.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_CARTEIRA_COBRANCA", foreignKey = @ForeignKey(name = "FK_BORDERO_FINANCEIRO_CART_COB"))
    public CarteiraCobranca getCarteiraCobranca() {
        return carteiraCobranca;
    }

    public void setCarteiraCobranca(CarteiraCobranca carteiraCobranca) {
        this.carteiraCobranca = carteiraCobranca;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_BORDERO_FINANCEIRO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Optimistic locking column: the persistence provider sets the timestamp on each update and
     * checks the old value, so an update from a stale copy fails instead of overwriting newer
     * data.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Built from the identifier alone, so two unsaved borderos with null identifiers hash alike
     * and the hash changes after the first save.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @JoinColumn(name = "ID_CARTEIRA_ORIGEM", foreignKey = @ForeignKey(name = "FK_BORDERO_FINANCEIRO_CAT_ORIG"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CarteiraCobranca getCarteiraOrigem() {
        return carteiraOrigem;
    }

    public void setCarteiraOrigem(CarteiraCobranca carteiraOrigem) {
        this.carteiraOrigem = carteiraOrigem;
    }

    /**
     * Yields "BORDERO - <wallet name> - <date>"; with no wallet the middle slot receives null.
     */
    @Override
    public String toString(){
        return ToolBaseMethodsVO.toString("{0} - {1} - {2}", "BORDERO", getCarteiraCobranca() != null ? getCarteiraCobranca().getNome(): getCarteiraCobranca(), getDataBordero());
    }

    /**
     * Cascades from the bordero to its accounting batch, so saving the bordero also saves a new
     * batch and deleting the bordero deletes the batch with it.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_LOTE_CONTABIL", foreignKey = @ForeignKey(name = "FK_BORDERO_FINANCEIRO_LOTE_CONT"))
    public LoteContabil getLoteContabil() {
        return loteContabil;
    }

    public void setLoteContabil(LoteContabil loteContabil) {
        this.loteContabil = loteContabil;
    }

}
