/*
 * Maps one row of NFCE_PRE_ABASTECIMENTO, tied to a BicoBombaCombustivel. It holds unit price,
 * quantity, total, encerrante value, plate, km, cost and the NFCeLogPermissaoUsuario entries
 * attached to it. Unlike the field-annotated entities, the mapping sits on the getters, so JPA
 * goes through the getters and setters when loading and saving. The constructor seeds numeric
 * defaults and an empty list, and dataAtualizacao is the optimistic-lock version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.LinkedList;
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
import javax.persistence.Version;

@Entity
@Table(name = "NFCE_PRE_ABASTECIMENTO")
public class NFCePreAbastecimento implements InterfaceVO {

    private Long identificador;
    private BicoBombaCombustivel bico;
    private Double valorUnitario;
    private Double quantidade;
    private Double valorTotal;
    private Double valorEncerrante;
    private Integer indiceAbastecimento;
    private Short exibirAbastecimento;
    private Timestamp dataAbastecimento;
    private String placa;
    private String km;
    private Timestamp dataAtualizacao;
    private String serialForSinc;
    private List<NFCeLogPermissaoUsuario> liberacoes;
    private Double valorCusto;
    private Double valorUnitarioSugerido;

    /**
     * Hibernate also calls this constructor when loading, then the setters replace each default
     * with the stored value, even null. The defaults therefore matter only for objects built in
     * code: a new instance reports quantidade 0.0 and exibirAbastecimento 1 until they are set.
     */
    public NFCePreAbastecimento() {
        valorTotal = 0.00;
        valorCusto = 0.00;
        valorEncerrante = 0.00;
        valorUnitario = 0.00;
        quantidade = 0.00;
        valorCusto = 0.00;
        valorUnitarioSugerido = 0.00;
        indiceAbastecimento = 0;
        exibirAbastecimento = 1;
        // A loaded entity does not keep this LinkedList; Hibernate passes its own collection
        // through setLiberacoes.
        liberacoes = new LinkedList<>();
    }

    @Id
    @Column(name = "ID_NFCE_PRE_ABASTECIMENTO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFCE_PRE_ABASTECIMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BICO_BOMBA_COMBUSTIVEL", foreignKey = @ForeignKey(name = "FK_NFCE_PRE_ABAST_BICO"), nullable = false)
    public BicoBombaCombustivel getBico() {
        return bico;
    }

    public void setBico(BicoBombaCombustivel bico) {
        this.bico = bico;
    }

    /**
     * Three decimal places here, against two for quantity and total. The scale only shapes the
     * column; the Double keeps whatever precision the code computes.
     */
    @Column(name = "VALOR_UNITARIO", precision = 15, scale = 3)
    public Double getValorUnitario() {
        return valorUnitario;
    }

    public void setValorUnitario(Double valorUnitario) {
        this.valorUnitario = valorUnitario;
    }

    @Column(name = "QUANTIDADE", precision = 15, scale = 2)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @Column(name = "VALOR_TOTAL", precision = 15, scale = 2)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    @Column(name = "VALOR_ENCERRANTE", precision = 15, scale = 2)
    public Double getValorEncerrante() {
        return valorEncerrante;
    }

    public void setValorEncerrante(Double valorEncerrante) {
        this.valorEncerrante = valorEncerrante;
    }

    @Column(name = "INDICE_ABASTECIMENTO")
    public Integer getIndiceAbastecimento() {
        return indiceAbastecimento;
    }

    public void setIndiceAbastecimento(Integer indiceAbastecimento) {
        this.indiceAbastecimento = indiceAbastecimento;
    }

    @Column(name = "EXIBIR_ABASTECIMENTO")
    public Short getExibirAbastecimento() {
        return exibirAbastecimento;
    }

    public void setExibirAbastecimento(Short exibirAbastecimento) {
        this.exibirAbastecimento = exibirAbastecimento;
    }

    @Column(name = "PLACA", length = 10)
    public String getPlaca() {
        return placa;
    }

    @Column(name = "DATA_ABASTECIMENTO")
    public Timestamp getDataAbastecimento() {
        return dataAbastecimento;
    }

    public void setDataAbastecimento(Timestamp dataAbastecimento) {
        this.dataAbastecimento = dataAbastecimento;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }

    @Column(name = "KM", length = 20)
    public String getKm() {
        return km;
    }

    public void setKm(String km) {
        this.km = km;
    }

    /**
     * Version property: each update compares and refreshes this timestamp, and saving a copy whose
     * value is older than the row's fails rather than overwriting it.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "SERIAL_FOR_SINC", length = 500, nullable = false)
    public String getSerialForSinc() {
        return serialForSinc;
    }

    public void setSerialForSinc(String serialForSinc) {
        this.serialForSinc = serialForSinc;
    }

    /**
     * The child's preAbastecimento field owns the foreign key, so an entry added here must also
     * have that field set. Removing an entry from the list deletes it. On a managed entity, change
     * the list in place instead of replacing it, because Hibernate rejects swapping out an
     * orphan-removal collection.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "preAbastecimento", orphanRemoval = true, cascade = CascadeType.ALL)
    public List<NFCeLogPermissaoUsuario> getLiberacoes() {
        return liberacoes;
    }

    public void setLiberacoes(List<NFCeLogPermissaoUsuario> liberacoes) {
        this.liberacoes = liberacoes;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the id, which is null until persist, so the hash of an unsaved
        // instance changes once it is saved.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Cost and suggested unit price keep six decimal places, finer than the three kept for
     * valorUnitario.
     */
    @Column(name = "valor_custo", precision = 15, scale = 6)
    public Double getValorCusto() {
        return valorCusto;
    }

    public void setValorCusto(Double valorCusto) {
        this.valorCusto = valorCusto;
    }

    @Column(name = "valor_unitario_sugerido", precision = 15, scale = 6)
    public Double getValorUnitarioSugerido() {
        return valorUnitarioSugerido;
    }

    public void setValorUnitarioSugerido(Double valorUnitarioSugerido) {
        this.valorUnitarioSugerido = valorUnitarioSugerido;
    }
}
