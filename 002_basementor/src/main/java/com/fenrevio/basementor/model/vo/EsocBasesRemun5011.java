/*
 * Stores the remuneration contribution bases for one category code as a JPA entity that points to
 * its EsocLotacaoTributaria5011 parent through a lazy many-to-one link. It holds four bcCp
 * amounts, each in its own column with the suffix 00, 15, 20 or 25. Next to them are the SEST and
 * SENAT DESC/CALC pairs and the family and maternity salary amounts. The mapping sits on the
 * getters, so the provider goes through the accessors. Equality, hashing and text go through
 * ToolBaseMethodsVO, and hashing and text are given the generated identifier alone.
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
@Table(name = "ESOC_BASES_REMUN_5011")
public class EsocBasesRemun5011 implements InterfaceVO{

    private Long identificador;
    /**
     * Two separate incidence codes are kept, and they are set and read independently. This one
     * goes to INDICATIVO_INCIDENCIA with up to 10 characters. indIncid goes to IND_INCID_INSS with
     * up to 100.
     */
    private String indicativoIncidencia;
    private String codigoCategoria;
    /**
     * These amounts get 0.0 at their declaration, while the constructor zeroes the other four.
     * Either way, every numeric field of a new instance starts at 0.0 rather than null.
     */
    private Double bcCp00 = 0.0;
    private Double bcCp15 = 0.0;
    private Double bcCp20 = 0.0;
    private Double bcCp25 = 0.0;
    private Double vlrDescSest = 0.0;
    private Double vlrCalcSest;
    private Double vlrDescSenat = 0.0;
    private Double vlrCalcSenat;
    private Double vlrSalFamilia;
    private Double vlrSalMaternidade;

    private EsocLotacaoTributaria5011 esocLotacao;
    private String indIncid;

    /**
     * Zeroes the four amounts that are not initialised at their declaration. JPA also relies on
     * this no-argument constructor to build instances when it loads rows.
     */
    public EsocBasesRemun5011() {
        vlrCalcSest = 0.0;
        vlrCalcSenat = 0.0;
        vlrSalFamilia = 0.0;
        vlrSalMaternidade = 0.0;
    }

    /**
     * The key is drawn from sequence GEN_BASES_REMUN_5011 when the entity is persisted, and it
     * stays null before that.
     */
    @Id
    @Column(name = "ID_BASES_REMUN_5011", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BASES_REMUN_5011")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "INDICATIVO_INCIDENCIA", length = 10)
    public String getIndicativoIncidencia() {
        return indicativoIncidencia;
    }

    public void setIndicativoIncidencia(String indicativoIncidencia) {
        this.indicativoIncidencia = indicativoIncidencia;
    }

    @Column(name = "CODIGO_CATEGORIA", length = 10)
    public String getCodigoCategoria() {
        return codigoCategoria;
    }

    public void setCodigoCategoria(String codigoCategoria) {
        this.codigoCategoria = codigoCategoria;
    }

    @Column(name = "BC_CP_00", precision = 15, scale = 2)
    public Double getBcCp00() {
        return bcCp00;
    }

    public void setBcCp00(Double bcCp00) {
        this.bcCp00 = bcCp00;
    }

    @Column(name = "BC_CP_15", precision = 15, scale = 2)
    public Double getBcCp15() {
        return bcCp15;
    }

    public void setBcCp15(Double bcCp15) {
        this.bcCp15 = bcCp15;
    }

    @Column(name = "BC_CP_20", precision = 15, scale = 2)
    public Double getBcCp20() {
        return bcCp20;
    }

    public void setBcCp20(Double bcCp20) {
        this.bcCp20 = bcCp20;
    }

    @Column(name = "BC_CP_25", precision = 15, scale = 2)
    public Double getBcCp25() {
        return bcCp25;
    }

    public void setBcCp25(Double bcCp25) {
        this.bcCp25 = bcCp25;
    }

    @Column(name = "VLR_DESC_SEST", precision = 15, scale = 2)
    public Double getVlrDescSest() {
        return vlrDescSest;
    }

    public void setVlrDescSest(Double vlrDescSest) {
        this.vlrDescSest = vlrDescSest;
    }

    @Column(name = "VLR_CALC_SEST", precision = 15, scale = 2)
    public Double getVlrCalcSest() {
        return vlrCalcSest;
    }

    public void setVlrCalcSest(Double vlrCalcSest) {
        this.vlrCalcSest = vlrCalcSest;
    }

    @Column(name = "VLR_DESC_SENAT", precision = 15, scale = 2)
    public Double getVlrDescSenat() {
        return vlrDescSenat;
    }

    public void setVlrDescSenat(Double vlrDescSenat) {
        this.vlrDescSenat = vlrDescSenat;
    }

    @Column(name = "VLR_CALC_SENAT", precision = 15, scale = 2)
    public Double getVlrCalcSenat() {
        return vlrCalcSenat;
    }

    public void setVlrCalcSenat(Double vlrCalcSenat) {
        this.vlrCalcSenat = vlrCalcSenat;
    }

    @Column(name = "VLR_SAL_FAMILIA", precision = 15, scale = 2)
    public Double getVlrSalFamilia() {
        return vlrSalFamilia;
    }

    public void setVlrSalFamilia(Double vlrSalFamilia) {
        this.vlrSalFamilia = vlrSalFamilia;
    }

    @Column(name = "VLR_SAL_MATERNIDADE", precision = 15, scale = 2)
    public Double getVlrSalMaternidade() {
        return vlrSalMaternidade;
    }

    public void setVlrSalMaternidade(Double vlrSalMaternidade) {
        this.vlrSalMaternidade = vlrSalMaternidade;
    }

    /**
     * This is a lazy link to the parent lotacao. The getter may return an uninitialised proxy, so
     * read it only while the persistence context is open. Nothing in the mapping forces the link
     * to be set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_LOTACAO", foreignKey = @ForeignKey(name = "FK_ESOC_BASES_REMUN_5011_LOTACA"))
    public EsocLotacaoTributaria5011 getEsocLotacao() {
        return esocLotacao;
    }

    public void setEsocLotacao(EsocLotacaoTributaria5011 esocLotacao) {
        this.esocLotacao = esocLotacao;
    }

    /**
     * The property name indIncid differs from the column IND_INCID_INSS. JPQL queries must use
     * indIncid, while native SQL must use the column name.
     */
    @Column(name = "IND_INCID_INSS", length = 100)
    public String getIndIncid() {
        return indIncid;
    }

    public void setIndIncid(String indIncid) {
        this.indIncid = indIncid;
    }    

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so its value can differ before and after the key is
        // assigned on save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
