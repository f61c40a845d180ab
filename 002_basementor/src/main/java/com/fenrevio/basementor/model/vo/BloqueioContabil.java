/*
 * Maps BLOQUEIO_CONTABIL as a JPA entity tying a GrupoEmpresa to a registration day, a base day
 * and a year. It has a one-to-one link to a BloqueioGeral and a deprecated link to a LoteContabil.
 * Getter annotations give property access, so every getter/setter pair shown is a mapped column or
 * association. The hash uses identificador alone, and the text form is the id only.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "BLOQUEIO_CONTABIL")
public class BloqueioContabil implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Date dataBase;
    /**
     * This starts at 0, so a new instance writes ANO = 0 unless setAno is called; setAno(null)
     * still stores null.
     */
    private Long ano = 0L;
    private LoteContabil loteResultado;
    private GrupoEmpresa grupoEmpresa;
    private BloqueioGeral bloqueioGeral;

    public BloqueioContabil() {
    }

    /**
     * The key is drawn from sequence GEN_BLOQUEIO_CONTABIL at persist time and stays null before
     * that.
     */
    @Id
    @Column(name = "ID_BLOQUEIO_CONTABIL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BLOQUEIO_CONTABIL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE stores only the day; for example, a Date holding 14:30 on some day is
     * saved as that day alone.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_BASE")
    public Date getDataBase() {
        return dataBase;
    }

    public void setDataBase(Date dataBase) {
        this.dataBase = dataBase;
    }

    /**
     * The year is kept as its own column, separate from the base day.
     */
    @Column(name = "ANO")
    public Long getAno() {
        return ano;
    }

    public void setAno(Long ano) {
        this.ano = ano;
    }

    @Deprecated
    @JoinColumn(name = "ID_LOTE_CONTABIL", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_CONTABIL_LOTE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public LoteContabil getLoteResultado() {
        return loteResultado;
    }

    public void setLoteResultado(LoteContabil loteResultado) {
        this.loteResultado = loteResultado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_CONTABIL_GRUPO_EMP"))
    public GrupoEmpresa getGrupoEmpresa() {
        return grupoEmpresa;
    }

    public void setGrupoEmpresa(GrupoEmpresa grupoEmpresa) {
        this.grupoEmpresa = grupoEmpresa;
    }

    /**
     * This link is mapped as one-to-one with the foreign key ID_BLOQUEIO_GERAL held in this table,
     * while the other block entities map the same column as many-to-one. It is lazy, so
     * BloqueioGeral loads on first access.
     */
    @JoinColumn(name = "ID_BLOQUEIO_GERAL", foreignKey = @ForeignKey(name = "FK_BLOQUEIO_CONTABIL_BL_GERAL"))
    @OneToOne(fetch = FetchType.LAZY)
    public BloqueioGeral getBloqueioGeral() {
        return bloqueioGeral;
    }

    public void setBloqueioGeral(BloqueioGeral bloqueioGeral) {
        this.bloqueioGeral = bloqueioGeral;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Only the id is printed; a new instance shows its null id.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
