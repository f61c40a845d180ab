/*
 * Persists one productive cell's share in a cost analysis: initial and recorded hours, three
 * allocation weights and two Short settings, linked lazily to a CelulaProdutiva and to the owning
 * AnaliseCustoProd. It is the parent of four child collections, each mapped by the child's
 * analiseCustoCelProdRateio reference and cascaded with orphan deletion, so saving or deleting
 * this row carries its children along. Mapping annotations sit on the getters, so JPA reads and
 * writes state through the accessors rather than the fields.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ANALISE_CUSTO_CEL_PROD_RAT")
public class AnaliseCustoCelProdRateio implements InterfaceVO {

    /**
     * Null until the sequence assigns it on persist; hashCode is built from this value alone, so a
     * new instance hashes differently before and after saving.
     */
    private Long identificador;
    private CelulaProdutiva celulaProdutiva;
    private Double horasInicial;
    /**
     * horasApontadas, pesoRateioInf and pesoRateioInicial start at 0.0 here, while horasInicial
     * and pesoRateio get 0.0 in the constructor; either way all five NOT NULL numeric columns hold
     * a value on a fresh instance.
     */
    private Double horasApontadas = 0.0;
    private Short infHorasApontManual;
    private Double pesoRateioInf = 0.0;
    private Double pesoRateioInicial = 0.0;
    private Double pesoRateio;
    private Short ratearCelula;

    /**
     * Inverse sides of one-to-many links: the foreign key lives in each child's
     * analiseCustoCelProdRateio property, so a child added to one of these lists is linked in the
     * database only if that property is also set to this row.
     */
    private List<AnaliseCustoCelProdAtivo> analiseCustoCelProdAtivo;
    private List<AnaliseCustoCelRatOpCel> rateioOpcionalCelula;
    private List<AnaliseCustoPlanoContaGerCel> planosContaGerencial;
    private List<AnaliseCustoPlanoContaCel> planosConta;

    private AnaliseCustoProd analiseCustoProd;

    /**
     * Defaults make a new row insertable without further setup: ratearCelula starts at 1,
     * infHorasApontManual at 0, and each child list is an empty ArrayList, so callers can add to
     * the lists without null checks.
     */
    public AnaliseCustoCelProdRateio() {
        this.horasInicial = 0.0;
        this.pesoRateio = 0.0;
        this.ratearCelula = (short) 1;
        this.infHorasApontManual = (short) 0;

        this.analiseCustoCelProdAtivo = new ArrayList<>();
        this.rateioOpcionalCelula = new ArrayList<>();
        this.planosContaGerencial = new ArrayList<>();
        this.planosConta = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_ANALISE_CUSTO_CEL_PR_RAT", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ANALISE_CUSTO_CEL_PR_RATEIO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, so toString or any caller reading the cell's fields may trigger a load that needs an
     * open persistence session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CELULA_PRODUTIVA", foreignKey = @ForeignKey(name = "FK_ANAL_CUSTO_CEL_PROD_RAT_CEL"))
    public CelulaProdutiva getCelulaProdutiva() {
        return celulaProdutiva;
    }

    public void setCelulaProdutiva(CelulaProdutiva celulaProdutiva) {
        this.celulaProdutiva = celulaProdutiva;
    }

    /**
     * Two-decimal column, so hours are kept to two places in the database, while the weight
     * columns below keep four.
     */
    @Column(name = "HORAS_APONTADAS", precision = 15, scale = 2, nullable = false)
    public Double getHorasApontadas() {
        return horasApontadas;
    }

    public void setHorasApontadas(Double horasApontadas) {
        this.horasApontadas = horasApontadas;
    }

    /**
     * With ALL plus DELETE_ORPHAN, removing an element from this list deletes its row on flush;
     * Hibernate tracks the list instance it loaded, so on a managed entity the list should be
     * changed in place rather than replaced through the setter.
     */
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @OneToMany(mappedBy = "analiseCustoCelProdRateio")
    public List<AnaliseCustoCelProdAtivo> getAnaliseCustoCelProdAtivo() {
        return analiseCustoCelProdAtivo;
    }

    public void setAnaliseCustoCelProdAtivo(List<AnaliseCustoCelProdAtivo> analiseCustoCelProdAtivo) {
        this.analiseCustoCelProdAtivo = analiseCustoCelProdAtivo;
    }

    /**
     * Scale 4, so a weight such as 0.12345 comes back from the database cut to four decimal
     * places.
     */
    @Column(name = "PESO_RATEIO", precision = 15, scale = 4, nullable = false)
    public Double getPesoRateio() {
        return pesoRateio;
    }

    public void setPesoRateio(Double pesoRateio) {
        this.pesoRateio = pesoRateio;
    }

    @Column(name = "PESO_RATEIO_INF", precision = 15, scale = 4, nullable = false)
    public Double getPesoRateioInf() {
        return pesoRateioInf;
    }

    public void setPesoRateioInf(Double pesoRateioInf) {
        this.pesoRateioInf = pesoRateioInf;
    }

    /**
     * Nullable Short column; the constructor starts it at 1, so only an explicit setter call or a
     * loaded row gives it another value.
     */
    @Column(name = "RATEAR_CELULA")
    public Short getRatearCelula() {
        return ratearCelula;
    }

    public void setRatearCelula(Short ratearCelula) {
        this.ratearCelula = ratearCelula;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ANALISE_CUSTO_PROD", foreignKey = @ForeignKey(name = "FK_ANAL_CUSTO_CEL_PROD_RAT_CUST"))
    public AnaliseCustoProd getAnaliseCustoProd() {
        return analiseCustoProd;
    }

    public void setAnaliseCustoProd(AnaliseCustoProd analiseCustoProd) {
        this.analiseCustoProd = analiseCustoProd;
    }

    @Column(name = "PESO_RATEIO_INICIAL", precision = 15, scale = 4, nullable = false)
    public Double getPesoRateioInicial() {
        return pesoRateioInicial;
    }

    public void setPesoRateioInicial(Double pesoRateioInicial) {
        this.pesoRateioInicial = pesoRateioInicial;
    }

    @Column(name = "HORAS_INICIAL", precision = 15, scale = 2, nullable = false)
    public Double getHorasInicial() {
        return horasInicial;
    }

    public void setHorasInicial(Double horasInicial) {
        this.horasInicial = horasInicial;
    }

    /**
     * Holds AnaliseCustoCelRatOpCel rows; those rows own the foreign key, and this cascade saves
     * and deletes them together with this cell share.
     */
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @OneToMany(mappedBy = "analiseCustoCelProdRateio")
    public List<AnaliseCustoCelRatOpCel> getRateioOpcionalCelula() {
        return rateioOpcionalCelula;
    }

    public void setRateioOpcionalCelula(List<AnaliseCustoCelRatOpCel> rateioOpcionalCelula) {
        this.rateioOpcionalCelula = rateioOpcionalCelula;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // A null cell prints as null instead of throwing; otherwise the cell's description follows
        // the identifier, as in 12 - <descricao>.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), ((getCelulaProdutiva() != null) ? getCelulaProdutiva().getDescricao() : getCelulaProdutiva())});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Nullable Short column defaulted to 0 in the constructor, unlike the NOT NULL numeric
     * columns.
     */
    @Column(name = "INF_HORAS_APONT_MANUAL")
    public Short getInfHorasApontManual() {
        return infHorasApontManual;
    }

    public void setInfHorasApontManual(Short infHorasApontManual) {
        this.infHorasApontManual = infHorasApontManual;
    }

    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @OneToMany(mappedBy = "analiseCustoCelProdRateio")
    public List<AnaliseCustoPlanoContaGerCel> getPlanosContaGerencial() {
        return planosContaGerencial;
    }

    public void setPlanosContaGerencial(List<AnaliseCustoPlanoContaGerCel> planosContaGerencial) {
        this.planosContaGerencial = planosContaGerencial;
    }

    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @OneToMany(mappedBy = "analiseCustoCelProdRateio")
    public List<AnaliseCustoPlanoContaCel> getPlanosConta() {
        return planosConta;
    }

    public void setPlanosConta(List<AnaliseCustoPlanoContaCel> planosConta) {
        this.planosConta = planosConta;
    }
}
