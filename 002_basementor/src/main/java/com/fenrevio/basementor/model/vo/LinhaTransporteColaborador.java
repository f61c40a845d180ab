/*
 * Maps LINHA_TRANSPORTE_COLABORADOR as a JPA entity that holds one Colaborador's
 * ItemLinhaTransporteColaborador entries, plus two flags, a daily quantity total and a total
 * value. The mapping annotations on the getters give property access, and DATA_ATUALIZACAO acts as
 * the optimistic-locking version. Every operation on this entity is cascaded to the item list.
 * Nothing in this class recomputes quantidadeTotalDiaria or valorTotalVale from the items; they
 * are stored exactly as set.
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "LINHA_TRANSPORTE_COLABORADOR")
public class LinhaTransporteColaborador implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * DESCONTAR and CREDITAR_FOLHA are Short flags that start at 0, so a new row stores 0 rather
     * than null for each.
     */
    private Short descontar = 0;
    private Short creditarFolha = 0;
    private String registroAlternativo;
    private Integer quantidadeTotalDiaria = 0;
    /**
     * Initialised empty so items can be added before the first save. With orphan deletion, items
     * dropped from this list are deleted from the database.
     */
    private List<ItemLinhaTransporteColaborador> linhasTransporte = new ArrayList<ItemLinhaTransporteColaborador>();
    private Colaborador colaborador;
    private Double valorTotalVale = 0.0;

    /**
     * Ids come from the GEN_LINHA_TRANS_COLABORADOR sequence, through the generator named
     * "sequence", when the entity is persisted, so identificador is null before that.
     */
    @Id
    @Column(nullable=false, unique=true, name="ID_LINHA_TRANS_COLABORADOR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName="GEN_LINHA_TRANS_COLABORADOR")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name="DATA_CADASTRO")
    @Temporal(value = TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Version property for optimistic locking: the provider advances it on each update and rejects
     * an update that is based on a stale value.
     */
    @Version
    @Column(name="DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name="DESCONTAR")
    public Short getDescontar() {
        return descontar;
    }

    public void setDescontar(Short descontar) {
        this.descontar = descontar;
    }

    @Column(name = "CREDITAR_FOLHA")
    public Short getCreditarFolha() {
        return creditarFolha;
    }

    public void setCreditarFolha(Short creditarFolha) {
        this.creditarFolha = creditarFolha;
    }

    /**
     * The column is limited to 15 characters. The setter accepts longer text, but the database may
     * refuse it on write.
     */
    @Column(name = "REGISTRO_ALTERNATIVO", length = 15)
    public String getRegistroAlternativo() {
        return registroAlternativo;
    }

    public void setRegistroAlternativo(String registroAlternativo) {
        this.registroAlternativo = registroAlternativo;
    }

    @Column(name = "QUANTIDADE_TOTAL_DIARIA")
    public Integer getQuantidadeTotalDiaria() {
        return quantidadeTotalDiaria;
    }

    public void setQuantidadeTotalDiaria(Integer quantidadeTotalDiaria) {
        this.quantidadeTotalDiaria = quantidadeTotalDiaria;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "paramLinhaTrans", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemLinhaTransporteColaborador> getLinhasTransporte() {
        return linhasTransporte;
    }

    public void setLinhasTransporte(List<ItemLinhaTransporteColaborador> linhasTransporte) {
        this.linhasTransporte = linhasTransporte;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR",foreignKey = @ForeignKey(name = "FK_LINHA_TRANSPORTE_COLABORADOR"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    /**
     * The column is declared with precision 15 and scale 2, but the Java side holds a plain Double
     * and does no rounding.
     */
    @Column(name = "VALOR_TOTAL_VALE", precision = 15, scale = 2)
    public Double getValorTotalVale() {
        return valorTotalVale;
    }

    public void setValorTotalVale(Double valorTotalVale) {
        this.valorTotalVale = valorTotalVale;
    }
}
