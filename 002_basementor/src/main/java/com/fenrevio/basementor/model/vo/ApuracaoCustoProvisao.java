/*
 * JPA entity for table APURACAO_CUSTO_PROVISAO that groups monthly ItemCustoMensalColaborador rows
 * under an Empresa and a period date. The parent owns the life cycle of its items through
 * cascades, while each item owns the foreign key back to this record via its apuracaoCusto
 * property. A Timestamp marked @Version gives optimistic locking on updates. The id comes from
 * GEN_APURACAO_CUSTO_PROV, and equality and hashing use it through ToolBaseMethodsVO.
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
@Table(name = "APURACAO_CUSTO_PROVISAO")
public class ApuracaoCustoProvisao implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Date periodo;
    private List<ItemCustoMensalColaborador> itensCusto;

    /**
     * The item list starts empty rather than null, so callers can add items to a new instance
     * straight away.
     */
    public ApuracaoCustoProvisao() {
        itensCusto = new ArrayList<>();
    }

    @Override
    @Id
    @Column(name = "ID_APURACAO_CUSTO_PROV", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_CUSTO_PROV")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_APURACAO_CUSTO_PROVISAO_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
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

    /**
     * TemporalType.DATE stores only the date part; any time of day set on periodo is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO")
    public Date getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Date periodo) {
        this.periodo = periodo;
    }

    /**
     * Because of mappedBy, the link is written only from each item's apuracaoCusto, so that must
     * be set as well as adding the item here; with DELETE_ORPHAN, removing an item from the list
     * deletes its row, and Hibernate expects this same list instance to be modified rather than
     * replaced through setItensCusto.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "apuracaoCusto", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemCustoMensalColaborador> getItensCusto() {
        return itensCusto;
    }

    public void setItensCusto(List<ItemCustoMensalColaborador> itensCusto) {
        this.itensCusto = itensCusto;
    }

    /**
     * Verifica se o Objeto passado é igual - Compara os identificadores.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Descrição para o método toString() de todos os VO.
     */
    @Override
    public String toString() {
        // When empresa is set, this reaches into its Pessoa to get the name, which loads the lazy
        // association; when it is null, null is formatted in its place.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getEmpresa() != null ? getEmpresa().getPessoa().getNome() : getEmpresa()});
    }

    /**
     * Cria o codigo - IDENTIFICADOR pelo cacula do HASHCODE.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
